// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (compose-foundation) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package textfield;

public final class FieldNode {
    public Object primary;
    public Object secondary;
}
