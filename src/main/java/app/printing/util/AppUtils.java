package app.printing.util;

import com.veldetix.kds.ui.model.KitchenModifiersCompose;

/**
 * Small composables of the order lines.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void Spacer(N.m_2 composer, Z.o_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(libshim.Shim.mod(modifier), composer, 0);
    }

    /**
     * One modifier line, "- name", with its price when showPrice is set and the price is above zero.
     */
    public static void ModifierLine(KitchenModifiersCompose modifier, boolean showPrice, N.m_2 composer, int changed) {
        ModifierLineContentKt.ModifierLineContent(modifier, showPrice, composer, changed);
    }
}
