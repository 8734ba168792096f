// Stand-in for the ComposeUiNode.Companion setter lambdas (compose-ui) under an invented name.
package node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
