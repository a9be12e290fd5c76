// Stand-in name for the failed-read DataStore State (R8): only its name (see ScreenState).
package state;

public final class ErrorState extends ScreenState {
}
