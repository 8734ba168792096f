// Stand-in for the ComposeUiNode assertion lambda run on reconcile (compose-ui) under an invented name.
package node;

public interface Initializer extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
