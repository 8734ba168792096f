// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime) under its invented name; i1.f_2 implements it.
package composable;

public interface ComposableLambda extends u9.e_2, u9.f_2, u9.g_2, lambda.ContentLambda {
}
