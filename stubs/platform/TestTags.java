// Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui) under an invented name.
package platform;

public final class TestTags {

    private TestTags() {
    }

    /** testTag(tag) */
    public static ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ui.Modifier.of(p2.h0_2.u(modifier, tag));
    }
}
