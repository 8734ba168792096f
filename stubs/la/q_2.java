// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines) under its shrunk name.
package la;

public interface q_2 extends ga.b1_2 {
}
