// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (compose-foundation) under its shrunk name.
package b0;

/**
 * None of the members of Compose's LazyListItemProvider are declared.
 */
public interface k_2 {
}
