/*
 * Supplies the menu body for a dropdown in one of two forms, chosen by kind. Kind 0 turns the item
 * list into W_2.c entries, each built from a DropdownItemContent and a cached DropdownItemClick,
 * or a single fallback entry when the list is empty. Kind 1 keeps its own Boolean menu state,
 * caches a StateLambda over it as the dismiss handler, and passes everything into a
 * DropdownLabelContent rendered through W_2.d. The constructors differ only in parameter order, so
 * callers must match the order to the kind they want.
 */
package app.dropdown;

import K.W_2;

import N.T_2;
import N.Z_2;

import app.kitchen.StateLambda;

import java.util.List;

public final class DropdownMenuContent implements P5.f_2 {
    /**
     * 1 for the constructor taking onItemSelected first, 0 for the one taking items first; invoke
     * treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final P5.c_2 onItemSelected;
    /**
     * Typed Object because kind 0 casts it to Z_2 while kind 1 only forwards it unchanged to
     * DropdownLabelContent.
     */
    public final Object expandedState;
    public final List items;
    public final P5.c_2 itemLabel;

    public DropdownMenuContent(P5.c_2 onItemSelected, Object expandedState, List items, P5.c_2 itemLabel) {
        this.kind = 1;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
        this.items = items;
        this.itemLabel = itemLabel;
    }

    public DropdownMenuContent(List items, Z_2 expandedState, P5.c_2 onItemSelected, P5.c_2 itemLabel) {
        this.kind = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
    }

    @Override
    public final Object invoke(Object scope, Object menuScope, Object flags) {
        v.t receiver;
        N.m_2 composerScope;
        int intValue;
        switch (this.kind) {
            case 0: {
                receiver = (v.t) scope;
                composerScope = (N.m_2) menuScope;
                intValue = ((Number) flags).intValue();
                Z_2 expanded = (Z_2) this.expandedState;
                Q5.i_2.e("$this$ExposedDropdownMenu", receiver);
                N.q_2 composer;
                // Skip when the composer reports nothing changed
                if ((intValue & 0x11) == 16 && (composer = (N.q_2) composerScope).E()) {
                    composer.S();
                } else {
                    List list = this.items;
                    boolean empty = list.isEmpty();
                    T_2 emptyKey = N.l_2.a;
                    // An empty list still shows one entry, DecoratorLambdas.trailingLambda.
                    // Its handler is rebuilt only when expanded changes.
                    if (empty) {
                        N.q_2 composer2 = (N.q_2) composerScope;
                        composer2.X(-656629498);
                        V.a_2 content = DecoratorLambdas.trailingLambda;
                        composer2.X(810110013);
                        boolean changed = composer2.f(expanded);
                        Object rememberedValue = composer2.N();
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new ToggleLambda(expanded, 1);
                            composer2.h0(rememberedValue);
                        }
                        P5.a_2 onDismiss = (P5.a_2) rememberedValue;
                        composer2.q(false);
                        W_2.c(content, onDismiss, null, false, null, null, null, composer2, 6);
                        composer2.q(false);
                    } else {
                        N.q_2 composer3 = (N.q_2) composerScope;
                        composer3.X(-656311066);
                        // Each item is wrapped in a DropdownItemContent with the shared itemLabel
                        // and gets its own click handler, emitted in list order.
                        for (Object item : list) {
                            P5.c_2 label = this.itemLabel;
                            DropdownItemContent dropdownItemContent = new DropdownItemContent(label, item);
                            V.a_2 content2 = V.b_2.c(-2058948784, dropdownItemContent, composer3);
                            composer3.X(624246898);
                            P5.c_2 onSelect = this.onItemSelected;
                            // The non-short-circuit | evaluates all three checks every time, even
                            // after an earlier one reports a change; any true result rebuilds the
                            // DropdownItemClick.
                            boolean changed2 = composer3.f(onSelect) | composer3.h(item) | composer3.f(expanded);
                            Object rememberedValue2 = composer3.N();
                            if (changed2 || rememberedValue2 == emptyKey) {
                                rememberedValue2 = new DropdownItemClick(onSelect, item, expanded);
                                composer3.h0(rememberedValue2);
                            }
                            P5.a_2 onClick = (P5.a_2) rememberedValue2;
                            composer3.q(false);
                            W_2.c(content2, onClick, null, false, null, null, null, composer3, 6);
                        }
                        composer3.q(false);
                    }
                }
                return C5.p_2.a;
            }
            default: {
                receiver = (v.t) scope;
                composerScope = (N.m_2) menuScope;
                intValue = ((Number) flags).intValue();
                Q5.i_2.e("$this$CommonVerticalLabeledDecorationBox", receiver);
                N.q_2 composer;
                if ((intValue & 0x11) == 16 && (composer = (N.q_2) composerScope).E()) {
                    composer.S();
                } else {
                    // Menu state for kind 1 comes from x6.l_2.I with a DefaultValueSupplier(1) and
                    // an empty key array, separate from the expandedState field.
                    Z_2 menuExpanded = (Z_2) x6.l_2.I(new Object[0], null, new DefaultValueSupplier(1), composerScope, 3072, 6);
                    // Read once here, so W_2.d receives the value current at this pass.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    N.q_2 composer4 = (N.q_2) composerScope;
                    composer4.X(-809398401);
                    boolean changed3 = composer4.f(menuExpanded);
                    Object rememberedValue3 = composer4.N();
                    // The StateLambda is recreated only if menuExpanded reports a change or the
                    // stored value is the N.l_2.a marker, so the dismiss handler is otherwise
                    // reused.
                    if (changed3 || rememberedValue3 == N.l_2.a) {
                        rememberedValue3 = new StateLambda(menuExpanded, 1);
                        composer4.h0(rememberedValue3);
                    }
                    P5.c_2 onDismiss = (P5.c_2) rememberedValue3;
                    composer4.q(false);
                    // Receives both the outer expandedState and the local menuExpanded, along with
                    // items, itemLabel and onItemSelected.
                    DropdownLabelContent dropdownLabelContent = new DropdownLabelContent(this.onItemSelected, this.expandedState, menuExpanded, this.items, this.itemLabel);
                    V.a_2 content3 = V.b_2.c(-246397072, dropdownLabelContent, composer4);
                    W_2.d(booleanValue, onDismiss, null, content3, composer4, 3072);
                }
                return C5.p_2.a;
            }
        }
    }
}
