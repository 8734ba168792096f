// Stand-in for androidx.compose.foundation.text.input.internal text field semantics config (compose-foundation) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package textfield;

public final class FieldConfig {
    public input.TextValue value;
    public input.InputOptions options;
    public lazy.ContentSlot content;
    public functions.OneArgCallback onRemove;
    public Object primary;
    public Object secondary;
    public platform.RefreshBody refreshBody;
}
