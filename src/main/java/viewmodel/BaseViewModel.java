/*
 * Keeps one WarningState, starting as (false, null, null), in mutableState and exposes the same
 * flow through state. The dialog methods and the message methods rewrite separate fields. Showing
 * or dismissing a dialog leaves a pending message in place, and a message change leaves the dialog
 * in place.
 */
package viewmodel;

import Q5.i_2;

import androidx.lifecycle.U_2;

import d6.F;
import d6.K_2;
import d6.W_2;

import app.ui.text.StringResource;
import app.kds.ui.message.ProgressMessage;

import app.ui.base.WarningState;

// Each update retries the compare-and-set until it wins; the mask picks which fields keep their current value.
public abstract class BaseViewModel extends U_2 {
   public final W_2 mutableState;
   public final F state;

   public BaseViewModel() {
      W_2 initial = K_2.b(new WarningState(false, null, null));
      this.mutableState = initial;
      this.state = new F(initial);
   }

   public final void dismissDialog() {
      W_2 flow;
      Object current;
      WarningState updated;
      do {
         flow = this.mutableState;
         current = flow.getValue();
         updated = (WarningState)current;
         // Mask 12 sets bits 2 and 3, so the flag and dialog come from the arguments (false, null)
         // and the message is kept.
         updated = WarningState.copy$default(updated, false, null, null, 12);
      } while(!flow.g(current, updated));

   }

   public final void dismissMessage() {
      W_2 flow;
      Object current;
      WarningState updated;
      do {
         flow = this.mutableState;
         current = flow.getValue();
         updated = (WarningState)current;
         // Mask 11 sets bits 0, 1 and 3, so only the message is replaced, here by null.
         updated = WarningState.copy$default(updated, false, null, null, 11);
      } while(!flow.g(current, updated));

   }

   public final void showDialog(ProgressMessage dialog) {
      W_2 flow;
      Object current;
      WarningState updated;
      do {
         flow = this.mutableState;
         current = flow.getValue();
         updated = (WarningState)current;
         updated = WarningState.copy$default(updated, true, dialog, null, 12);
      } while(!flow.g(current, updated));

   }

   public final void showMessage(StringResource message) {
      i_2.e("message", message);
      W_2 flow;
      Object current;
      WarningState updated;
      do {
         flow = this.mutableState;
         current = flow.getValue();
         updated = (WarningState)current;
         // Same mask as dismissMessage: the message is replaced, and the flag and dialog stay.
         updated = WarningState.copy$default(updated, false, null, message, 11);
      } while(!flow.g(current, updated));

   }
}
