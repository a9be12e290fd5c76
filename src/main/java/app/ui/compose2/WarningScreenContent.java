/*
 * Draws one of several screen sections, chosen by `kind` and driven by a composer that `invoke`
 * receives as its first argument. `kind` 0 builds a print-choice panel: a cached print icon, a
 * title, a question, two selectable rows bound to one shared Boolean state, and a dismiss/confirm
 * button pair. Kinds 1 and 2 hand three composable lambdas to `u_2.a`. Kind 3 lays out a "group
 * by" row. Every other kind builds a warnings table with a colour picker. Each branch follows the
 * same fixed call order for every layout it opens, and reuses lambdas and state it stores in the
 * composer's slots.
 */
package app.ui.compose2;

import C0.z_2;

import C5.p_2;

import K.B_2;
import K.C_2;
import K.P1_2;
import K.P_2;
import K.S_2;
import K.W_2;
import K.Y1_2;
import K.Z0;
import K.l1_2;
import K.m1;
import K.n0_2;
import K.u_2;

import N.P0_2;
import N.T_2;
import N.Z_2;
import N.d0_2;
import N.k0_2;
import N.l0_2;
import N.m_2;
import N.q_2;
import N.y0_2;

import Z.l_2;
import Z.o_2;

import actions.ConfirmLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.veldetix.kds.ui.model.WarningState;

import f0.J_2;

import j0.G;

import sorting.SortDetailsBy;
import app.events.KitchenUiState;

import app.printing.util.u0_2;

import app.kitchen.OrderScreenContent;
import orders.StateUpdateLambda;

import app.orders.ui.RecallScreenLambda;
import app.orders.ui.RecallUiState;

import app.export.ui.ReportLambda;

import s0.F;
import s0.U_2;

import screens.ActionCallbackWrapper;
import app.dropdown.ScreenPreviewLambda;
import screens.WarningLevelRow;

import app.orderdetails.ui.SettingsComposeLambda;

import u0.h;
import u0.i_2;
import u0.n_2;

import v.a0_2;
import v.b0_2;
import v.g_2;
import v.j_2;
import v.s_2;

import app.printer.ui.WarningStateUpdater;

import y.w_2;
import com.veldetix.kds.R;

/**
 * A single function object whose two-argument `invoke` reads the four final fields set at
 * construction, so one instance always renders the same branch.
 */
