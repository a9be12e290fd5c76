/*
 * A Function2 whose __kind picks one of several screen pieces built around a single onClick
 * callback. Kind 0 draws a TicketUtils.TextButton labelled with the off_fields resource. Kinds 1,
 * 3 and 5 pass different shared content to K.W_2.g, and the default branch calls K.W_2.m. Kinds 2,
 * 4 and 6 build a K.T1_2.a scaffold over a remembered K.Q1_2, and each passes a new instance of
 * kind 1, 3 or 5 as its last lambda, so those pairs belong together. Every branch starts with the
 * same skip test on the second argument.
 */
package app.dropdown;

import com.veldetix.kds.R;
import app.events.ComposableSingletons;
import app.export.ui.ExportComposables;
import app.printer.ui.CachedComposables;
import oblerix.utils.TicketUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenPreviewLambda implements Function2 {

    /**
     * Values 0 to 6 have their own branch; any other value takes the default branch with the
     * K.W_2.m call.
     */
    public final int __kind;

    /**
     * Every kind uses this callback, and kinds 2, 4 and 6 pass it unchanged to the nested instance
     * they create.
     */
    public final Function0 onClick;

    public ScreenPreviewLambda(Function0 onClick, int kind) {
        this.__kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object invoke, Object o) {
        // Read once, before the switch; a second argument that is not a Number throws
        // ClassCastException for every kind.
        int changed = ((Number) o).intValue();
        Function0 onClick = this.onClick;
        switch (this.__kind) {
            case 0: {
                N.m_2 composer = (N.m_2) invoke;
                // For changed = 2 or 6 the branch returns after S() when E() is true; changed = 0,
                // 1 or 3 fails the test and draws.
                if ((changed & 3) == 2) {
                    N.q_2 composer2 = (N.q_2) composer;
                    if (composer2.E()) {
                        composer2.S();
                        return Unit.INSTANCE;
                    }
                }
                // Compared with the call in TextButtonLambda, this one passes a null modifier, 0L
                // as seed, 0 as the changed value and 9 as size.
                TicketUtils.TextButton(null, y.w_2.c(composer, R.string.off_fields), onClick, 0L, composer, 0, 9);
                return Unit.INSTANCE;
            }
            case 1: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer2 = (N.q_2) composer;
                    if (composer2.E()) {
                        composer2.S();
                        return Unit.INSTANCE;
                    }
                }
                V.a_2 function2 = ComposableSingletons.lambda3;
                // Kind 1 uses the shared lambda3 as button content, passing through the same
                // onClick.
                K.W_2.g(onClick, null, false, null, null, function2, composer, 196608);
                return Unit.INSTANCE;
            }
            case 2: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer3 = (N.q_2) composer;
                    if (composer3.E()) {
                        composer3.S();
                        return Unit.INSTANCE;
                    }
                }
                N.q_2 composer2 = (N.q_2) composer;
                // Two Y calls here are followed by two q(false) calls once the state is resolved;
                // keep them paired if steps are added or removed.
                composer2.Y(1047866909);

                float bottomBarHeight = K.T1_2.a;

                // offsetPx is K.T1_2.a passed to J on the O0.b_2 read with v0.Y_2.e, so it follows
                // whatever that lookup returns on this pass.
                int offsetPx = ((O0.b_2) composer2.k(v0.Y_2.e)).J(bottomBarHeight);
                composer2.Y(-2013870024);
                boolean changedOffset = composer2.d(offsetPx);
                Object rememberedState = composer2.N();
                // A new K.Q1_2 is made and handed to h0 when d(offsetPx) returns true or N()
                // returns N.l_2.a; otherwise the object from N() is reused.
                if (changedOffset || rememberedState == N.l_2.a) {
                    rememberedState = new K.Q1_2(offsetPx);
                    composer2.h0(rememberedState);
                }

                // When no new object was made, this cast requires that N() returned a K.Q1_2.
                K.Q1_2 scaffoldState = (K.Q1_2) rememberedState;

                composer2.q(false);
                composer2.q(false);

                // The last lambda is a new kind 1 instance with key -1479420767, so its K.W_2.g
                // button receives this instance's onClick.
                K.T1_2.a(scaffoldState, ComposableSingletons.lambda2,
                        K.T1_2.b(composer), null, false, false,
                        V.b_2.c(-1479420767, new ScreenPreviewLambda(onClick, 1), composer),
                        composer, 1572912);
                return Unit.INSTANCE;
            }
            case 3: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer2 = (N.q_2) composer;
                    if (composer2.E()) {
                        composer2.S();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 uses ExportComposables.FolderAction as button content.
                V.a_2 folderAction = ExportComposables.FolderAction;
                K.W_2.g(onClick, null, false, null, null, folderAction, composer, 196608);
                return Unit.INSTANCE;
            }
            case 4: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer2 = (N.q_2) composer;
                    if (composer2.E()) {
                        composer2.S();
                        return Unit.INSTANCE;
                    }
                }
                // Same scaffold as kind 2, with ExportComposables.TooltipLambda as the tooltip and a kind 3 body.
                N.q_2 composer2 = (N.q_2) composer;
                // Kinds 2, 4 and 6 repeat this block with the same Y keys and offset logic. They
                // differ only in the second scaffold argument, the V.b_2.c key and the nested
                // kind.
                composer2.Y(1047866909);

                float bottomBarHeight = K.T1_2.a;

                int offsetPx = ((O0.b_2) composer2.k(v0.Y_2.e)).J(bottomBarHeight);
                composer2.Y(-2013870024);
                boolean changedOffset = composer2.d(offsetPx);
                Object rememberedState = composer2.N();
                if (changedOffset || rememberedState == N.l_2.a) {
                    rememberedState = new K.Q1_2(offsetPx);
                    composer2.h0(rememberedState);
                }

                K.Q1_2 scaffoldState = (K.Q1_2) rememberedState;

                composer2.q(false);
                composer2.q(false);

                K.T1_2.a(scaffoldState, ExportComposables.TooltipLambda,
                        K.T1_2.b(composer), null, false, false,
                        V.b_2.c(-489815373, new ScreenPreviewLambda(onClick, 3), composer),
                        composer, 1572912);
                return Unit.INSTANCE;
            }
            case 5: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer3 = (N.q_2) composer;
                    if (composer3.E()) {
                        composer3.S();
                        return Unit.INSTANCE;
                    }
                }

                // Kind 5 uses app.orders.ui.ComposableSingletons.primaryIcon as button content.
                V.a_2 function2 = app.orders.ui.ComposableSingletons.primaryIcon;
                K.W_2.g(onClick, null, false, null, null, function2, composer, 196608);
                return Unit.INSTANCE;
            }
            case 6: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer2 = (N.q_2) composer;
                    if (composer2.E()) {
                        composer2.S();
                        return Unit.INSTANCE;
                    }
                }
                // Same scaffold as kind 2, with app.orders.ui.ComposableSingletons.tooltipContent and a kind 5 body.
                N.q_2 composer2 = (N.q_2) composer;
                composer2.Y(1047866909);

                float bottomBarHeight = K.T1_2.a;

                int offsetPx = ((O0.b_2) composer2.k(v0.Y_2.e)).J(bottomBarHeight);
                composer2.Y(-2013870024);
                boolean changedOffset = composer2.d(offsetPx);
                Object rememberedState = composer2.N();
                if (changedOffset || rememberedState == N.l_2.a) {
                    rememberedState = new K.Q1_2(offsetPx);
                    composer2.h0(rememberedState);
                }

                K.Q1_2 scaffoldState = (K.Q1_2) rememberedState;

                composer2.q(false);
                composer2.q(false);

                K.T1_2.a(scaffoldState, app.orders.ui.ComposableSingletons.tooltipContent,
                        K.T1_2.b(composer), null, false, false,
                        V.b_2.c(-1632264177, new ScreenPreviewLambda(onClick, 5), composer),
                        composer, 1572912);
                return Unit.INSTANCE;
            }
            default: {
                N.m_2 composer = (N.m_2) invoke;
                if ((changed & 3) == 2) {
                    N.q_2 composer4 = (N.q_2) composer;
                    if (composer4.E()) {
                        composer4.S();
                        return Unit.INSTANCE;
                    }
                }
                // The K.l1_2 is read from the composer with K.m1.a on each draw. Its b field is
                // passed as the fourth argument of K.W_2.m, with CachedComposables.first as
                // content.
                N.P0_2 localKey = K.m1.a;
                N.q_2 composer3 = (N.q_2) composer;
                K.l1_2 data = (K.l1_2) composer3.k(localKey);
                B.d_2 colorScheme = data.b;
                V.a_2 lambda = CachedComposables.first;
                K.W_2.m(onClick, null, false, colorScheme, null, null, null, lambda, composer, 805306368);
                return Unit.INSTANCE;
            }
        }
    }
}
