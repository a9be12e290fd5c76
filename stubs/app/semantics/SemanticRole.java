// Stand-in name for androidx.compose.ui.semantics.Role (invented; a value class with a private constructor): wraps the real role of that number.
package app.semantics;

public final class SemanticRole extends libshim.Wrapped {
    /** Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public SemanticRole(int value) {
        super(libshim.SettingsBridgesKt.role(value));
    }
}
