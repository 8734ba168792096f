// Stand-in for ComposeUiNode.Constructor (compose-ui) under an invented name.
package node;

public interface NodeConstructor {
}
