// Stand-in name for androidx.navigation.NavHostController (invented); A1.G implements it.
package app.navigation;

public interface ScreenHost {
}
