// Stand-in for a composable content lambda, (Composer, Int) -> Unit (compose-runtime), under an invented name;
// composable.ComposableLambda (the app's composable-lambda holders, i1.f_2) carries it.
package lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
