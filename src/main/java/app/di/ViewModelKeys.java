/*
 * Produces the set of view model class names this scope can inject, as an immutable map from each
 * name to TRUE, wrapped in a KeyMap.
 */
package app.di;

import collect.FrozenMap;

import app.kitchen.ViewModelKeysEntryPoint;

public final class ViewModelKeys implements ViewModelKeysEntryPoint, components.ActivityEntryPoint, components.ActivityInjector, generated.GeneratedComponent {
    public final AppComponent component;
    public final SubComponent subComponent;

    public ViewModelKeys(AppComponent appComponent, SubComponent subComponent) {
        this.component = appComponent;
        this.subComponent = subComponent;
    }

    // Class names of the injectable view models, in the order of ServiceFactory's ids 0-6.
    public final inject.KeyMap buildViewModelKeys() {
        FrozenMap keys;
        checks.CollectionChecks.checkNonNegative(7, "expectedSize");
        // Sized for the seven entries that follow; the check passes because 7 is non-negative.
        maps.MapBuilder builder = new maps.MapBuilder(7, 3);
        Boolean bool = Boolean.TRUE;
        // Keys are fully qualified names, so the two KdsDisplayViewModel classes from
        // app.ui.events and app.events stay distinct, matching ServiceFactory ids 0 and 5.
        builder.put("app.ui.events.KdsDisplayViewModel", bool);
        builder.put("viewmodel.TextInputViewModel", bool);
        builder.put("app.kitchen.KitchenOrdersViewModel", bool);
        builder.put("app.orders.ui.RecallViewModel", bool);
        builder.put("app.export.ui.ReportViewModel", bool);
        builder.put("app.events.KdsDisplayViewModel", bool);
        builder.put("viewmodel.StartUpViewModel", bool);
        // Each call builds a new map, and nothing is kept between calls.
        keys = builder.build();
        return new inject.KeyMap(keys);
    }
}
