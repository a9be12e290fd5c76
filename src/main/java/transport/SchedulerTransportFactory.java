/*
 * Provides DEFAULT_TRANSPORT, built from a DefaultTransport and an f_2(2). enqueue turns data into
 * a t call carrying one feature, sends it as message 4 on the manager's handler, and returns
 * source.a straight away without waiting for the handler.
 */
package transport;

import B4.f_2;

import C3.q_2;
import C3.t;
import C3.u_2;

import D3.l_2;
import D3.m_2;

import U3.i_2;
import U3.p_2;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.measurement.P1_2;

public final class SchedulerTransportFactory extends B3.d_2 {
   public static final P1_2 DEFAULT_TRANSPORT;

   static {
      DEFAULT_TRANSPORT = new P1_2(new DefaultTransport(), new f_2(2));
   }

   public SchedulerTransportFactory(Context context, P1_2 api, m_2 options, B3.c_2 settings) {
      super(context, api, options, settings);
   }

   // Wraps the data in an API call and posts it to the manager's handler.
   public p_2 enqueue(l_2 data) {
      J4.c_2 builder = new J4.c_2(2, false);
      A3.d_2[] features = new A3.d_2[]{M3.c_2.a};
      builder.o = new J4.c_2(10, data);
      t call = new t(builder, features, false);
      i_2 source = new i_2();
      C3.d_2 manager = this.h;
      // manager.i.get() is read here, when the request is built, not later when the handler
      // processes the message.
      q_2 request = new q_2(new u_2(call, source, this.g), manager.i.get(), this);
      Handler handler = manager.m;
      handler.sendMessage(handler.obtainMessage(4, request));
      return source.a;
   }
}
