/*
 * Adapts the platform MeasurementManager, fetched from the Context's system services in the
 * constructor, to methods that take a d_2 continuation. P, Q and R each build a g_2 around that
 * continuation. Each passes the manager a DispatchingExecutor(0), which runs every callback
 * directly on whichever thread invokes execute, plus an a1.c_2 callback wrapping the g_2. Each
 * then returns what g_2.q() yields.
 */
package measurement;

import C5.p_2;

import G5.d_2;

import H5.a_2;

import Q5.i_2;

import a6.g_2;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementClient extends n0.c_2 {
   public final MeasurementManager measurementManager;

   public MeasurementClient(Context context) {
      super();
      i_2.e("context", context);
      Object systemService = context.getSystemService(MeasurementManager.class);
      i_2.d("context.getSystemService\u2026:class.java\n            )", systemService);
      this.measurementManager = (MeasurementManager)systemService;
   }

   // Always throws before the request reaches the manager.
   public Object O(DeletionParams request, d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      DeletionRequest.Builder builder = new DeletionRequest.Builder();
      throw null;
   }

   /**
    * Returns g_2.q()'s value unchanged, the suspended marker included.
    */
   public Object P(d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      this.measurementManager.getMeasurementApiStatus(new DispatchingExecutor(0), new a1.c_2(cancellable));
      Object result = cancellable.q();
      Object suspended = a_2.COROUTINE_SUSPENDED;
      return result;
   }

   public Object Q(Uri uri, InputEvent event, d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      this.measurementManager.registerSource(uri, event, new DispatchingExecutor(0), new a1.c_2(cancellable));
      Object result = cancellable.q();
      // A suspended result is passed back as is, so the caller waits for the callback. Otherwise
      // the call has already finished and p_2.a is returned in place of a value.
      return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   public Object R(Uri uri, d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      this.measurementManager.registerTrigger(uri, new DispatchingExecutor(0), new a1.c_2(cancellable));
      Object result = cancellable.q();
      return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   public Object S(WebSourceRequest request, d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      throw null;
   }

   public Object T(WebTriggerRequest request, d_2 continuation) {
      g_2 cancellable = new g_2(1, K3.g_2.N(continuation));
      cancellable.r();
      throw null;
   }
}
