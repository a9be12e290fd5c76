// Stand-in name for the not-yet-read DataStore State (R8): only its name (see ScreenState).
package state;

public final class LoadingState extends ScreenState {
}
