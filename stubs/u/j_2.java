// Stand-in name for androidx.compose.foundation.interaction.Interaction (R8).
package u;

import androidx.compose.foundation.interaction.Interaction;

public interface j_2 extends Interaction {
}
