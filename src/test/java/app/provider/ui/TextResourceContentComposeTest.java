/*
 * Composes TextResourceContent inside a real ComposeView on a plain ComponentActivity, with its
 * string resource id held in a MutableState. The content lambda reads the state, so changing the
 * id invalidates the composition; idle lets the main looper run composition and frames. texts
 * walks the unmerged semantics tree depth first and collects every Text value, which is compared
 * before and after the change.
 */
package app.provider.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.bradatro.app.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A first-commit composable lambda (TextResourceContent) runs on the real Compose runtime inside a
 * ComposeView: the real composer reaches it as the app's composer, its text shows in the semantics
 * tree, and a state change recomposes it with the new text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextResourceContentComposeTest {

    @Test
    public void composesItsTextAndRecomposesAfterAStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Structural equality means that setting the same id again would not recompose; a
        // different id does.
        MutableState<Integer> textRes = SnapshotStateKt.mutableStateOf(R.string.back,
                SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = new ComposeView(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            y0.e0_2 appComposer = y0.e0_2.of(composer);
            // textRes.getValue() is read inside the content lambda, so the snapshot system records
            // the read and the later setValue invalidates this composition.
            i1.f_2 text = i1.l_2.d(1, new TextResourceContent(textRes.getValue()), appComposer);
            text.h(appComposer, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        activity.setContentView(view);
        // Composition and layout run only once the looper is advanced.
        idle();

        // The view's first child is cast to RootForTest to reach its semantics owner; the expected
        // texts are the English values of the string ids.
        assertEquals(List.of("Back"), texts((RootForTest) view.getChildAt(0)));

        textRes.setValue(R.string.retry);
        // Without idling again, the recomposition would not have run yet and the old text would
        // still show.
        idle();

        assertEquals(List.of("Retry"), texts((RootForTest) view.getChildAt(0)));
    }

    private static void idle() {
        // Advances the paused main looper by 100 ms, running frame and other callbacks due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static List<String> texts(RootForTest root) {
        List<String> out = new ArrayList<>();
        // The unmerged tree is used so that each node's own text is seen, not texts merged into a
        // parent.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Only nodes that carry the Text property add anything; a parent's texts come before its
        // children's.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
