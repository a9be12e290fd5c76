// Invented name for Hilt's DefaultViewModelFactories.ActivityEntryPoint; the same as g5.a_2.
package components;

public interface ActivityEntryPoint extends g5.a_2 {
}
