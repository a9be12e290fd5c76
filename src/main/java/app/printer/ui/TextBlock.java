/*
 * Composable content that draws an optional title text and then always runs the caller's content.
 * The two variants differ only in the group number and in which receiver, b0_2.a or t.a, is passed
 * to content. Both return C5.p_2.a.
 */
package app.printer.ui;

import H0.u_2;

import K.P1_2;
import K.P_2;
import K.S_2;

import v.b0_2;
import v.t;

public final class TextBlock implements P5.e_2 {
    /**
     * Set at construction. 0 passes b0_2.a to content, and any other value falls to the default
     * branch and passes t.a.
     */
    public final int variant;
    public final String text;
    public final V.a_2 content;

    public TextBlock(String str, V.a_2 content, int i) {
        this.variant = i;
        this.text = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.m_2 composerScope = (N.m_2) obj;
                // When the flags' low two bits equal 2 and E() is true, S() is called and neither
                // the title nor the content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((N.q_2) composerScope).E()) {
                    N.q_2 composer = (N.q_2) composerScope;
                    composer.X(220186371);
                    // The title uses the colour read from S_2.a and weight u_2.u. It is skipped
                    // whenever Y5.h.D0 returns true for it, while the content below still runs.
                    if (!Y5.h.D0(this.text)) {
                        long j = ((P_2) composer.k(S_2.a)).a;
                        u_2 fontWeight = u_2.u;
                        P1_2.b(this.text, null, j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.q(false);
                    this.content.invoke(b0_2.a, composer, 0);
                    break;
                } else {
                    ((N.q_2) composerScope).S();
                    break;
                }
            default:
                N.m_2 composerScope2 = (N.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((N.q_2) composerScope2).E()) {
                    N.q_2 composer2 = (N.q_2) composerScope2;
                    composer2.X(612129013);
                    // Same rule as variant 0: the title depends on Y5.h.D0, and the content is
                    // invoked either way.
                    if (!Y5.h.D0(this.text)) {
                        long j2 = ((P_2) composer2.k(S_2.a)).a;
                        u_2 fontWeight2 = u_2.u;
                        P1_2.b(this.text, null, j2, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    }
                    composer2.q(false);
                    this.content.invoke(t.a, composer2, 0);
                    break;
                } else {
                    ((N.q_2) composerScope2).S();
                    break;
                }
        }
        return C5.p_2.a;
    }
}
