package app.screens;

import androidx.compose.ui.Modifier;

/**
 * The report row in the form the decompiled Kotlin lambdas call it, with the composer passed by
 * hand (a Kotlin caller outside a composable can't call screens.ScreenComposables directly).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void metricsRow(Modifier modifier, String qty, String name, String type, String averageTime, boolean enabled, N.m_2 composer, int changed) {
        screens.ScreenComposables.metricsRow(modifier, qty, name, type, averageTime, enabled, composer, changed);
    }
}
