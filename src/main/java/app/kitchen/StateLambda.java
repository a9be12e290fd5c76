/*
 * Packs several one-argument callbacks that write into one shared state holder: invoke switches on
 * kind, checks the argument's type and writes a derived value into state. Kind 0 records a
 * permission result, 1 toggles a Boolean, 2 to 5 store a layout result, 6 sets true, and 7 or any
 * other value sets false.
 */
package app.kitchen;

import C0.x_2;

import C5.p_2;

import N.Z_2;

import java.util.Iterator;
import java.util.Map;

public final class StateLambda implements P5.c_2 {
    public final int kind;
    public final Z_2 state;

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public StateLambda(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Map grantedPermissions = (Map) obj;
                Z_2 state2 = state;
                Q5.i_2.e("$isHavePermissions$delegate", state2);
                Q5.i_2.e("grantedPermissions", grantedPermissions);
                // Marks permissions as held only when every requested one was granted.
                if (!grantedPermissions.isEmpty()) {
                    Iterator it = grantedPermissions.entrySet().iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            return p_2.a;
                        }
                    }
                }
                state2.setValue(true);
                return p_2.a;
            case 1:
                ((Boolean) obj).getClass();
                Z_2 state3 = state;
                // Flips the stored value, so true becomes false; the stored value must already be
                // a Boolean.
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return p_2.a;
            case 2:
                x_2 layoutResult = (x_2) obj;
                Z_2 state4 = state;
                Q5.i_2.e("$textLayoutResult$delegate", state4);
                Q5.i_2.e("layoutResult", layoutResult);
                // Cases 2 to 5 run the same steps: the latest layout result replaces the stored
                // one.
                state4.setValue(layoutResult);
                return p_2.a;
            case 3:
                x_2 layoutResult2 = (x_2) obj;
                Z_2 state5 = state;
                Q5.i_2.e("$textLayoutResult$delegate", state5);
                Q5.i_2.e("layoutResult", layoutResult2);
                state5.setValue(layoutResult2);
                return p_2.a;
            case 4:
                x_2 layoutResult3 = (x_2) obj;
                Z_2 state6 = state;
                Q5.i_2.e("$textLayoutResult$delegate", state6);
                Q5.i_2.e("layoutResult", layoutResult3);
                state6.setValue(layoutResult3);
                return p_2.a;
            case 5:
                x_2 layoutResult4 = (x_2) obj;
                Z_2 state7 = state;
                Q5.i_2.e("$textLayoutResult$delegate", state7);
                Q5.i_2.e("layoutResult", layoutResult4);
                state7.setValue(layoutResult4);
                return p_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                Z_2 state8 = state;
                Q5.i_2.e("$allOrNew$delegate", state8);
                state8.setValue(true);
                return p_2.a;
            case 7: 
            default:
                ((Boolean) obj).booleanValue();
                Z_2 state9 = state;
                Q5.i_2.e("$allOrNew$delegate", state9);
                state9.setValue(false);
                return p_2.a;
        }
    }
}
