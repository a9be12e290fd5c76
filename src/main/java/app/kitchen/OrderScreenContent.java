/*
 * Supplies five Compose content bodies through one two-argument function type. The kind chosen at
 * construction decides which body invoke runs, and the type that captured is cast to. Kind 0
 * themes the main screen around the view model's observed state. Kind 1 draws a PIN pad whose keys
 * feed a key callback. Kind 2 draws an order's ticket, table and customer line. Kind 3 draws the
 * recall title with its order count, and any other kind draws a settings status text. Every body
 * returns early, emitting nothing, when the low two bits of the changed flags equal 2 and
 * composerImpl.E() is true.
 */
package app.kitchen;

import C5.p_2;

import H0.u_2;

import K.A1_2;
import K.I1_2;
import K.P1_2;
import K.P_2;
import K.S_2;
import K.l1_2;
import K.m1;
import K.n0_2;

import N.P0_2;
import N.T_2;
import N.Z_2;
import N.k0_2;
import N.l0_2;
import N.m_2;
import N.q_2;
import N.y0_2;

import Z.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.veldetix.kds.ui.activities.MainActivity;
import com.veldetix.kds.ui.model.OrderCompose;

import f0.J_2;

import j0.G;
import j0.v_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.dropdown.DefaultValueSupplier;
import app.dropdown.PinKeyClickHandler;

import app.events.KitchenUiState;

import app.orders.ui.RecallUiState;

import r2.KdsHelpers;

import theme.AppColors;
import app.theme.KeyColors;
import app.theme.ThemeManagerKt;

import s0.F;
import s0.U_2;

import u0.n_2;

import v.B_2;
import v.D_2;
import v.a0_2;
import v.s_2;
import v.w_2;
import com.veldetix.kds.R;

public final class OrderScreenContent implements P5.e_2 {
    public final int kind;
    /**
     * Must match kind: a MainActivity for 0, a key callback for 1, an OrderCompose for 2, a
     * RecallUiState for 3 and a KitchenUiState for any other kind. Any other pairing fails with a
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    public OrderScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private Object recallTitle(Object o, Object o1) {
        m_2 composer = (m_2) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return p_2.a;
            }
        }
        // The count is appended in parentheses; with countOrders 4 the text reads as the recall
        // title string followed by " (4)".
        String title = y.w_2.c(composer, R.string.recall_title) + " (" + ((RecallUiState) captured).countOrders + ")";
        u_2 fontWeight = u_2.v;
        P0_2 localColorScheme = S_2.a;
        P1_2.b(title, null, ((P_2) ((q_2) composer).k(localColorScheme)).j, 0L, fontWeight, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131034);
        return p_2.a;
    }

    /**
     * Fixes kind to 1, so this instance always draws the PIN pad, with onKey as the callback each
     * key handler receives.
     */
    public OrderScreenContent(P5.c_2 onKey) {
        this.kind = 1;
        this.captured = onKey;
    }

