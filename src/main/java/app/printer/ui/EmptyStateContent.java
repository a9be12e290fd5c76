/*
 * Draws the usb_no_devices string as text, unless the flags' low two bits equal 2 and E() is true,
 * in which case S() is called instead. It always returns C5.p_2.a.
 */
package app.printer.ui;

import K.P1_2;

import y.w_2;
import com.veldetix.kds.R;

public final class EmptyStateContent implements P5.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerScope = (N.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((N.q_2) composerScope).E()) {
            P1_2.b(w_2.c(composerScope, R.string.usb_no_devices), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
        } else {
            ((N.q_2) composerScope).S();
        }
        return C5.p_2.a;
    }
}
