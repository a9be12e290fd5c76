/*
 * Builds the Compose content for one kitchen order detail: a padded column holding the item row
 * (quantity, name with happy-hour note, optional price), the item's modifiers split into three
 * grouped lists, one row per combo detail, and an optional special request. All inputs are fixed
 * at construction, and the typed invoke reads them in a single top-to-bottom pass. The shared
 * backgroundState supplies the value given to every ColorDrawLambda and is captured by every
 * StateLambda, so item and combo rows read the same state. The three modifier lists are cached
 * against the modifier list. They are rebuilt only when composer.f reports that list as changed or
 * when N() returns the empty marker.
 */
package app.orderdetails.ui;

import K.P1_2;
import K.P_2;
import K.S_2;

import N.T_2;
import N.Z_2;
import N.k0_2;
import N.y0_2;

import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.ModifierPriceEnum;
import com.veldetix.kds.data.model.Pizza;
import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.ui.model.KitchenModifiersCompose;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

import composeui.ComposerUpdater;
import drawing.ColorDrawLambda;
import format.PriceFormatter;
import app.kitchen.StateLambda;
import nodes.ToStringHelper;
import strings.StringUtils;
import app.printing.util.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import s0.U_2;

import v.a0_2;
import v.b0_2;

/**
 * Holds eight render options as final fields. The two-argument invoke is the generic entry point,
 * and the typed invoke does all the building.
 */
public final class KitchenOrderItemContent implements P5.e_2 {
    /**
     * Caller's modifier; it is the first argument to c_2.b (with 0.0f, 48 and 1), and the
     * background colour and padding are layered on the result.
     */
    public final Z.o_2 $modifier;
    /**
     * With $showPrice, switches the item and combo price cells from the formatted subtotal to
     * getBasicPrice() as-is. It is also passed to every AppUtils.ModifierLine call, even when
     * $showPrice is false.
     */
    public final boolean $showBasicPrice;
    /**
     * Gates only the level-name and pizza-position headers. Price-type headers of plain modifiers
     * are drawn regardless, and the modifier lines themselves are listed either way.
     */
    public final boolean $showGroupHeaders;
    /**
     * Master switch for the price cell in the item and combo rows; when false, the empty branch
     * runs and no price text is emitted, whatever $showBasicPrice says.
     */
    public final boolean $showPrice;
    /**
     * Only ever compared against StateItem.VOID. The combo rows use this parent value too, not a
     * state of their own.
     */
    public final StateItem $stateItem;
    /**
     * Its getValue() is cast to C0.x_2 and may be null. The value is read afresh before each
     * ColorDrawLambda is built, while each StateLambda captures the state object itself.
     */
    public final Z_2 $backgroundState;
    /**
     * Chooses between the two background colour sources for the outer column.
     */
    public final boolean $highlighted;
    /**
     * The detail being drawn; its combo flag, quantity, name, notes, prices, modifiers, combo
     * details and special request are all read in invoke.
     */
    public final KitchenOrderDetailsCompose $orderDetails;

