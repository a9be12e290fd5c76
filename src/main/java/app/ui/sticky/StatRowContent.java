/*
 * Renders one metrics row by handing its stored modifier, four strings and enabled flag to
 * ScreenComposables.metricsRow. Each instance captures its values when it is built, and invoke
 * runs with the composer and change flags it is given.
 */
package app.ui.sticky;

import app.frame.ComposerDefaults;
import app.frame.ComposerScope;

import base.UnitValue;

import functions.Function2;

import checks.Intrinsics;

import modifier.ModifierChain;

import screens.ScreenComposables;

public final class StatRowContent implements Function2 {
    public final ModifierChain modifier;
    public final String qty;
    public final String name;
    public final String averageTime;
    public final String type;
    public final boolean enabled;

    /**
     * Argument order is qty, name, type, averageTime; the last int parameter is not stored.
     */
    public StatRowContent(ModifierChain modifierChain, String str, String str2, String str3, String str4, boolean z, int i2) {
        this.modifier = modifierChain;
        this.qty = str;
        this.name = str2;
        this.type = str3;
        this.averageTime = str4;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        String str = this.qty;
        // Each string is checked for null right before use, so a null field fails at invoke time
        // rather than in the constructor.
        Intrinsics.checkNotNullParameter("$qty", str);
        String str2 = this.name;
        Intrinsics.checkNotNullParameter("$name", str2);
        String str3 = this.type;
        Intrinsics.checkNotNullParameter("$type", str3);
        String str4 = this.averageTime;
        Intrinsics.checkNotNullParameter("$averageTime", str4);
        // Strings go in the order qty, name, type, averageTime, the same order the sticky header
        // uses for its labels, so row columns line up with the header.
        ScreenComposables.metricsRow(this.modifier, str, str2, str3, str4, this.enabled, composerScope, ComposerDefaults.updateChangedFlags(196615));
        return UnitValue.INSTANCE;
    }
}
