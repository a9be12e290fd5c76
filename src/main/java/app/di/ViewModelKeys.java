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

    // Class names of the injectable view models.
    public final inject.KeyMap buildViewModelKeys() {
        FrozenMap keys;
        // The expected size of 7 matches the seven puts below. Adding a key means raising both
        // numbers.
        checks.CollectionChecks.checkNonNegative(7, "expectedSize");
        maps.MapBuilder builder = new maps.MapBuilder(7, 3);
        // Every key maps to TRUE, so only whether a key is present carries meaning.
        Boolean bool = Boolean.TRUE;
        builder.put("p2.t", bool);
        builder.put("F2.b", bool);
        builder.put("l2.k", bool);
        builder.put("s2.r", bool);
        builder.put("t2.n", bool);
        builder.put("x2.B", bool);
        builder.put("F2.c", bool);
        keys = builder.build();
        return new inject.KeyMap(keys);
    }
}
