// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation) under its shrunk name.
package s;

import androidx.compose.animation.core.AnimationSpec;

public interface i_2 extends AnimationSpec<Object> {
}
