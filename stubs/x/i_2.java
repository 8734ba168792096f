// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under its
// shrunk name.
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** interactions */
    public final Flow<Interaction> a = real.getInteractions();

    /** tryEmit(interaction) */
    public boolean a(h_2 interaction) {
        return real.tryEmit(interaction);
    }

    /** emit(interaction), with the caller's continuation passed explicitly */
    @SuppressWarnings("unchecked")
    public Object a(h_2 interaction, Object continuation) {
        return real.emit(interaction, (Continuation<? super Unit>) continuation);
    }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
