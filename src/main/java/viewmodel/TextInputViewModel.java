package viewmodel;

import com.google.android.gms.internal.measurement.P1_2;

import d6.F;
import d6.K_2;
import d6.W_2;

import input.InputState;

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
}