public final class WarningScreenContent implements P5.e_2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 3 have their own cases, and every other value
     * goes to the default branch, including the 4 set by the three-argument `WarningWarningState`
     * constructor.
     */
    public final int kind;
    /**
     * Cast by each branch to a different type. It is a `Z_2` Boolean state for 0, a
     * `RecallUiState` for 1, a `KitchenUiState` for 2, an `o_2` modifier for 3 and a
     * `WarningState` otherwise. A mismatched object fails the cast with `ClassCastException`.
     */
    public final Object first;
    /**
     * Holds the `finish` action for 0, the `P5.a_2` given to `ScreenPreviewLambda` for 1 and 2, a
     * `SortDetailsBy` for 3, and the column modifier in the default branch.
     */
    public final Object second;
    /**
     * Passed on to the branch's action objects: `ConfirmLambda`, `RecallScreenLambda`,
     * `ReportLambda`, `SettingsComposeLambda`, or `WarningStateUpdater` plus `WarningLevelRow`.
     */
    public final P5.c_2 callback;

    /**
     * General constructor. It performs no checks, so the caller must pair `kind` with objects of
     * the types that branch casts to.
     */
    public WarningScreenContent(int kind, P5.c_2 callback, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        int kind = this.kind;
        // The base `l_2.a` modifier, used as the start of the chains for the panel, the padded
        // column, the row click modifiers and the header row.
        l_2 footerModifier = l_2.a;
        // A sentinel compared with `composer.N()`. A slot equal to it gets a freshly built value
        // through `composer.h0`, so each cached lambda or state is created once and then reused on
        // later passes.
        T_2 empty = N.l_2.a;
        p_2 unit = p_2.a;
        Object second = this.second;
        P5.c_2 callback = this.callback;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    m_2 scope1 = (m_2) scope;
                    int value = ((Number) arg).intValue();
                    Integer zero = 0;
                    // The branch can return early only when the low two bits of the flags equal 2
                    // and `composer.E()` is true, after `composer.S()`. For example, flags 6 give
                    // 6 & 3 = 2 and reach the check, while flags 5 give 1 and always draw.
                    if ((value & 3) == 2) {
                        q_2 composer = (q_2) scope1;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // The outer modifier chains `c_2.q` with 300 on the base modifier, then adds
                    // two values `K.a_2` reads from the composer.
                    o_2 buttonModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.q(footerModifier, 300),
                            K.a_2.a(scope1), K.a_2.b(scope1));
                    Z_2 printWithModal = (Z_2) first;
                    P5.a_2 finish = (P5.a_2) second;
                    q_2 composer = (q_2) scope1;
                    // Opens the outer column using arrangement `j_2.c` and alignment `Z.b_2.u`.
                    // The same sequence repeats for every layout below: open the group keys,
                    // compute the policy, read `composer.P` and locals, then branch on
                    // `composer.O_3`.
                    composer.Y(-483455358);
                    v.c_2 arrangement = j_2.c;
                    Z.e_2 alignment = Z.b_2.u;
                    F measurePolicy = s_2.a(arrangement, alignment, composer);
                    composer.Y(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    n_2 nodeConstructor = i_2.b;
                    V.a_2 content = U_2.h(buttonModifier);
                    composer.b0();
                    // When `O_3` is set, `l` receives the node constructor; otherwise `k0` is
                    // called. Either way, the policy and locals setters follow in that fixed
                    // order.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    h setMeasurePolicy = i_2.e;
                    N.d_2.O(composer, setMeasurePolicy, measurePolicy);
                    h setLocals = i_2.d;
                    N.d_2.O(composer, setLocals, locals);
                    h setHash = i_2.f;
                    // The hash setter runs only while `O_3` is set or when the value in the
                    // current slot differs from `keyHash`, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), keyHash)) {
                        p.a_2.h(keyHash, composer, keyHash, setHash);
                    }
                    // Each `p.a_2.j` opening in this branch is matched by a later
                    // `p.a_2.k(composer, false, true, false, false)`. There are five of each, and
                    // the order must stay balanced.
                    p.a_2.j(composer, content, composer, zero, 2058660585);
                    float padding = 16;
                    // The inner column gets padding 16 on the base modifier, then `c_2.d` with
                    // 1.0F. Its children are spaced 8 apart by `j_2.g(spacing)`.
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.h(footerModifier, padding), 1.0F);
                    float spacing = 8;
                    g_2 columnArrangement = j_2.g(spacing);
                    composer.Y(-483455358);
                    F columnPolicy = s_2.a(columnArrangement, alignment, composer);
                    composer.Y(-1323940314);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    V.a_2 columnContent = U_2.h(columnModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), columnHash)) {
                        p.a_2.h(columnHash, composer, columnHash, setHash);
                    }
                    p.a_2.j(composer, columnContent, composer, zero, 2058660585);
                    // Print icon vector, built once and cached.
                    j0.f_2 printIcon = x6.d_2.a_3;
                    if (printIcon == null) {
                        j0.e_2 iconBuilder = new j0.e_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        J_2 fill = new J_2(f0.s_2.b);
                        l0_2 path = new l0_2(2);
                        path.l(19.0F, 8.0F);
                        path.j(5.0F, 8.0F);
                        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.q(6.0F);
                        path.i(4.0F);
                        path.q(4.0F);
                        path.i(12.0F);
                        path.q(-4.0F);
                        path.i(4.0F);
                        path.q(-6.0F);
                        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.e();
                        path.l(16.0F, 19.0F);
                        path.j(8.0F, 19.0F);
                        path.q(-5.0F);
                        path.i(8.0F);
                        path.q(5.0F);
                        path.e();
                        path.l(19.0F, 12.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        path.l(18.0F, 3.0F);
                        path.j(6.0F, 3.0F);
                        path.q(4.0F);
                        path.i(12.0F);
                        path.j(18.0F, 3.0F);
                        path.e();
                        j0.e_2.a(iconBuilder, path.n, fill);
                        printIcon = iconBuilder.b();
                        x6.d_2.a_3 = printIcon;
                    }
                    // The `Y`/`q(false)` pair brackets the tint lookup from `M.e_2.g`. The icon is
                    // then placed with `HorizontalAlignElement` using `Z.b_2.v`.
                    composer.Y(1074292351);
                    long iconTint = S_2.c(composer, M.e_2.g);
                    composer.q(false);
                    Z.e_2 centerHorizontally = Z.b_2.v;
                    n0_2.b(printIcon, null, new HorizontalAlignElement(centerHorizontally), iconTint, composer, 48, 0);
                    String title = w_2.c(composer, R.string.print_order_title);
                    z_2 titleBase = W_2.t(composer).f;
                    // One font family object from `AppFonts.getPrimary()` is shared by the title,
                    // the question and both option labels.
                    H0.n_2 fontFamily = new H0.n_2(typography.AppFonts.INSTANCE.getPrimary());
                    composer.Y(11981687);
                    long titleColor = S_2.c(composer, M.e_2.c);
                    composer.q(false);
                    // The title style copies `titleBase` with only `titleColor` and the font
                    // family filled in. The other arguments pass defaults together with the mask
                    // value the call expects.
                    z_2 titleStyle = z_2.a(titleBase, titleColor, 0L, null, null, fontFamily, 0L, 0L, null, 16777182);
                    P1_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    P1_2.b(w_2.c(composer, R.string.print_order_question), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            z_2.a(W_2.t(composer).k, K.a_2.c(composer), 0L, null, null, fontFamily, 0L, 0L, null,
                                    16777182), composer, 0, 0,
                            65534);
                    // Closes the padded inner column. Everything from here to the buttons
                    // therefore sits directly in the outer column, separated by `W_2.f` calls.
                    p.a_2.k(composer, false, true, false, false);
                    W_2.f(null, 0.0F, 0L, composer, 0, 7);
                    float rowSpacing = 12;
                    g_2 trueRowArrangement = j_2.g(rowSpacing);
                    Z.f_2 centerVertically = Z.b_2.s;
                    // Both rows read the same `printWithModal` value. The first row is selected
                    // when it matches `Boolean.TRUE`, and the second row below when it matches
                    // `Boolean.FALSE`, so the rows reflect one shared choice.
                    Boolean selection = (Boolean) printWithModal.getValue();
                    Boolean yes = Boolean.TRUE;
                    boolean trueSelected = Q5.i_2.a(selection, yes);
                    A0.g_2 trueRole = new A0.g_2(3);
                    // The row-click lambda (`StateUpdateLambda` variant 6) is stored once. It has
                    // no `composer.f` check, so it stays bound to the first `printWithModal` it
                    // received.
                    composer.X(1249053350);
                    Object selectTrue = composer.N();
                    if (selectTrue == empty) {
                        selectTrue = new StateUpdateLambda(printWithModal, 6);
                        composer.h0(selectTrue);
                    }
                    P5.c_2 onSelectTrue = (P5.c_2) selectTrue;
                    composer.q(false);
                    o_2 trueRowModifier = androidx.compose.foundation.layout.c_2.d(
                            K3.g_2.c0(footerModifier, trueSelected, trueRole, onSelectTrue), 1.0F);
                    composer.Y(693286680);
                    F trueRowPolicy = a0_2.a(trueRowArrangement, centerVertically, composer);
                    composer.Y(-1323940314);
                    int trueRowHash = composer.P;
                    k0_2 trueRowLocals = composer.m();
                    V.a_2 trueRowContent = U_2.h(trueRowModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setMeasurePolicy, trueRowPolicy);
                    N.d_2.O(composer, setLocals, trueRowLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), trueRowHash)) {
                        p.a_2.h(trueRowHash, composer, trueRowHash, setHash);
                    }
                    p.a_2.j(composer, trueRowContent, composer, zero, 2058660585);
                    // The check value is read again from the same state. The control's own click
                    // handler is a separate cached `ActionCallbackWrapper` variant 2, so the row
                    // and the control each carry their own action.
                    boolean trueChecked = Q5.i_2.a((Boolean) printWithModal.getValue(), yes);
                    composer.X(-1676346243);
                    Object clickTrue = composer.N();
                    if (clickTrue == empty) {
                        clickTrue = new ActionCallbackWrapper(printWithModal, 2);
                        composer.h0(clickTrue);
                    }
                    P5.a_2 onClickTrue = (P5.a_2) clickTrue;
                    composer.q(false);
                    Z0.a(trueChecked, onClickTrue, null, false, null, null, composer, 48);
                    P1_2.b(w_2.c(composer, R.string.print_whole_order), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            z_2.a(W_2.t(composer).k, K.a_2.c(composer), 0L, null, null, fontFamily, 0L, 0L, null,
                                    16777182), composer, 0, 0,
                            65534);
                    // Closes the first option row. The second row repeats the same steps, with
                    // FALSE, `StateUpdateLambda` variant 7 and wrapper variant 3.
                    p.a_2.k(composer, false, true, false, false);
                    W_2.f(null, 0.0F, 0L, composer, 0, 7);
                    g_2 falseRowArrangement = j_2.g(rowSpacing);
                    Boolean selection2 = (Boolean) printWithModal.getValue();
                    Boolean no = Boolean.FALSE;
                    boolean falseSelected = Q5.i_2.a(selection2, no);
                    A0.g_2 falseRole = new A0.g_2(3);
                    composer.X(1249090599);
                    Object selectFalse = composer.N();
                    if (selectFalse == empty) {
                        selectFalse = new StateUpdateLambda(printWithModal, 7);
                        composer.h0(selectFalse);
                    }
                    P5.c_2 onSelectFalse = (P5.c_2) selectFalse;
                    composer.q(false);
                    o_2 falseRowModifier = androidx.compose.foundation.layout.c_2.d(
                            K3.g_2.c0(footerModifier, falseSelected, falseRole, onSelectFalse), 1.0F);
                    composer.Y(693286680);
                    F falseRowPolicy = a0_2.a(falseRowArrangement, centerVertically, composer);
                    composer.Y(-1323940314);
                    int falseRowHash = composer.P;
                    k0_2 falseRowLocals = composer.m();
                    V.a_2 falseRowContent = U_2.h(falseRowModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setMeasurePolicy, falseRowPolicy);
                    N.d_2.O(composer, setLocals, falseRowLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), falseRowHash)) {
                        p.a_2.h(falseRowHash, composer, falseRowHash, setHash);
                    }
                    p.a_2.j(composer, falseRowContent, composer, zero, 2058660585);
                    boolean falseChecked = Q5.i_2.a((Boolean) printWithModal.getValue(), no);
                    composer.X(-1676308930);
                    Object clickFalse = composer.N();
                    if (clickFalse == empty) {
                        clickFalse = new ActionCallbackWrapper(printWithModal, 3);
                        composer.h0(clickFalse);
                    }
                    P5.a_2 onClickFalse = (P5.a_2) clickFalse;
                    composer.q(false);
                    Z0.a(falseChecked, onClickFalse, null, false, null, null, composer, 48);
                    P1_2.b(w_2.c(composer, R.string.print_updated_items), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            z_2.a(W_2.t(composer).k, K.a_2.c(composer), 0L, null, null, fontFamily, 0L, 0L, null,
                                    16777182), composer, 0, 0,
                            65534);
                    p.a_2.k(composer, false, true, false, false);
                    W_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // The button row uses `c_2.d` with 1.0F, then padding 16. It spaces its
                    // children 8 apart through `j_2.h` with `Z.b_2.w`.
                    o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(footerModifier, 1.0F), padding);
                    g_2 buttonRowArrangement = j_2.h(spacing, Z.b_2.w);
                    composer.Y(693286680);
                    F buttonRowPolicy = a0_2.a(buttonRowArrangement, centerVertically, composer);
                    composer.Y(-1323940314);
                    int buttonRowHash = composer.P;
                    k0_2 buttonRowLocals = composer.m();
                    V.a_2 buttonRowContent = U_2.h(buttonRowModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setMeasurePolicy, buttonRowPolicy);
                    N.d_2.O(composer, setLocals, buttonRowLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), buttonRowHash)) {
                        p.a_2.h(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    p.a_2.j(composer, buttonRowContent, composer, zero, 2058660585);
                    v.T_2 buttonDefaults = C_2.a;
                    P0_2 localColors = S_2.a;
                    // The dismiss button colours come from fields `w` and `x` of the value read
                    // through `S_2.a`. The button calls `finish` directly and uses the shape `b`
                    // read through `m1.a`.
                    B_2 dismissColors = C_2.a(((P_2) composer.k(localColors)).w, ((P_2) composer.k(localColors)).x,
                            composer, 12);
                    P0_2 localShapes = m1.a;
                    W_2.b(finish, null, false, ((l1_2) composer.k(localShapes)).b, dismissColors, null, null, null,
                            DialogButtonContents.dismissContent, composer, 805306368, 486);
                    // The confirm action is rebuilt whenever `composer.f(callback)` reports a
                    // change, as well as on first use. This keeps `ConfirmLambda` variant 1 bound
                    // to the current callback and the `printWithModal` state.
                    composer.X(-1676263193);
                    boolean callbackChanged = composer.f(callback);
                    Object confirm = composer.N();
                    if (callbackChanged || confirm == empty) {
                        confirm = new ConfirmLambda(printWithModal, 1, callback);
                        composer.h0(confirm);
                    }
                    P5.a_2 onConfirm = (P5.a_2) confirm;
                    composer.q(false);
                    W_2.b(onConfirm, null, false, ((l1_2) composer.k(localShapes)).b, null, null, null, null,
                            DialogButtonContents.confirmContent, composer, 805306368, 502);
                    // These two closes finish the button row and then the outer column, balancing
                    // the last two `j` openings.
                    p.a_2.k(composer, false, true, false, false);
                    p.a_2.k(composer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds three composable lambdas with distinct group keys. They are
                    // the `OrderScreenContent` variant 3 over the recall state, the
                    // `ScreenPreviewLambda` variant 2 over `second`, and the `RecallScreenLambda`
                    // with the callback. It passes them to `u_2.a` with colours derived from field
                    // `n`.
                    m_2 scope2 = (m_2) scope;
                    int value2 = ((Number) arg).intValue();
                    RecallUiState recallState = (RecallUiState) first;
                    if ((value2 & 3) == 2) {
                        q_2 composer = (q_2) scope2;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    P0_2 localColors = S_2.a;
                    Y1_2 dialogColors = W_2.p(((P_2) ((q_2) scope2).k(localColors)).n, scope2);
                    u_2.a(V.b_2.c(-1162650108, new OrderScreenContent(3, recallState), scope2), null,
                            V.b_2.c(-259729530, new ScreenPreviewLambda((P5.a_2) second, 2), scope2),
                            V.b_2.c(-70652433, new RecallScreenLambda(recallState, callback, 0), scope2), null,
                            dialogColors, scope2, 3462);
                    return unit;
                }
            case 2:
                {
                    // Case 2 has the same shape as case 1. It uses a `KitchenUiState` with
                    // `OrderScreenContent` variant 4, `ScreenPreviewLambda` variant 6 and
                    // `ReportLambda` variant 1 bound to the callback.
                    m_2 scope2 = (m_2) scope;
                    if ((((Number) arg).intValue() & 3) == 2) {
                        q_2 composer = (q_2) scope2;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    P0_2 localColors = S_2.a;
                    Y1_2 dialogColors = W_2.p(((P_2) ((q_2) scope2).k(localColors)).n, scope2);
                    u_2.a(V.b_2.c(-762661198, new OrderScreenContent(4, (KitchenUiState) first), scope2), null,
                            V.b_2.c(-1898605644, new ScreenPreviewLambda((P5.a_2) second, 6), scope2),
                            V.b_2.c(841171421, new ReportLambda(1, callback), scope2), null, dialogColors, scope2,
                            3462);
                    return unit;
                }
            case 3:
                {
                    m_2 scope3 = (m_2) scope;
                    int value3 = ((Number) arg).intValue();
                    Integer changedFlags = 54;
                    if ((value3 & 3) == 2) {
                        q_2 composer = (q_2) scope3;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // One composable lambda over the sort value in `second` and the callback is
                    // built first, then invoked twice below.
                    V.a_2 composableLambda = V.b_2.c(-540747401,
                            new SettingsComposeLambda((SortDetailsBy) second, 4, callback), scope3);
                    o_2 modifier3 = (o_2) first;
                    v.d_2 arrangement = j_2.f;
                    Z.f_2 verticalAlignment = Z.b_2.s;
                    q_2 composer = (q_2) scope3;
                    composer.Y(693286680);
                    F rowPolicy = a0_2.a(arrangement, verticalAlignment, composer);
                    composer.Y(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    n_2 nodeConstructor = i_2.b;
                    V.a_2 content = U_2.h(modifier3);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, i_2.e, rowPolicy);
                    N.d_2.O(composer, i_2.d, locals);
                    h setHash = i_2.f;
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), keyHash)) {
                        p.a_2.h(keyHash, composer, keyHash, setHash);
                    }
                    // This branch opens its row content with `D1.a_2.l` and a `y0_2` wrapper
                    // rather than `p.a_2.j`. The row is still closed by the `p.a_2.k` call after
                    // the two options.
                    D1.a_2.l(0, content, new y0_2(composer), composer, 2058660585);
                    // The label is the "group by" string joined with ":" by `D1.a_2.f`.
                    P1_2.b(D1.a_2.f(w_2.c(composer, R.string.settings_group_by), ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // `Item` is drawn before `Category`, and both get the same flag value 54.
                    // Swapping these calls swaps the on-screen order.
                    composableLambda.invoke(SortDetailsBy.Item, composer, changedFlags);
                    composableLambda.invoke(SortDetailsBy.Category, composer, changedFlags);
                    p.a_2.k(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Three values are stored once in the composer's slots. They are `show`
                    // (starting FALSE) and `selectedColor` (starting null), both created with
                    // policy `T_2.s`, plus `selectedIndex` (starting -1), which lies outside the
                    // indexes 0 to 2 passed to the rows below.
                    T_2 policy = T_2.s;
                    m_2 scope4 = (m_2) scope;
                    int value4 = ((Number) arg).intValue();
                    WarningState state = (WarningState) first;
                    Integer changedFlags = 54;
                    Integer zero = 0;
                    if ((value4 & 3) == 2) {
                        q_2 composer = (q_2) scope4;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    q_2 composer = (q_2) scope4;
                    composer.X(-1132437536);
                    Object showValue = composer.N();
                    if (showValue == empty) {
                        showValue = N.d_2.H(Boolean.FALSE, policy);
                        composer.h0(showValue);
                    }
                    Z_2 show = (Z_2) showValue;
                    composer.q(false);
                    composer.X(-1132434809);
                    Object colorValue = composer.N();
                    if (colorValue == empty) {
                        colorValue = N.d_2.H(null, policy);
                        composer.h0(colorValue);
                    }
                    Z_2 selectedColor = (Z_2) colorValue;
                    composer.q(false);
                    composer.X(-1132431872);
                    Object indexValue = composer.N();
                    if (indexValue == empty) {
                        indexValue = N.d_2.G(-1);
                        composer.h0(indexValue);
                    }
                    d0_2 selectedIndex = (d0_2) indexValue;
                    composer.q(false);
                    // This group encloses the conditional picker. It is closed by the `q(false)`
                    // after the if block whether or not the picker is drawn, which keeps the group
                    // calls balanced on every pass.
                    composer.X(-1132429180);
                    // Color picker shown while the dialog state is set.
                    if ((Boolean) show.getValue()) {
                        f0.s_2 color = (f0.s_2) selectedColor.getValue();
                        composer.X(-1132425140);
                        boolean changed = composer.f(callback) | composer.f(state);
                        Object update = composer.N();
                        if (changed || update == empty) {
                            // The updater receives `selectedIndex` and `show` as well as the
                            // callback and the state, so the choice is tied to the same stored
                            // index and flag.
                            update = new WarningStateUpdater(callback, state, selectedIndex, (androidx.compose.runtime.MutableState) show);
                            composer.h0(update);
                        }
                        kotlin.jvm.functions.Function1 onColorSelected = (kotlin.jvm.functions.Function1) update;
                        composer.q(false);
                        composer.X(-1132409209);
                        Object dismiss = composer.N();
                        // The dismiss action, `ActionCallbackWrapper` variant 4 over `show`, is
                        // stored once and never rebuilt.
                        if (dismiss == empty) {
                            dismiss = new ActionCallbackWrapper(show, 4);
                            composer.h0(dismiss);
                        }
                        P5.a_2 onDismiss = (P5.a_2) dismiss;
                        composer.q(false);
                        ui.ColorPicker.ColorPickerDialog(color, onColorSelected, onDismiss, composer, 384);
                    }
                    composer.q(false);
                    // Each level row receives the same three stored values used by the picker
                    // block above, so rows and picker work on shared state rather than their own
                    // copies.
                    V.a_2 levelRow = V.b_2.c(1356005202,
                            new WarningLevelRow((WarningState) first, this.callback, selectedColor, selectedIndex, show),
                            composer);
                    o_2 columnModifier = (o_2) second;
                    // The warnings column spaces its children 16 apart and uses the modifier from
                    // `second`.
                    g_2 columnArrangement = j_2.g(16);
                    composer.Y(-483455358);
                    F columnPolicy = s_2.a(columnArrangement, Z.b_2.u, composer);
                    composer.Y(-1323940314);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    n_2 nodeConstructor = i_2.b;
                    V.a_2 columnContent = U_2.h(columnModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    h setMeasurePolicy = i_2.e;
                    N.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    h setLocals = i_2.d;
                    N.d_2.O(composer, setLocals, columnLocals);
                    h setHash = i_2.f;
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), columnHash)) {
                        p.a_2.h(columnHash, composer, columnHash, setHash);
                    }
                    p.a_2.j(composer, columnContent, composer, zero, 2058660585);
                    P1_2.b(w_2.c(composer, R.string.settings_warnings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    W_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // The header row splits its space three ways with weight 0.33 each. The first
                    // cell goes to `u0_2.e`, and the others hold the minutes and colour labels.
                    o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(footerModifier, 1.0F);
                    composer.Y(693286680);
                    F headerPolicy = a0_2.a(j_2.a, Z.b_2.r, composer);
                    composer.Y(-1323940314);
                    int headerHash = composer.P;
                    k0_2 headerLocals = composer.m();
                    V.a_2 headerContent = U_2.h(headerModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setMeasurePolicy, headerPolicy);
                    N.d_2.O(composer, setLocals, headerLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), headerHash)) {
                        p.a_2.h(headerHash, composer, headerHash, setHash);
                    }
                    p.a_2.j(composer, headerContent, composer, zero, 2058660585);
                    b0_2 rowScope = b0_2.a;
                    u0_2.e(composer, rowScope.a(0.33F));
                    P1_2.b(w_2.c(composer, R.string.settings_minutes), rowScope.a(0.33F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131068);
                    P1_2.b(w_2.c(composer, R.string.settings_color), rowScope.a(0.33F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131068);
                    p.a_2.k(composer, false, true, false, false);
                    // The three level rows are drawn with indexes 0, 1 and 2, in that order and
                    // with flags 54. The last `k` call then closes the warnings column.
                    levelRow.invoke(zero, composer, changedFlags);
                    levelRow.invoke(Integer.valueOf(1), composer, changedFlags);
                    levelRow.invoke(Integer.valueOf(2), composer, changedFlags);
                    p.a_2.k(composer, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Fixes `kind` to 0. `first` must be a state whose value is read as a Boolean, and `second` is
     * the action used by the dismiss button.
     */
    public WarningScreenContent(Z_2 first, P5.a_2 second, P5.c_2 callback) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Fixes `kind` to 4, which selects the default warnings branch, with the state in `first` and
     * the column modifier in `second`.
     */
    public WarningScreenContent(P5.c_2 callback, WarningState first, o_2 second) {
        kind = 4;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }
}
