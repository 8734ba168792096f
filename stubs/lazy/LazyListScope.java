// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation) under an invented name.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
