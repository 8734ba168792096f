// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface f_2 extends ComposeNodeLifecycleCallback {
}
