// Stand-in name for androidx.navigation.NavBackStackEntry (invented); A1.h implements it.
package app.navigation;

public interface ScreenEvent {
}
