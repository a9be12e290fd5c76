/*
 * Carries four small jobs selected by switchId. Each runs through invoke, which has create build a
 * fresh copy with the same arg and id before calling invokeSuspend on it. Id 0 calls a Callable
 * and hands its result back out of invoke. Id 1 sets the c value of a W1_2's state to false, and
 * id 2 calls connect(true) on a HubSession. Any other id passes
 * Permissions.INSTANCE.getRequestPermissions() to G on an f_2. Only id 0 returns something other
 * than p_2.a.
 */
package app.kds.tasks2;

import C5.p_2;

import G5.d_2;

import H5.a_2;

import I5.j_2;

import K.W1_2;

import P5.e_2;

import a6.x_2;

import c.f_2;

import com.veldetix.kds.utils.Permissions;

import app.kds.signal.HubSession;

import q.I;

import x6.l_2;

import java.util.concurrent.Callable;

public final class PermissionRequestTask extends j_2 implements e_2<Object, Object, Object> {
   public final Object arg;
   public final int switchId;

   public PermissionRequestTask(Object arg, d_2 cont, int switchId) {
      super(2, cont);
      this.switchId = switchId;
      this.arg = arg;
   }

   /**
    * The object passed in is never kept; only arg and switchId carry over, and any id above 2
    * becomes 3.
    */
   @Override
   public final d_2 create(Object object, d_2 continuation) {
      switch (this.switchId) {
         case 0:
            return new PermissionRequestTask((Callable)this.arg, continuation, 0);
         case 1:
            return new PermissionRequestTask((W1_2)this.arg, continuation, 1);
         case 2:
            return new PermissionRequestTask((HubSession)this.arg, continuation, 2);
         default:
            return new PermissionRequestTask((f_2)this.arg, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      PermissionRequestTask permsreq;
      p_2 unit;
      Object scope = object;
      // The second argument is cast straight to d_2, with no wrapping.
      d_2 cont = (d_2)object2;
      switch (this.switchId) {
         case 0:
            permsreq = (PermissionRequestTask)this.create(scope, cont);
            return permsreq.invokeSuspend(p_2.a);
         case 1:
            permsreq = (PermissionRequestTask)this.create(scope, cont);
            unit = p_2.a;
            permsreq.invokeSuspend(unit);
            return unit;
         case 2:
            permsreq = (PermissionRequestTask)this.create(scope, cont);
            unit = p_2.a;
            permsreq.invokeSuspend(unit);
            return unit;
         default:
            permsreq = (PermissionRequestTask)this.create(scope, cont);
            unit = p_2.a;
            permsreq.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // One try covers every branch, so a Throwable from any of them, the Callable of id 0
      // included, reaches the catch below.
      try {
         Object resultOutside = this.arg;
         switch (this.switchId) {
            case 0: {
               Object suspended = a_2.COROUTINE_SUSPENDED;
               l_2.M(result);
               return ((Callable)resultOutside).call();
            }
            case 1: {
               Object suspended = a_2.COROUTINE_SUSPENDED;
               l_2.M(result);
               I state = ((W1_2)resultOutside).b;
               Boolean hidden = false;
               state.c.setValue(hidden);
               break;
            }
            case 2: {
               Object suspended = a_2.COROUTINE_SUSPENDED;
               l_2.M(result);
               ((HubSession)resultOutside).connect(true);
               break;
            }
            default: {
               Object suspended = a_2.COROUTINE_SUSPENDED;
               l_2.M(result);
               ((f_2)resultOutside).G(Permissions.INSTANCE.getRequestPermissions());
            }
         }

         p_2 unit = p_2.a;
         return unit;
      } catch (Throwable error) {
         // rethrow always throws its argument, so the outer throw is never reached; it only marks
         // this path as ending, so the method needs no return after it.
         throw rethrow(error);
      }
   }

   // Lets the checked exception of Callable.call() pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
