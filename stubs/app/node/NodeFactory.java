// Stand-in for ComposeUiNode.Constructor (compose-ui) under an invented name.
package app.node;

public interface NodeFactory {
}
