/*
 * defaultLayout is a LayoutState built once when the class is set up. rememberState returns a
 * StateHolder from x6.l_2.I, passing StateHolder.saver and a DefaultStateProvider as the
 * initializer.
 */
package app.state3;

import com.google.android.gms.internal.measurement.P1_2;

import s.N_2;

import D5.v_2;

import N.m_2;
import N.q_2;

public abstract class StateHolders {

    public static final LayoutState defaultLayout;

    static {
        w.v_2 layoutInfo = new w.v_2(1);
        defaultLayout = new LayoutState(null, 0, false, 0.0F, layoutInfo, false, v_2.n, 0, 0, 0, N_2.Vertical);
    }

    // Creates the StateHolder once and keeps it across recompositions through its saver.
    public static final StateHolder rememberState(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // Each Y call here is later matched by a q(false) call, with the inner one closed first.
        // Keep that nesting when editing.
        composerImpl.Y(29186956);

        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = StateHolder.saver;

        composerImpl.Y(-707393359);
        // Both d(0) calls receive the constant 0. A new DefaultStateProvider is built and handed
        // to h0 only when changed is true or N() returns N.l_2.a; otherwise the value from N() is
        // reused.
        boolean changed = composerImpl.d(0) | composerImpl.d(0);
        Object value = composerImpl.N();
        if (changed || value == N.l_2.a) {
            value = new DefaultStateProvider(0);
            composerImpl.h0(value);
        }
        P5.a_2 init = (P5.a_2) value;
        composerImpl.q(false);

        StateHolder state = (StateHolder) x6.l_2.I(inputs, saver, init, composerImpl, 72, 4);
        composerImpl.q(false);
        return state;
    }
}
