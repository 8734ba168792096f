// Shape-only stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (compose-foundation, internal
// there, so nothing to hand on to) under an invented name: only the members app.flow.ScreenLambda calls.
package app.flow;

import app.input.FieldValue;
import app.input.InputOptions;
import app.input.InputService;
import app.input.OffsetTranslator;

public final class InputSessions {
    private InputSessions() {
    }

    /** restartInput */
    public static void start(InputService inputService, EditorState state, FieldValue value, InputOptions options, OffsetTranslator translator) {
        // Both members always throw, where the library opens and ends the input session.
        throw new UnsupportedOperationException("shape-only stand-in for an internal library class");
    }

    /** endInputSession */
    public static void stop(EditorState state) {
        throw new UnsupportedOperationException("shape-only stand-in for an internal library class");
    }
}
