// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation) under its shrunk name.
package x;

import androidx.compose.foundation.interaction.Interaction;

public interface h_2 extends Interaction {
}
