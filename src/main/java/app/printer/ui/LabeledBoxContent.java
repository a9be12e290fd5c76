/*
 * Renders a decoration by building an r1_2 colour set and passing it, with the enabled flag, to
 * y1_2.a. The colours mix fixed values from FieldDefaults and f0.s_2 with values S_2.c looks up by
 * index through the composer. Several of them are scaled by a fraction through f0.s_2.b and
 * combined by D_2.i with the p_3 field of the P_2 read from composer2.k(S_2.a).
 */
package app.printer.ui;

import K.P_2;
import K.S_2;
import K.r1_2;
import K.y1_2;

import app.theme.ColorDefaults;
import app.theme.FieldDefaults;

import f0.D_2;

import v.b0_2;

public final class LabeledBoxContent implements P5.f_2 {

    public final boolean enabled;

    public LabeledBoxContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 decorationScope = (b0_2) obj;
        N.m_2 composerScope = (N.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q5.i_2.e("$this$CommonHorizontalLabeledDecorationBox", decorationScope);
        N.q_2 composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && (composer = (N.q_2) composerScope).E()) {
            composer.S();
        } else {
            P_2 appColors = ColorDefaults.colors;
            N.q_2 composer2 = (N.q_2) composerScope;
            // The X call here and the Y call below are matched by the two q(false) calls after the
            // colour set is built; keep them in pairs when editing.
            composer2.X(263021261);
            long containerColor = FieldDefaults.containerColor;
            // The 0.4-scaled container colour becomes the tenth colour argument.
            long rgb = f0.s_2.b(0.4F, containerColor);
            composer2.Y(1937926421);
            float borderWidth = M.p_2.a;
            long color10 = S_2.c(composer2, 10);
            long color26 = S_2.c(composer2, 26);
            long presetColor = f0.s_2.f;
            long color11 = S_2.c(composer2, 11);
            long color24a = S_2.c(composer2, 24);
            long color24b = S_2.c(composer2, 24);
            long color44 = S_2.c(composer2, 44);
            long blended35 = D_2.i(f0.s_2.b(1.0F, S_2.c(composer2, 35)), ((P_2) composer2.k(S_2.a)).p_3);
            long blended18a = D_2.i(f0.s_2.b(0.38F, S_2.c(composer2, 18)), ((P_2) composer2.k(S_2.a)).p_3);
            long blended18b = D_2.i(f0.s_2.b(0.38F, S_2.c(composer2, 18)), ((P_2) composer2.k(S_2.a)).p_3);
            long blended44 = D_2.i(f0.s_2.b(0.12F, S_2.c(composer2, 44)), ((P_2) composer2.k(S_2.a)).p_3);
            long blended18c = D_2.i(f0.s_2.b(0.12F, S_2.c(composer2, 18)), ((P_2) composer2.k(S_2.a)).p_3);
            // The sixteen values are positional. presetColor fills both the third and the eleventh
            // slot, and the last one is computed inline from lookup 44 at 0.38.
            r1_2 colors = new r1_2(color10, color26, presetColor, color11, color24a, containerColor, color24b, color44, blended35, rgb, presetColor, blended18a, blended18b, blended44, blended18c, D_2.i(f0.s_2.b(0.38F, S_2.c(composer2, 44)), ((P_2) composer2.k(S_2.a)).p_3));
            composer2.q(false);
            composer2.q(false);
            y1_2.a(this.enabled, null, false, colors, null, composerScope, 48);
        }
        return C5.p_2.a;
    }
}
