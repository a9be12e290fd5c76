package app.ui.input;

import A1.G;

import I5.j_2;

import P5.e_2;

import androidx.compose.runtime.State;

import app.ui.screen.StartUpState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The navigation effects of the start-up and licence screens, chosen by kind: 0 leaves the licence
 * screen for start-up once the key is accepted, 1 goes to the licence screen when the device is not
 * known, and any other kind goes to the orders once start-up is complete. Each replaces the screen
 * it leaves, so back does not return to it.
 */
public final class InputStateLambda extends j_2 implements e_2<Object, Object, Object> {
   public final G navController;
   public final State state;
   public final int kind;

   public InputStateLambda(G navController, State state, Continuation completion, int kind) {
      super(2, completion);
      this.navController = navController;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InputStateLambda(this.navController, this.state, completion, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InputStateLambda) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      switch (this.kind) {
         case 0:
            if (Boolean.TRUE.equals(((InputState) this.state.getValue()).focused)) {
               this.navigate("startUp_screen", "license_screen");
            }
            break;
         case 1:
            if (((StartUpState) this.state.getValue()).hasInvalidKey) {
               this.navigate("license_screen", "startUp_screen");
            }
            break;
         default:
            if (((StartUpState) this.state.getValue()).isComplete) {
               this.navigate("kds_order_screen", "startUp_screen");
            }
            break;
      }
      return Unit.INSTANCE;
   }

   private void navigate(String route, String leaving) {
      this.navController.navigate(route, options -> {
         options.popUpTo(leaving, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      });
   }
}
