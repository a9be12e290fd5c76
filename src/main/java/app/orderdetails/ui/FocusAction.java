/*
 * Runs a focus call on the captured focusManager, chosen by buttonIndex. Index 0 casts the manager
 * to d0.e_2 and calls b(true, true). Every other index, negative ones included, calls the static
 * d0.d_2.a with the manager. Each path first passes the manager to Q5.i_2.e and returns C5.p_2.a.
 */
package app.orderdetails.ui;

public final class FocusAction implements P5.a_2 {

    public final d0.d_2 focusManager;
    public final int buttonIndex;

    public FocusAction(d0.d_2 focusManager, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        switch (buttonIndex) {
            case 0:
                Q5.i_2.e("$focusManager", this.focusManager);
                ((d0.e_2) this.focusManager).b(true, true);
                break;

            case 1, 2, 3, 4:
                Q5.i_2.e("$focusManager", this.focusManager);
                d0.d_2.a(this.focusManager);
                break;

            default:
                Q5.i_2.e("$focusManager", this.focusManager);
                d0.d_2.a(this.focusManager);
                break;
        }
        return C5.p_2.a;
    }
}
