// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package node;

public final class NodeLocals {
    public static Object currentValue(Object node, Object local) {
        // Always throws; currentValueOf returns the local's value.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
