/*
 * Four shared lambdas, told apart by variant, each draw one piece of content into the composer
 * passed in: variants 0 and 2 draw text from the back and report_search_hint string resources
 * through P1_2.b, while 1 and any other value draw an icon from a_2.B() or u0_2.E() through
 * n0_2.b. Every path returns p_2.a, whether it drew or skipped.
 */
package app.orders.ui;

import K.P1_2;
import K.n0_2;

import a.a_2;

import app.printing.util.u0_2;

import y.w_2;

import C5.p_2;

import P5.e_2;

import N.m_2;
import N.q_2;
import com.veldetix.kds.R;

public final class RecallLambdas implements e_2 {
    public static final RecallLambdas TOOLTIP_TEXT = new RecallLambdas(0);
    public static final RecallLambdas PRIMARY_ICON = new RecallLambdas(1);
    public static final RecallLambdas LABEL_TEXT = new RecallLambdas(2);
    public static final RecallLambdas SECONDARY_ICON = new RecallLambdas(3);
    public final int variant;

    public RecallLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch only skips when the change flags allow it and the composer can skip
        switch (this.variant) {
            case 0: {
                m_2 composer = (m_2) composerObject;
                // Trace: with changed 2, (2 & 3) is 2, so E() decides, and if it returns true only
                // S() runs; with changed 0, 1 or 3 the low two bits differ from 2 and the text is
                // drawn without asking E().
                if ((((Number) changedObject).intValue() & 3) != 2 || !((q_2) composer).E()) {
                    String text = w_2.c(composer, R.string.back);
                    P1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((q_2) composer).S();
                }
                break;
            }
            case 1: {
                m_2 composer = (m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((q_2) composer).E()) {
                    n0_2.b(a_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    ((q_2) composer).S();
                }
                break;
            }
            case 2: {
                m_2 composer = (m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((q_2) composer).E()) {
                    String text = w_2.c(composer, R.string.report_search_hint);
                    P1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((q_2) composer).S();
                }
                break;
            }
            // Covers SECONDARY_ICON and also any variant outside 0 to 2.
            default: {
                m_2 composer = (m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((q_2) composer).E()) {
                    n0_2.b(u0_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    ((q_2) composer).S();
                }
                break;
            }
        }
        return p_2.a;
    }
}
