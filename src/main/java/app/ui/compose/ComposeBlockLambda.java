/*
 * Holds up to four captured objects and runs one of three blocks picked by kind. Kind 0 finds, in
 * the list held by the second capture, the last entry whose s field equals the key argument,
 * installs a DisposeEffectLambda over the first and third captures, and renders the entry with the
 * fourth. Kind 1 returns either a modifier built from the text field state, text value and brush
 * captures, or Z.l_2.a. The default kind builds a y.q_2 and an X_2 from the holder argument and
 * the first capture and hands them to U_2.c. The four-argument constructor fixes kind 2.
 */
package app.ui.compose;

import C.A0_2;
import C.i0_2;

import N.O0_2;
import N.T_2;
import N.Z_2;

import f0.J_2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import s0.U_2;
import s0.X_2;

import y.F;

import Q5.j_2;

/**
 * Three-argument composable lambda; {@code kind} selects which block runs.
 */
public final class ComposeBlockLambda extends j_2 implements P5.f_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * first is read in every branch: it is a Z_2 state in kinds 0 and 2 and the brush in kind 1.
     */
    public final Object first;
    public final Object fourth;

    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                String key = (String) arg1;
                N.m_2 composerArg = (N.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                O0_2 entries = (Z_2) this.second;
                Q5.i_2.e("it", key);
                // If the bits in 0xe of changed are clear, 4 or 2 is added depending on
                // composer.f(key), and the value is then masked with 0x5b. For example, changed 16
                // with f false gives 18, and 18 & 0x5b is 18.
                int dirty = ((changed & 0xe) == 0 ? changed | (((N.q_2) composerArg).f(key) ? 4 : 2) : changed) & 0x5b;
                C5.p_2 unit = C5.p_2.a;
                // composer.E() is consulted only for 18. When it is true, composer.S() runs and
                // the block returns without looking up the entry.
                if (dirty == 18) {
                    N.q_2 composer = (N.q_2) composerArg;
                    if (composer.E()) {
                        composer.S();
                        return unit;
                    }
                }
                List value = (List) entries.getValue();
                ListIterator iterator = value.listIterator(value.size());
                // Looks for the last entry whose id matches the key.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        // A key absent from the list throws, so only keys present in entries may
                        // be passed.
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    A1.h entry = (A1.h) iterator.previous();
                    if (key.equals(entry.s)) {
                        Z_2 state = (Z_2) first;
                        KitchenUiState uiState = (KitchenUiState) this.third;
                        N.q_2 composer = (N.q_2) composerArg;
                        composer.Y(-3686095);
                        boolean invalid = composer.f(state) | composer.f(entries) | composer.f(uiState);
                        Object effect = composer.N();
                        // A new DisposeEffectLambda is built only when one of the three composer.f
                        // checks is true or composer.N() returns the N.l_2.a marker. Otherwise the
                        // object from N() is reused.
                        if (invalid || effect == N.l_2.a) {
                            effect = new DisposeEffectLambda(state, entries, uiState, 0);
                            composer.h0(effect);
                        }
                        composer.q(false);
                        N.d_2.c(unit, (P5.c_2) effect, composer);
                        K3.g_2.f(entry, (W.c_2) this.fourth, V.b_2.b(composer, 879893279, new EntryContentLambda(1, entry)), composer, 456);
                        // break stops at the first match from the end, so earlier entries with the
                        // same key are never rendered.
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                A0_2 fieldState = (A0_2) this.second;
                Z.o_2 modifier = (Z.o_2) arg1;
                N.m_2 composerArg = (N.m_2) arg2;
                ((Number) arg3).intValue();
                I0.t textValue = (I0.t) this.third;
                long selection = textValue.b;
                N.q_2 composer = (N.q_2) composerArg;
                composer.Y(1634330012);
                composer.Y(-492369756);
                Object remembered = composer.N();
                // The q.d_2.a(1.0F) object is created only on the N.l_2.a marker, so later calls
                // keep the same instance.
                if (remembered == N.l_2.a) {
                    remembered = q.d_2.a(1.0F);
                    composer.h0(remembered);
                }
                composer.q(false);
                q.c_2 cursorAlpha = (q.c_2) remembered;
                f0.o_2 brush = (f0.o_2) first;
                // 0 when the brush is a solid color without a specified value
                int brushSpecified = brush instanceof J_2 && ((J_2) brush).a == f0.s_2.g ? 0 : 1;
                Z.o_2 result;
                // All three conditions must hold. Otherwise no effect is registered and Z.l_2.a is
                // returned instead of a changed modifier.
                if (fieldState.b() && C0.y_2.b(selection) && brushSpecified != 0) {
                    N.d_2.e(textValue.a, new C0.y_2(selection), new i0_2(cursorAlpha, null, 1), composer);
                    // The brush and the fourth capture go into A1.s_2 along with cursorAlpha,
                    // textValue and fieldState.
                    result = androidx.compose.ui.draw.a_2.c(modifier, new A1.s_2(cursorAlpha, (I0.o_2) this.fourth, textValue, fieldState, (f0.o_2) first, 1));
                } else {
                    result = Z.l_2.a;
                }
                composer.q(false);
                return result;
            }
            default: {
                W.c_2 holder = (W.c_2) arg1;
                N.m_2 composerArg = (N.m_2) arg2;
                ((Number) arg3).intValue();
                h1.h owner = (h1.h) this.second;
                Z_2 state = (Z_2) first;
                N.q_2 composer = (N.q_2) composerArg;
                composer.Y(-492369756);
                Object remembered = composer.N();
                T_2 empty = N.l_2.a;
                if (remembered == empty) {
                    // Built only on the marker from the holder and a C.o_2 over state, so later
                    // calls with a different holder keep the first instance.
                    remembered = new y.q_2(holder, new C.o_2(state, 4));
                    composer.h0(remembered);
                }
                composer.q(false);
                y.q_2 viewState = (y.q_2) remembered;
                composer.Y(-492369756);
                Object rememberedLayout = composer.N();
                if (rememberedLayout == empty) {
                    rememberedLayout = new X_2(new u0.o_2(viewState));
                    composer.h0(rememberedLayout);
                }
                composer.q(false);
                X_2 layoutState = (X_2) rememberedLayout;
                composer.Y(-1523807258);
                // F.b runs only with a non-null owner; composer.q(false) follows either way.
                if (owner != null) {
                    F.b(owner, viewState, layoutState, composer, 576);
                }
                composer.q(false);
                Z.o_2 modifier = (Z.o_2) this.third;
                P5.e_2 content = (P5.e_2) this.fourth;
                composer.Y(511388516);
                boolean invalid = composer.f(viewState) | composer.f(content);
                Object update = composer.N();
                // CallbackLambda is rebuilt when the composer.f check for viewState or for content
                // is true, or on the N.l_2.a marker.
                if (invalid || update == empty) {
                    update = new CallbackLambda(viewState, 18, content);
                    composer.h0(update);
                }
                composer.q(false);
                U_2.c(layoutState, modifier, (P5.e_2) update, composer, 8);
                return C5.p_2.a;
            }
        }
    }

    public ComposeBlockLambda(h1.h owner, Z.o_2 modifier, P5.e_2 content, Z_2 state) {
        super(3);
        // Kind 2 sends invoke to its default branch.
        this.kind = 2;
        this.second = owner;
        this.third = modifier;
        this.fourth = content;
        this.first = state;
    }
}
