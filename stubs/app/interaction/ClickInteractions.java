// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (invented): wraps the real source.
package app.interaction;

public class ClickInteractions extends libshim.Wrapped {
    public ClickInteractions(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
