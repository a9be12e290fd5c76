package m2;

import r2.KdsHelpers;

/**
 * Restart block of KdsHelpers.ClickableTicketText (the PIN key, kind 0): draws it again with the arguments it was
 * given and the resolved text style.
 */
public final class r_2 implements P5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final String text;
    public final P5.a_2 onClick;
    public final app.theme.KeyColors colors;
    public final C0.z_2 textStyle;
    public final int changed;

    public r_2(Z.o_2 modifier, String text, P5.a_2 onClick, app.theme.KeyColors colors, C0.z_2 textStyle, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before R, as in the other restart blocks.
        KdsHelpers.ClickableTicketText(this.modifier, this.text, this.onClick, this.colors, this.textStyle, composer,
                N.d_2.R(this.changed | 1));
        return C5.p_2.a;
    }
}
