package viewmodel;

import com.google.android.gms.internal.measurement.P1_2;

import d6.F;
import d6.K_2;
import d6.W_2;

import a6.y_2;

import androidx.lifecycle.O_2;

import app.kds.coroutine.SuspendBlock;

import app.ui.input.InputState;

/**
 * Starts from an InputState with an empty string and false; inputState wraps that same initial
 * flow.
 */
public final class TextInputViewModel extends BaseViewModel {
   public final P1_2 analytics;
   public final F inputState;
   public final W_2 mutableInputState;

   public TextInputViewModel(P1_2 analytics) {
      this.analytics = analytics;
      W_2 initial = K_2.b(new InputState("", false));
      this.mutableInputState = initial;
      this.inputState = new F(initial);
   }

   /**
    * The typed key replaces the one held so far; the accepted flag stays as it is.
    */
   public final void onKeyChange(String key) {
      Q5.i_2.e("key", key);
      W_2 flow;
      Object current;
      InputState updated;
      do {
         flow = this.mutableInputState;
         current = flow.getValue();
         updated = ((InputState)current).copy(key, ((InputState)current).focused);
      } while(!flow.g(current, updated));

   }

   // Sends the typed key to activate this device (SuspendBlock block 1).
   public final void onActivate() {
      y_2.q(O_2.i(this), null, new SuspendBlock(this, null, 1), 3);
   }
}