    private Object orderHeader(Object o, Object o1) {
        m_2 composer = (m_2) o;
        int changed = ((Number) o1).intValue();
        OrderCompose orderCompose = (OrderCompose) captured;
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return p_2.a;
            }
        }
        String ticket = X4.c_2.p(orderCompose.getTicketNumber(), "#");
        u_2 fontWeight = u_2.u;
        P1_2.b(ticket, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038);
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1298198176);
        // The table text and the customer name are each drawn only when Y5.h.D0 returns false for
        // that string.
        if (!Y5.h.D0(orderCompose.getTableText())) {
            P1_2.b(orderCompose.getTableText(), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196608, 0, 131038);
        }
        composerImpl.q(false);
        if (!Y5.h.D0(orderCompose.getSpecificCustomerName())) {
            String specificCustomerName = orderCompose.getSpecificCustomerName();
            // The customer row is shown as soon as the name holds a non-digit character
            for (int index = 0; index < specificCustomerName.length(); index++) {
                // The first non-digit character draws the row and returns at once, so the row
                // appears at most once. A name of digits only, such as "1234", draws nothing;
                // "Ann" draws the row on its first character.
                if (!Character.isDigit(specificCustomerName.charAt(index))) {
                    composerImpl.Y(693286680);
                    // The row's node is created with the constructor when composerImpl.O_3 is true
                    // and reused otherwise. The measure policy, local map and composite key are
                    // then written into it.
                    F rowPolicy = a0_2.a(v.j_2.a, Z.b_2.r, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compositeKey = composerImpl.P;
                    k0_2 localMap = composerImpl.m();
                    u0.j_2.m.getClass();
                    n_2 constructor = u0.i_2.b;
                    V.a_2 content = U_2.h(Z.l_2.a);
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    N.d_2.O(composerImpl, u0.i_2.e, rowPolicy);
                    N.d_2.O(composerImpl, u0.i_2.d, localMap);
                    u0.h setCompositeKey = u0.i_2.f;
                    if (composerImpl.O_3 || !Q5.i_2.a(composerImpl.N(), compositeKey)) {
                        p.a_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    D1.a_2.l(0, content, new y0_2(composerImpl), composerImpl, 2058660585);
                    j0.f_2 personIcon = a.a_2.b_3;
                    // The person icon's vector is built only on the first use and cached in
                    // a.a_2.b_3, so later compositions reuse the same object.
                    if (personIcon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G.a;
                        long black = f0.s_2.b;
                        J_2 fill = new J_2(black);
                        l0_2 path = new l0_2(2);
                        path.l(12.0F, 6.0F);
                        path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.n(0.9F, -2.0F, 2.0F, -2.0F);
                        v_2 node = new v_2(0.0F, 10.0F);
                        ArrayList nodes = path.n;
                        nodes.add(node);
                        path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.j(6.0F, 18.0F);
                        path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        nodes.add(new v_2(0.0F, -12.0F));
                        path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.n(4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.e();
                        path.l(12.0F, 14.0F);
                        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.q(2.0F);
                        path.i(16.0F);
                        path.q(-2.0F);
                        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.e();
                        j0.e_2.a(builder, nodes, fill);
                        personIcon = builder.b();
                        a.a_2.b_3 = personIcon;
                    }
                    n0_2.b(personIcon, null, null, 0L, composerImpl, 48, 12);
                    String customerName = orderCompose.getSpecificCustomerName();
                    u_2 nameWeight = u_2.u;
                    long letterSpacing = S5.a_2.B(0.2);
                    P1_2.b(customerName, null, 0L, S5.a_2.C(14), nameWeight, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 12782592, 0, 130902);
                    p.a_2.k(composerImpl, false, true, false, false);
                    return p_2.a;
                }
            }
            return p_2.a;
        }
        return p_2.a;
    }

    private Object loadingText(Object o, Object o1) {
        m_2 composer = (m_2) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return p_2.a;
            }
        }
        // With status "Ready" and detail text "ok", the text is the settings title followed by " -
        // Ready", a line break and "ok".
        String label = y.w_2.c(composer, R.string.settings_title);
        KitchenUiState kitchenUiState = (KitchenUiState) captured;
        P1_2.b(label + " - " + kitchenUiState.status + "\n" + kitchenUiState.detail.text, null, 0L, 0L, null, null,
                0L, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        return p_2.a;
    }

    private Object mainContent(Object o, Object o1) {
        T_2 empty = N.l_2.a;
        m_2 composer = (m_2) o;
        int changed = ((Number) o1).intValue();
        // The view model is read through the activity's viewModel holder each time, so uiState and
        // ordersState are taken from the same instance.
        MainActivity mainActivity = (MainActivity) captured;
        C0.l_2 viewModel = mainActivity.viewModel;
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return p_2.a;
            }
        }
        Z_2 uiState = S5.a_2.q(((KitchenOrdersViewModel) viewModel.getValue()).uiState, composer);
        Z_2 ordersState = S5.a_2.q(((KitchenOrdersViewModel) viewModel.getValue()).ordersState, composer);
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(232064061);
        Object rememberedState = composerImpl.N();
        // The boolean state starts false and is stored only when the slot returns the empty
        // sentinel, so later passes reuse the same state object. The callback below is remembered
        // the same way and is bound to this state.
        if (rememberedState == empty) {
            rememberedState = N.d_2.H(Boolean.FALSE, T_2.s);
            composerImpl.h0(rememberedState);
        }
        Z_2 mutableState = (Z_2) rememberedState;
        composerImpl.q(false);
        f.a_2 contract = new f.a_2(0);
        composerImpl.X(232071930);
        Object rememberedCallback = composerImpl.N();
        if (rememberedCallback == empty) {
            rememberedCallback = new StateLambda(mutableState, 0);
            composerImpl.h0(rememberedCallback);
        }
        P5.c_2 onResult = (P5.c_2) rememberedCallback;
        composerImpl.q(false);
        // The launcher is built from the contract and the remembered callback, then handed to
        // ComposeContent along with the activity and the three states.
        c.f_2 launcher = K3.g_2.V(contract, onResult, composerImpl, 48);
        // The dark-mode flag comes from the settings in the current MainActivityUiState, so a
        // settings change re-themes the whole content.
        ThemeManagerKt.AppTheme(((MainActivityUiState) uiState.getValue()).settings.getDarkMode(),
                (kotlin.jvm.functions.Function2) V.b_2.c(-1809515982, new ComposeContent(mainActivity, launcher, mutableState, ordersState, uiState),
                        composerImpl),
                composerImpl, 48);
        return p_2.a;
    }

    private Object pinPad(Object o, Object o1) {
        T_2 empty = N.l_2.a;
        Z.l_2 modifier = Z.l_2.a;
        m_2 composer = (m_2) o;
        int changed = ((Number) o1).intValue();
        Integer zero = 0;
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return p_2.a;
            }
        }
        // pinInput holds the PIN typed so far as a String; each key handler receives it, and the
        // masked display below reads it.
        Z_2 pinInput = (Z_2) x6.l_2.I(new Object[0], null, new DefaultValueSupplier(2), composer, 3072, 6);
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.a_2.a(modifier, K.a_2.a(composer), K.a_2.b(composer)), 0.0F, 0.0F, 300,
                11), 24);
        v.g_2 columnArrangement = v.j_2.g(16);
        P5.c_2 onKey = (P5.c_2) captured;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-483455358);
        // The column's node is created or reused and filled with the policy, local map and key, in
        // the same order as the customer row in orderHeader.
        F columnPolicy = s_2.a(columnArrangement, Z.b_2.u, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKey = composerImpl.P;
        k0_2 localMap = composerImpl.m();
        u0.j_2.m.getClass();
        n_2 constructor = u0.i_2.b;
        V.a_2 columnContent = U_2.h(columnModifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.k0();
        }
        u0.h setMeasurePolicy = u0.i_2.e;
        N.d_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h setLocalMap = u0.i_2.d;
        N.d_2.O(composerImpl, setLocalMap, localMap);
        u0.h setCompositeKey = u0.i_2.f;
        if (composerImpl.O_3 || !Q5.i_2.a(composerImpl.N(), compositeKey)) {
            p.a_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        p.a_2.j(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String pin = (String) pinInput.getValue();
        // Every digit of the entered PIN is shown masked
        Pattern pattern = Pattern.compile("\\d");
        Q5.i_2.d("compile(...)", pattern);
        Q5.i_2.e("input", pin);
        // Only digits are replaced, so "12a4" shows as "**a*" and an empty PIN shows as an empty
        // string.
        String maskedPin = pattern.matcher(pin).replaceAll("*");
        Q5.i_2.d("replaceAll(...)", maskedPin);
        o_2 pinModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((P_2) composerImpl.k(S_2.a)).n,
                ((l1_2) composerImpl.k(m1.a)).a), A1_2.a);
        float padding = I1_2.b;
        P1_2.b(maskedPin, androidx.compose.foundation.layout.a_2.g(pinModifier,
                new v.T_2(padding, padding, padding, padding)), 0L, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false,
                0, 0, null, null, composerImpl, 0, 0, 130556);
        float spacing = 8;
        v.g_2 horizontalArrangement = v.j_2.g(spacing);
        v.g_2 verticalArrangement = v.j_2.g(spacing);
        composerImpl.Y(1098475987);
        w_2 alignment = B_2.a;
        composerImpl.Y(1479255111);
        Integer maxItemsInRow = 3;
        composerImpl.Y(1618982084);
        // The flow policy is rebuilt only when one of the three checks flags a change or the slot
        // is still empty; otherwise the remembered D_2 is reused.
        boolean arrangementsChanged = composerImpl.f(horizontalArrangement) | composerImpl.f(verticalArrangement);
        boolean policyChanged = composerImpl.f(maxItemsInRow) | arrangementsChanged;
        Object rememberedPolicy = composerImpl.N();
        if (policyChanged || rememberedPolicy == empty) {
            float horizontalSpacing = horizontalArrangement.d;
            w_2 crossAlignment = B_2.a;
            float verticalSpacing = verticalArrangement.d;
            // The D_2 here is built from the two arrangements, their spacing values and the
            // alignment only; maxItemsInRow enters the change check above but is not passed in.
            rememberedPolicy = new D_2(horizontalArrangement, verticalArrangement, horizontalSpacing, crossAlignment,
                    verticalSpacing);
            composerImpl.h0(rememberedPolicy);
        }
        composerImpl.q(false);
        D_2 flowPolicy = (D_2) rememberedPolicy;
        composerImpl.q(false);
        composerImpl.Y(-1323940314);
        int flowKey = composerImpl.P;
        k0_2 flowLocalMap = composerImpl.m();
        V.a_2 flowContent = U_2.h(modifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.k0();
        }
        N.d_2.O(composerImpl, setMeasurePolicy, flowPolicy);
        N.d_2.O(composerImpl, setLocalMap, flowLocalMap);
        if (composerImpl.O_3 || !Q5.i_2.a(composerImpl.N(), flowKey)) {
            p.a_2.h(flowKey, composerImpl, flowKey, setCompositeKey);
        }
        p.a_2.j(composerImpl, flowContent, composerImpl, zero, 2058660585);
        composerImpl.X(-713355094);
        // Keys 1 to 9, then C, 0 and OK
        int key = 0;
        // key is incremented before use, so the body sees 1 through 12 and never 0.
        while (key < 12) {
            key++;
            // With the constant weight 1.0 the check never throws and the clamp leaves the value
            // unchanged, so every key gets the same layout weight.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            o_2 keyModifier = androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(weight, true));
            String label;
            switch (key) {
                case 10:
                    label = "C";
                    break;
                case 11:
                    label = "0";
                    break;
                case 12:
                    label = "OK";
                    break;
                default:
                    label = String.valueOf(key);
                    break;
            }
            composerImpl.X(-705018337);
            // The handler is remembered per key, with the key number, pinInput and onKey as
            // inputs. A change in any of them, or an empty slot, replaces it.
            boolean clickChanged = composerImpl.d(key) | composerImpl.f(pinInput) | composerImpl.f(onKey);
            Object rememberedClick = composerImpl.N();
            if (clickChanged || rememberedClick == empty) {
                // The handler gets the key number rather than its label, so 10 stands for C, 11
                // for "0" and 12 for OK.
                rememberedClick = new PinKeyClickHandler(key, onKey, pinInput);
                composerImpl.h0(rememberedClick);
            }
            P5.a_2 onClick = (P5.a_2) rememberedClick;
            composerImpl.q(false);
            long containerColor;
            // Key 10 (C) and key 12 (OK) get their own container colors, OK a fixed green. Keys 1
            // to 9 and 11 share the scheme color read in the first branch, and all keys share one
            // content color.
            if (key != 10) {
                if (key != 12) {
                    composerImpl.X(-704981660);
                    containerColor = ((P_2) composerImpl.k(S_2.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.X(-704984094);
                    composerImpl.q(false);
                    containerColor = AppColors.Green500.color;
                }
            } else {
                composerImpl.X(-704986366);
                containerColor = ((P_2) composerImpl.k(S_2.a)).w;
                composerImpl.q(false);
            }
            long contentColor = f0.s_2.c;
            KdsHelpers.ClickableTicketText(keyModifier, label, onClick, new KeyColors(containerColor, contentColor),
                    null, composerImpl, 0);
        }
        p.a_2.k(composerImpl, false, false, true, false);
        p.a_2.k(composerImpl, false, false, true, false);
        composerImpl.q(false);
        return p_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any kind other than 0 to 3, including negative values, falls through to the loading
        // text.
        switch (kind) {
            case 0:
                return mainContent(o, o1);
            case 1:
                return pinPad(o, o1);
            case 2:
                return orderHeader(o, o1);
            case 3:
                return recallTitle(o, o1);
            default:
                return loadingText(o, o1);
        }
    }
}