    /**
     * Stores the arguments unchanged. The parameter order differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public KitchenOrderItemContent(Z.o_2 modifier, boolean highlighted, KitchenOrderDetailsCompose orderDetails, StateItem stateItem, boolean showPrice, boolean showBasicPrice, Z_2 backgroundState, boolean showGroupHeaders) {
        this.$modifier = modifier;
        this.$highlighted = highlighted;
        this.$orderDetails = orderDetails;
        this.$stateItem = stateItem;
        this.$showPrice = showPrice;
        this.$showBasicPrice = showBasicPrice;
        this.$backgroundState = backgroundState;
        this.$showGroupHeaders = showGroupHeaders;
    }

    /**
     * Adapts the generic callback: the scope is cast to N.m_2 and the flags must be a Number,
     * unboxed with intValue(), otherwise a ClassCastException is thrown. It always returns
     * C5.p_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        invoke((N.m_2) scope, ((Number) changedFlags).intValue());
        return C5.p_2.a;
    }

    /**
     * Emits, in order: the item row, the modifier groups if any exist, one row per combo detail,
     * then the special request if present. Every container below repeats the same
     * open/node/content sequence and ends with the same u, s, u, u calls.
     */
    public final void invoke(N.m_2 composerScope, int changed) {
        Z.g_2 boxAlignment = Z.b_2.n;
        Z.f_2 rowAlignment = Z.b_2.r;
        // Early exit: when the low two bits of changed equal 2 (for example changed = 6, since 6 &
        // 3 = 2) and E() returns true, only S() runs. A value such as changed = 3 or 0 always goes
        // through the full build.
        if ((changed & 3) == 2 && ((N.q_2) composerScope).E()) {
            ((N.q_2) composerScope).S();
            return;
        }
        // Sizing is applied to the caller's modifier first; the background and then the 8-unit
        // padding wrap the result in that order.
        Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(this.$modifier, 0.0f, 48, 1);
        N.q_2 composer = (N.q_2) composerScope;
        composer.X(-667916628);
        long backgroundColor;
        // Highlighted items take field w of the P_2 obtained from composer.k(S_2.a); all other
        // items use f0.D_2.k().
        if (this.$highlighted) {
            backgroundColor = ((P_2) composer.k(S_2.a)).w;
        } else {
            int colorField = f0.s_2.h;
            backgroundColor = f0.D_2.k();
        }
        composer.t();
        Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor);
        float padding = 8;
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, padding);
        // The outer column spaces its children by v.j_2.g(4) and aligns them with startAlignment;
        // the item row, modifier area, combo rows and request are its children.
        v.g_2 spacing = v.j_2.g(4);
        composer.Y(-483455358);
        Z.e_2 startAlignment = Z.b_2.u;
        s0.F columnPolicy = v.s_2.a(spacing, startAlignment, composer);
        composer.Y(-1323940314);
        int columnKeyHash = N.d_2.C(composer);
        k0_2 columnLocals = composer.A();
        u0.j_2.m.getClass();
        u0.n_2 columnFactory = u0.i_2.a();
        V.a_2 columnContent = U_2.h(columnModifier);
        composer.b0();
        // The pattern recurs for every container in this method. When D() is true, the factory is
        // passed to l, otherwise k0() is called. ToStringHelper.setNode then runs with the setter
        // whenever D() is true or Q5.i_2.a finds the N() value differs from the key hash.
        if (composer.D()) {
            composer.l(columnFactory);
        } else {
            composer.k0();
        }
        u0.h columnSetter = ComposerUpdater.update(composer, columnPolicy, composer, columnLocals);
        if (composer.D() || !Q5.i_2.a(composer.N(), columnKeyHash)) {
            ToStringHelper.setNode(columnKeyHash, composer, columnKeyHash, columnSetter);
        }
        columnContent.invoke(y0_2.a(composer), composer, (Integer) 0);
        composer.Y(2058660585);
        Z.l_2 companion = Z.l_2.a;
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
        KitchenOrderDetailsCompose kitchenOrderDetailsCompose = this.$orderDetails;
        // Combo details get 26 as the first padding value and others 0; the trailing 14 is passed
        // unchanged in both cases.
        Z.o_2 itemRowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, kitchenOrderDetailsCompose.isComboDetail() ? (float) 26 : 0, 0.0f, 0.0f, 0.0f, 14);
        composer.Y(693286680);
        v.e_2 rowArrangement = v.j_2.a;
        s0.F itemRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer);
        composer.Y(-1323940314);
        int itemRowKeyHash = N.d_2.C(composer);
        k0_2 itemRowLocals = composer.A();
        u0.n_2 itemRowFactory = u0.i_2.a();
        V.a_2 itemRowContent = U_2.h(itemRowModifier);
        composer.b0();
        if (composer.D()) {
            composer.l(itemRowFactory);
        } else {
            composer.k0();
        }
        u0.h itemRowSetter = ComposerUpdater.update(composer, itemRowPolicy, composer, itemRowLocals);
        if (composer.D() || !Q5.i_2.a(composer.N(), itemRowKeyHash)) {
            ToStringHelper.setNode(itemRowKeyHash, composer, itemRowKeyHash, itemRowSetter);
        }
        itemRowContent.invoke(y0_2.a(composer), composer, (Integer) 0);
        composer.Y(2058660585);
        b0_2 rowScope = b0_2.a;
        // The name area takes weight 1.0f in the item row, leaving the price cell after it its own
        // width.
        Z.o_2 weightedModifier = b0_2.b(rowScope, 1.0f);
        Z_2 backgroundState = this.$backgroundState;
        // May be null; the VOID drawing below depends on it being non-null.
        C0.x_2 layoutResult = (C0.x_2) backgroundState.getValue();
        Q5.i_2.e("<this>", weightedModifier);
        StateItem voidState = StateItem.VOID;
        StateItem stateItem = this.$stateItem;
        // Only a VOID item whose state value is already non-null gets ColorDrawLambda mode 1. A
        // VOID item read while the value is still null is drawn without it.
        if (stateItem == voidState && layoutResult != null) {
            weightedModifier = androidx.compose.ui.draw.a_2.c(weightedModifier, new ColorDrawLambda(layoutResult, 1));
        }
        float endPadding = 14;
        // The 14 end-padding value separates the name area from the price cell, with 11 passed
        // alongside it.
        Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(weightedModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
        composer.Y(733328855);
        s0.F boxPolicy = v.o_2.c(boxAlignment, false, composer);
        composer.Y(-1323940314);
        int boxKeyHash = N.d_2.C(composer);
        k0_2 boxLocals = composer.A();
        u0.n_2 boxFactory = u0.i_2.a();
        V.a_2 boxContent = U_2.h(boxModifier);
        composer.b0();
        if (composer.D()) {
            composer.l(boxFactory);
        } else {
            composer.k0();
        }
        u0.h boxSetter = ComposerUpdater.update(composer, boxPolicy, composer, boxLocals);
        if (composer.D() || !Q5.i_2.a(composer.N(), boxKeyHash)) {
            ToStringHelper.setNode(boxKeyHash, composer, boxKeyHash, boxSetter);
        }
        boxContent.invoke(y0_2.a(composer), composer, (Integer) 0);
        composer.Y(2058660585);
        composer.Y(693286680);
        s0.F textRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer);
        composer.Y(-1323940314);
        int textRowKeyHash = N.d_2.C(composer);
        k0_2 textRowLocals = composer.A();
        u0.n_2 textRowFactory = u0.i_2.a();
        V.a_2 textRowContent = U_2.h(companion);
        composer.b0();
        if (composer.D()) {
            composer.l(textRowFactory);
        } else {
            composer.k0();
        }
        u0.h textRowSetter = ComposerUpdater.update(composer, textRowPolicy, composer, textRowLocals);
        if (composer.D() || !Q5.i_2.a(composer.N(), textRowKeyHash)) {
            ToStringHelper.setNode(textRowKeyHash, composer, textRowKeyHash, textRowSetter);
        }
        textRowContent.invoke(y0_2.a(composer), composer, (Integer) 0);
        composer.Y(2058660585);
        // Quantity gets a trailing " - ", so a quantity of 2 becomes "2 - ", and the name text
        // follows it in the same inner row.
        String quantityText = kitchenOrderDetailsCompose.getQuantity() + " - ";
        composer.X(-1534812361);
        Object quantityCallback = composer.N();
        T_2 emptyMarker = N.l_2.a;
        // A new StateLambda is built only when N() returns the empty marker, then handed to h0.
        // Its mode 2 distinguishes it from the name (3) and combo (4, 5) callbacks, which all
        // share backgroundState.
        if (quantityCallback == emptyMarker) {
            quantityCallback = new StateLambda(backgroundState, 2);
            composer.h0(quantityCallback);
        }
        P5.c_2 quantityLayout = (P5.c_2) quantityCallback;
        composer.t();
        P1_2.b(quantityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, quantityLayout, null, composer, 0, 196608, 98302);
        // StringUtils.concat joins the menu item name and the happy-hour note with a single space.
        String itemName = StringUtils.concat(kitchenOrderDetailsCompose.getMenuItemName(), " ", kitchenOrderDetailsCompose.getHappyHourNote());
        String onHoldUntilTime = kitchenOrderDetailsCompose.getOnHoldUntilTime();
        C0.x_2 nameLayoutResult = (C0.x_2) backgroundState.getValue();
        Z.o_2 nameModifier;
        // A non-null hold time for which Y5.h.D0 returns false adds ColorDrawLambda mode 0 to the
        // name only. This differs from the VOID mode 1, and the state value is read again here
        // rather than reusing layoutResult.
        if (onHoldUntilTime != null && !Y5.h.D0(onHoldUntilTime)) {
            nameModifier = androidx.compose.ui.draw.a_2.c(companion, new ColorDrawLambda(nameLayoutResult, 0));
        } else {
            nameModifier = companion;
        }
        composer.X(-1534798377);
        Object nameCallback = composer.N();
        if (nameCallback == emptyMarker) {
            nameCallback = new StateLambda(backgroundState, 3);
            composer.h0(nameCallback);
        }
        P5.c_2 nameLayout = (P5.c_2) nameCallback;
        composer.t();
        P1_2.b(itemName, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameLayout, null, composer, 0, 196608, 98300);
        // These two u, s, u, u sequences match the text row and then the box opened above,
        // innermost first.
        composer.u();
        composer.s();
        composer.u();
        composer.u();
        composer.u();
        composer.s();
        composer.u();
        composer.u();
        boolean showPrice = this.$showPrice;
        boolean showBasicPrice = this.$showBasicPrice;
        // Three-way price cell. With showPrice and showBasicPrice, getBasicPrice() is shown
        // unformatted. With showPrice alone, getSubTotal() goes through
        // PriceFormatter.formatPrice. With showPrice false, an empty branch runs.
        if (showPrice && showBasicPrice) {
            composer.X(2121060671);
            P1_2.b(kitchenOrderDetailsCompose.getBasicPrice(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.t();
        } else if (showPrice && !showBasicPrice) {
            composer.X(2121223669);
            P1_2.b(PriceFormatter.formatPrice(kitchenOrderDetailsCompose.getSubTotal()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.t();
        } else {
            composer.X(2121349560);
            composer.t();
        }
        composer.u();
        composer.s();
        composer.u();
        composer.u();
        composer.X(1313675100);
        // The whole modifier area, with its 0.1f spacer and 0.9f column, exists only when the item
        // has at least one modifier. An empty list goes straight to the combo rows.
        if (!kitchenOrderDetailsCompose.getKitchenModifiers().isEmpty()) {
            Z.o_2 modifiersRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
            composer.Y(693286680);
            s0.F modifiersRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            int modifiersRowKeyHash = N.d_2.C(composer);
            k0_2 modifiersRowLocals = composer.A();
            u0.n_2 modifiersRowFactory = u0.i_2.a();
            V.a_2 modifiersRowContent = U_2.h(modifiersRowModifier);
            composer.b0();
            if (composer.D()) {
                composer.l(modifiersRowFactory);
            } else {
                composer.k0();
            }
            u0.h modifiersRowSetter = ComposerUpdater.update(composer, modifiersRowPolicy, composer, modifiersRowLocals);
            if (composer.D() || !Q5.i_2.a(composer.N(), modifiersRowKeyHash)) {
                ToStringHelper.setNode(modifiersRowKeyHash, composer, modifiersRowKeyHash, modifiersRowSetter);
            }
            modifiersRowContent.invoke(y0_2.a(composer), composer, (Integer) 0);
            composer.Y(2058660585);
            // The spacer and the modifier column take 0.1f and 0.9f of the row's weight, so
            // modifier lines start offset from the item text.
            AppUtils.Spacer(composer, b0_2.b(rowScope, 0.1f));
            Z.o_2 modifiersColumnModifier = b0_2.b(rowScope, 0.9f);
            composer.Y(-483455358);
            s0.F modifiersColumnPolicy = v.s_2.a(v.j_2.c, startAlignment, composer);
            composer.Y(-1323940314);
            int modifiersColumnKeyHash = N.d_2.C(composer);
            k0_2 modifiersColumnLocals = composer.A();
            u0.n_2 modifiersColumnFactory = u0.i_2.a();
            V.a_2 modifiersColumnContent = U_2.h(modifiersColumnModifier);
            composer.b0();
            if (composer.D()) {
                composer.l(modifiersColumnFactory);
            } else {
                composer.k0();
            }
            u0.h modifiersColumnSetter = ComposerUpdater.update(composer, modifiersColumnPolicy, composer, modifiersColumnLocals);
            if (composer.D() || !Q5.i_2.a(composer.N(), modifiersColumnKeyHash)) {
                ToStringHelper.setNode(modifiersColumnKeyHash, composer, modifiersColumnKeyHash, modifiersColumnSetter);
            }
            modifiersColumnContent.invoke(y0_2.a(composer), composer, (Integer) 0);
            composer.Y(2058660585);
            // Modifiers without a level name or pizza position
            List<KitchenModifiersCompose> kitchenModifiers = kitchenOrderDetailsCompose.getKitchenModifiers();
            composer.X(351363271);
            // The filtered list is rebuilt when composer.f reports the modifier list as changed or
            // N() returns the empty marker. Otherwise the object N() returns is cast and used as
            // the list.
            boolean plainChanged = composer.f(kitchenModifiers);
            Object rememberedPlain = composer.N();
            if (plainChanged || rememberedPlain == emptyMarker) {
                Iterable<KitchenModifiersCompose> allModifiers = kitchenOrderDetailsCompose.getKitchenModifiers();
                ArrayList<KitchenModifiersCompose> plainList = new ArrayList<>();
                rememberedPlain = plainList;
                for (KitchenModifiersCompose kitchenModifiersCompose : allModifiers) {
                    // Plain means an empty level name and a pizza position of 0 or below.
                    // getModifierLevelName() must be non-null, because length() is called on it.
                    if (kitchenModifiersCompose.getModifierLevelName().length() == 0 && kitchenModifiersCompose.getListTicketPositionPizza() <= 0) {
                        plainList.add(kitchenModifiersCompose);
                    }
                }
                composer.h0(rememberedPlain);
            }
            List<KitchenModifiersCompose> plainModifiers = (List<KitchenModifiersCompose>) rememberedPlain;
            composer.t();
            // Modifiers with a level name and no pizza position
            List<KitchenModifiersCompose> kitchenModifiers2 = kitchenOrderDetailsCompose.getKitchenModifiers();
            composer.X(351370538);
            boolean levelChanged = composer.f(kitchenModifiers2);
            Object rememberedLevel = composer.N();
            if (levelChanged || rememberedLevel == emptyMarker) {
                Iterable<KitchenModifiersCompose> allModifiers2 = kitchenOrderDetailsCompose.getKitchenModifiers();
                ArrayList<KitchenModifiersCompose> levelList = new ArrayList<>();
                rememberedLevel = levelList;
                for (KitchenModifiersCompose kitchenModifiersCompose2 : allModifiers2) {
                    // Level modifiers have a non-empty level name and a position of 0 or below.
                    // Together with the other two filters, each modifier falls into exactly one
                    // list.
                    if (kitchenModifiersCompose2.getModifierLevelName().length() > 0 && kitchenModifiersCompose2.getListTicketPositionPizza() <= 0) {
                        levelList.add(kitchenModifiersCompose2);
                    }
                }
                composer.h0(rememberedLevel);
            }
            List<KitchenModifiersCompose> levelModifiers = (List<KitchenModifiersCompose>) rememberedLevel;
            composer.t();
            // Modifiers placed on a pizza position
            List<KitchenModifiersCompose> kitchenModifiers3 = kitchenOrderDetailsCompose.getKitchenModifiers();
            composer.X(351378084);
            boolean pizzaChanged = composer.f(kitchenModifiers3);
            Object rememberedPizza = composer.N();
            if (pizzaChanged || rememberedPizza == emptyMarker) {
                Iterable<KitchenModifiersCompose> allModifiers3 = kitchenOrderDetailsCompose.getKitchenModifiers();
                ArrayList<KitchenModifiersCompose> pizzaList = new ArrayList<>();
                rememberedPizza = pizzaList;
                for (KitchenModifiersCompose kitchenModifiersCompose3 : allModifiers3) {
                    // Any position above 0 sends a modifier here whatever its level name, so a
                    // pizza modifier with a level name is never grouped by level.
                    if (kitchenModifiersCompose3.getListTicketPositionPizza() > 0) {
                        pizzaList.add(kitchenModifiersCompose3);
                    }
                }
                composer.h0(rememberedPizza);
            }
            List<KitchenModifiersCompose> pizzaModifiers = (List<KitchenModifiersCompose>) rememberedPizza;
            composer.t();
            // One header per price type, followed by its modifiers
            composer.X(351390746);
            // The list is sorted with ModifierComparator(0) only to fix the group order. The
            // HashSet keeps the first modifier for each getType() value, since add returns false
            // on a repeat. For example, sorted types 1, 1, 3 give two groups, represented by the
            // first type-1 modifier and the type-3 modifier.
            Iterable<KitchenModifiersCompose> sortedPlain = (Iterable<KitchenModifiersCompose>) D5.m_2.v0(plainModifiers, new ModifierComparator(0));
            HashSet<Object> seenTypes = new HashSet<>();
            ArrayList<KitchenModifiersCompose> distinctTypes = new ArrayList<>();
            for (KitchenModifiersCompose sortedModifier : sortedPlain) {
                if (seenTypes.add(sortedModifier.getType())) {
                    distinctTypes.add(sortedModifier);
                }
            }
            for (KitchenModifiersCompose typeModifier : distinctTypes) {
                // This is a linear search of ModifierPriceEnum entries for an id equal to the
                // type, and the first match wins. If no entry matches, or getNamePrice() is null,
                // the name is empty and the header is still drawn.
                ModifierPriceEnum modifierPriceEnum = null;
                Iterator entries = ModifierPriceEnum.getEntries().iterator();
                while (entries.hasNext()) {
                    Object next = entries.next();
                    if (((ModifierPriceEnum) next).getId() == typeModifier.getType()) {
                        modifierPriceEnum = (ModifierPriceEnum) next;
                        break;
                    }
                }
                String namePrice;
                if (modifierPriceEnum == null || (namePrice = modifierPriceEnum.getNamePrice()) == null) {
                    namePrice = "";
                }
                Z.o_2 typeHeaderModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion));
                composer.Y(693286680);
                s0.F typeHeaderPolicy = a0_2.a(v.j_2.a, rowAlignment, composer);
                composer.Y(-1323940314);
                int typeHeaderKeyHash = N.d_2.C(composer);
                k0_2 typeHeaderLocals = composer.A();
                u0.j_2.m.getClass();
                u0.n_2 typeHeaderFactory = u0.i_2.a();
                V.a_2 typeHeaderContent = U_2.h(typeHeaderModifier);
                composer.b0();
                if (composer.D()) {
                    composer.l(typeHeaderFactory);
                } else {
                    composer.k0();
                }
                u0.h typeHeaderSetter = ComposerUpdater.update(composer, typeHeaderPolicy, composer, typeHeaderLocals);
                if (composer.D() || !Q5.i_2.a(composer.N(), typeHeaderKeyHash)) {
                    ToStringHelper.setNode(typeHeaderKeyHash, composer, typeHeaderKeyHash, typeHeaderSetter);
                }
                typeHeaderContent.invoke(y0_2.a(composer), composer, (Integer) 0);
                composer.Y(2058660585);
                String typeHeader = StringUtils.surround("=== ", namePrice, " ===");
                H0.u_2 typeHeaderWeight = H0.u_2.o;
                // All three header kinds use this same call shape: PriceFormatter.headerFont()
                // plus 196608 as the first flag.
                P1_2.b(typeHeader, null, 0L, 0L, PriceFormatter.headerFont(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.u();
                composer.s();
                composer.u();
                composer.u();
                composer.X(351417686);
                ArrayList<KitchenModifiersCompose> sameType = new ArrayList<>();
                // Group members are read from the unsorted plainModifiers, so within a group they
                // keep the original list order, not the comparator's order.
                for (KitchenModifiersCompose plainModifier : plainModifiers) {
                    if (plainModifier.getType() == typeModifier.getType()) {
                        sameType.add(plainModifier);
                    }
                }
                for (KitchenModifiersCompose sameTypeModifier : sameType) {
                    // Only showBasicPrice is passed here; showPrice never reaches ModifierLine.
                    AppUtils.ModifierLine(sameTypeModifier, showBasicPrice, composer, 0);
                }
                composer.t();
            }
            composer.t();
            // One header per level name, followed by its modifiers
            composer.X(351435503);
            // Level groups are ordered by ModifierComparator(2) and deduplicated by level name,
            // keeping the first modifier seen for each name.
            Iterable<KitchenModifiersCompose> sortedLevels = (Iterable<KitchenModifiersCompose>) D5.m_2.v0(levelModifiers, new ModifierComparator(2));
            HashSet<Object> seenLevels = new HashSet<>();
            ArrayList<KitchenModifiersCompose> distinctLevels = new ArrayList<>();
            for (KitchenModifiersCompose sortedLevel : sortedLevels) {
                if (seenLevels.add(sortedLevel.getModifierLevelName())) {
                    distinctLevels.add(sortedLevel);
                }
            }
            for (KitchenModifiersCompose levelModifier : distinctLevels) {
                composer.X(351436460);
                // With $showGroupHeaders false, no header row is emitted, but the level's modifier
                // lines below are still drawn.
                if (this.$showGroupHeaders) {
                    Z.o_2 levelHeaderModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion));
                    composer.Y(693286680);
                    s0.F levelHeaderPolicy = a0_2.a(v.j_2.a, rowAlignment, composer);
                    composer.Y(-1323940314);
                    int levelHeaderKeyHash = N.d_2.C(composer);
                    k0_2 levelHeaderLocals = composer.A();
                    u0.j_2.m.getClass();
                    u0.n_2 levelHeaderFactory = u0.i_2.a();
                    V.a_2 levelHeaderContent = U_2.h(levelHeaderModifier);
                    composer.b0();
                    if (composer.D()) {
                        composer.l(levelHeaderFactory);
                    } else {
                        composer.k0();
                    }
                    u0.h levelHeaderSetter = ComposerUpdater.update(composer, levelHeaderPolicy, composer, levelHeaderLocals);
                    if (composer.D() || !Q5.i_2.a(composer.N(), levelHeaderKeyHash)) {
                        ToStringHelper.setNode(levelHeaderKeyHash, composer, levelHeaderKeyHash, levelHeaderSetter);
                    }
                    levelHeaderContent.invoke(y0_2.a(composer), composer, (Integer) 0);
                    composer.Y(2058660585);
                    String levelHeader = StringUtils.surround("=== ", levelModifier.getModifierLevelName(), " ===");
                    H0.u_2 levelHeaderWeight = H0.u_2.o;
                    P1_2.b(levelHeader, null, 0L, 0L, PriceFormatter.headerFont(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.u();
                    composer.s();
                    composer.u();
                    composer.u();
                }
                composer.t();
                composer.X(351461110);
                ArrayList<KitchenModifiersCompose> sameLevel = new ArrayList<>();
                for (KitchenModifiersCompose candidate : levelModifiers) {
                    // Members are matched to the group's level name with Q5.i_2.a, in
                    // levelModifiers' unsorted order.
                    if (Q5.i_2.a(candidate.getModifierLevelName(), levelModifier.getModifierLevelName())) {
                        sameLevel.add(candidate);
                    }
                }
                for (KitchenModifiersCompose sameLevelModifier : sameLevel) {
                    AppUtils.ModifierLine(sameLevelModifier, showBasicPrice, composer, 0);
                }
                composer.t();
            }
            composer.t();
            // One header per pizza position, followed by its modifiers
            composer.X(351479564);
            // Pizza groups are ordered by ModifierComparator(1) and deduplicated on the boxed int
            // position, so one group exists per distinct position value.
            Iterable<KitchenModifiersCompose> sortedPizza = (Iterable<KitchenModifiersCompose>) D5.m_2.v0(pizzaModifiers, new ModifierComparator(1));
            HashSet<Object> seenPositions = new HashSet<>();
            ArrayList<KitchenModifiersCompose> distinctPositions = new ArrayList<>();
            for (KitchenModifiersCompose sortedPosition : sortedPizza) {
                if (seenPositions.add(sortedPosition.getListTicketPositionPizza())) {
                    distinctPositions.add(sortedPosition);
                }
            }
            for (KitchenModifiersCompose pizzaModifier : distinctPositions) {
                composer.X(351480623);
                if (this.$showGroupHeaders) {
                    Z.o_2 pizzaHeaderModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion));
                    composer.Y(693286680);
                    s0.F pizzaHeaderPolicy = a0_2.a(v.j_2.a, rowAlignment, composer);
                    composer.Y(-1323940314);
                    int pizzaHeaderKeyHash = N.d_2.C(composer);
                    k0_2 pizzaHeaderLocals = composer.A();
                    u0.j_2.m.getClass();
                    u0.n_2 pizzaHeaderFactory = u0.i_2.a();
                    V.a_2 pizzaHeaderContent = U_2.h(pizzaHeaderModifier);
                    composer.b0();
                    if (composer.D()) {
                        composer.l(pizzaHeaderFactory);
                    } else {
                        composer.k0();
                    }
                    u0.h pizzaHeaderSetter = ComposerUpdater.update(composer, pizzaHeaderPolicy, composer, pizzaHeaderLocals);
                    if (composer.D() || !Q5.i_2.a(composer.N(), pizzaHeaderKeyHash)) {
                        ToStringHelper.setNode(pizzaHeaderKeyHash, composer, pizzaHeaderKeyHash, pizzaHeaderSetter);
                    }
                    pizzaHeaderContent.invoke(y0_2.a(composer), composer, (Integer) 0);
                    composer.Y(2058660585);
                    int listTicketPositionPizza = pizzaModifier.getListTicketPositionPizza();
                    // Scans Pizza entries for the first whose getSize() equals the ticket
                    // position. If none matches, the loop exits with pizzaEntry set to null.
                    Iterator pizzaEntries = Pizza.getEntries().iterator();
                    Object pizzaEntry;
                    while (true) {
                        if (!pizzaEntries.hasNext()) {
                            pizzaEntry = null;
                            break;
                        }
                        pizzaEntry = pizzaEntries.next();
                        if (((Pizza) pizzaEntry).getSize() == listTicketPositionPizza) {
                            break;
                        }
                    }
                    Pizza pizza = (Pizza) pizzaEntry;
                    composer.X(-1936096980);
                    // getLabel is called only for a matched entry. A missing entry or a null label
                    // falls back to getStringPositionPizzaTicket(); for example, position 3 with
                    // no size-3 Pizza uses that string.
                    String label = pizza == null ? null : pizza.getLabel(composer, 0);
                    composer.t();
                    if (label == null) {
                        label = pizzaModifier.getStringPositionPizzaTicket();
                    }
                    String pizzaHeader = StringUtils.surround("=== ", label, " ===");
                    H0.u_2 pizzaHeaderWeight = H0.u_2.o;
                    P1_2.b(pizzaHeader, null, 0L, 0L, PriceFormatter.headerFont(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.u();
                    composer.s();
                    composer.u();
                    composer.u();
                }
                composer.t();
                composer.X(351516982);
                ArrayList<KitchenModifiersCompose> samePosition = new ArrayList<>();
                for (KitchenModifiersCompose candidate : pizzaModifiers) {
                    // Positions are compared as ints, and members keep pizzaModifiers' original
                    // order.
                    if (candidate.getListTicketPositionPizza() == pizzaModifier.getListTicketPositionPizza()) {
                        samePosition.add(candidate);
                    }
                }
                for (KitchenModifiersCompose samePositionModifier : samePosition) {
                    AppUtils.ModifierLine(samePositionModifier, showBasicPrice, composer, 0);
                }
                composer.t();
            }
            composer.t();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
        }
        composer.t();
        // Items that belong to the combo
        composer.X(1313851108);
        // Each combo detail is cast to KitchenOrderDetails and gets a copy of the item row:
        // indent, VOID drawing, quantity, name with note, hold drawing and price. Its modifiers
        // and special request are not drawn.
        Iterator comboIterator = kitchenOrderDetailsCompose.getComboDetails().iterator();
        while (comboIterator.hasNext()) {
            KitchenOrderDetails kitchenOrderDetails = (KitchenOrderDetails) comboIterator.next();
            // Indent follows the combo detail's own isComboDetail(), not the parent's, giving 26
            // or 0 as above.
            Z.o_2 comboRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion), kitchenOrderDetails.isComboDetail() ? (float) 26 : 0, 0.0f, 0.0f, 0.0f, 14);
            composer.Y(693286680);
            v.e_2 comboArrangement = v.j_2.a;
            s0.F comboRowPolicy = a0_2.a(comboArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            int comboRowKeyHash = N.d_2.C(composer);
            k0_2 comboRowLocals = composer.A();
            u0.j_2.m.getClass();
            u0.n_2 comboRowFactory = u0.i_2.a();
            V.a_2 comboRowContent = U_2.h(comboRowModifier);
            composer.b0();
            if (composer.D()) {
                composer.l(comboRowFactory);
            } else {
                composer.k0();
            }
            u0.h comboRowSetter = ComposerUpdater.update(composer, comboRowPolicy, composer, comboRowLocals);
            if (composer.D() || !Q5.i_2.a(composer.N(), comboRowKeyHash)) {
                ToStringHelper.setNode(comboRowKeyHash, composer, comboRowKeyHash, comboRowSetter);
            }
            comboRowContent.invoke(y0_2.a(composer), composer, (Integer) 0);
            composer.Y(2058660585);
            Z.o_2 comboWeighted = b0_2.b(rowScope, 1.0f);
            C0.x_2 comboLayoutResult = (C0.x_2) backgroundState.getValue();
            Q5.i_2.e("<this>", comboWeighted);
            // Checks this.$stateItem, the parent's state, so every combo row of a VOID item gets
            // mode 1 once the state value is non-null.
            if (stateItem == StateItem.VOID && comboLayoutResult != null) {
                comboWeighted = androidx.compose.ui.draw.a_2.c(comboWeighted, new ColorDrawLambda(comboLayoutResult, 1));
            }
            Z.o_2 comboBoxModifier = androidx.compose.foundation.layout.a_2.k(comboWeighted, 0.0f, 0.0f, endPadding, 0.0f, 11);
            composer.Y(733328855);
            s0.F comboBoxPolicy = v.o_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            int comboBoxKeyHash = N.d_2.C(composer);
            k0_2 comboBoxLocals = composer.A();
            u0.n_2 comboBoxFactory = u0.i_2.a();
            V.a_2 comboBoxContent = U_2.h(comboBoxModifier);
            composer.b0();
            if (composer.D()) {
                composer.l(comboBoxFactory);
            } else {
                composer.k0();
            }
            u0.h comboBoxSetter = ComposerUpdater.update(composer, comboBoxPolicy, composer, comboBoxLocals);
            if (composer.D() || !Q5.i_2.a(composer.N(), comboBoxKeyHash)) {
                ToStringHelper.setNode(comboBoxKeyHash, composer, comboBoxKeyHash, comboBoxSetter);
            }
            comboBoxContent.invoke(y0_2.a(composer), composer, (Integer) 0);
            composer.Y(2058660585);
            composer.Y(693286680);
            s0.F comboTextPolicy = a0_2.a(comboArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            int comboTextKeyHash = N.d_2.C(composer);
            k0_2 comboTextLocals = composer.A();
            u0.n_2 comboTextFactory = u0.i_2.a();
            V.a_2 comboTextContent = U_2.h(companion);
            composer.b0();
            if (composer.D()) {
                composer.l(comboTextFactory);
            } else {
                composer.k0();
            }
            u0.h comboTextSetter = ComposerUpdater.update(composer, comboTextPolicy, composer, comboTextLocals);
            if (composer.D() || !Q5.i_2.a(composer.N(), comboTextKeyHash)) {
                ToStringHelper.setNode(comboTextKeyHash, composer, comboTextKeyHash, comboTextSetter);
            }
            comboTextContent.invoke(y0_2.a(composer), composer, (Integer) 0);
            composer.Y(2058660585);
            // Quantity text follows the same "n - " form as the parent row, taken from the combo
            // detail.
            String comboQuantity = kitchenOrderDetails.getQuantity() + " - ";
            composer.X(-1936043138);
            Object comboQuantityCallback = composer.N();
            // Same lookup as above, with mode 4; the check runs again on every loop iteration.
            if (comboQuantityCallback == emptyMarker) {
                comboQuantityCallback = new StateLambda(backgroundState, 4);
                composer.h0(comboQuantityCallback);
            }
            P5.c_2 comboQuantityLayout = (P5.c_2) comboQuantityCallback;
            composer.t();
            P1_2.b(comboQuantity, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, comboQuantityLayout, null, composer, 0, 196608, 98302);
            String comboName = StringUtils.concat(kitchenOrderDetails.getMenuItemName(), " ", kitchenOrderDetails.getHappyHourNote());
            String onHoldUntilTime2 = kitchenOrderDetails.getOnHoldUntilTime();
            C0.x_2 comboNameLayoutResult = (C0.x_2) backgroundState.getValue();
            Z.o_2 comboNameModifier;
            // The combo detail's own hold time decides the mode 0 drawing, independent of the
            // parent's hold time.
            if (onHoldUntilTime2 != null && !Y5.h.D0(onHoldUntilTime2)) {
                comboNameModifier = androidx.compose.ui.draw.a_2.c(companion, new ColorDrawLambda(comboNameLayoutResult, 0));
            } else {
                comboNameModifier = companion;
            }
            composer.X(-1936027554);
            Object comboNameCallback = composer.N();
            // Mode 5 marks the combo name callback; like the others, it captures the shared
            // backgroundState.
            if (comboNameCallback == emptyMarker) {
                comboNameCallback = new StateLambda(backgroundState, 5);
                composer.h0(comboNameCallback);
            }
            P5.c_2 comboNameLayout = (P5.c_2) comboNameCallback;
            composer.t();
            P1_2.b(comboName, comboNameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, comboNameLayout, null, composer, 0, 196608, 98300);
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            composer.u();
            composer.s();
            composer.u();
            composer.u();
            // Same three-way price rule as the parent row, using the combo detail's own basic
            // price and subtotal.
            if (showPrice && showBasicPrice) {
                composer.X(-1986062006);
                P1_2.b(kitchenOrderDetails.getBasicPrice(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.t();
            } else if (showPrice && !showBasicPrice) {
                composer.X(-1985877184);
                P1_2.b(PriceFormatter.formatPrice(kitchenOrderDetails.getSubTotal()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.t();
            } else {
                composer.X(-1985730151);
                composer.t();
            }
            composer.u();
            composer.s();
            composer.u();
            composer.u();
        }
        composer.t();
        composer.X(1313907107);
        // The special request is drawn only when Y5.h.D0 returns false for it. It is wrapped in
        // "<<" and ">>" by StringUtils.surround and given the same 8 padding value as the outer
        // column, with 14 as the last argument.
        if (!Y5.h.D0(kitchenOrderDetailsCompose.getSpecialRequest())) {
            P1_2.b(StringUtils.surround("<<", kitchenOrderDetailsCompose.getSpecialRequest(), ">>"), androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.t();
        // This final u, s, u, u sequence matches the outer column opened near the top, and it runs
        // on every path that got past the early return.
        composer.u();
        composer.s();
        composer.u();
        composer.u();
    }
}
