// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource's implementation (R8; private), wrapping the public interface (also app.interaction.ClickInteractions): a = interactions, a(interaction) = tryEmit.
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.flow.Flow;

public final class k_2 extends app.interaction.ClickInteractions {
    public final MutableInteractionSource real;
    public final Flow<Object> a;

    @SuppressWarnings("unchecked")
    public k_2(MutableInteractionSource real) {
        super(real);
        this.real = real;
        this.a = (Flow<Object>) (Flow<?>) real.getInteractions();
    }

    public boolean a(j_2 interaction) {
        return real.tryEmit(interaction);
    }
}
