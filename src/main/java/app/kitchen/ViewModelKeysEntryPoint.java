package app.kitchen;

/**
 * Marks the activity component as the source of the view model keys (ViewModelKeys.buildViewModelKeys).
 */
public interface ViewModelKeysEntryPoint {
}
