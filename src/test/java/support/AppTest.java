/*
 * Drives MainActivity the way a user would, by finding nodes in the Compose semantics trees of the
 * activity window and any shown dialogs and invoking their click, set-text and scroll actions.
 * start() builds the activity after re-posting any dispatch the shared Compose dispatcher is still
 * waiting on. idle() runs the main looper for 50 ms and forces a layout pass, and every
 * interaction ends in it so that results appear before the next lookup. waitFor, click and
 * scrollTo poll screen(), which flattens the texts of all nodes. backendLog captures the server's
 * standard-output lines during a series of steps, and closeActivity tears the activity down after
 * each test.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.bradatro.app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Tests that run a job from the program's start: MainActivity as Android starts it (launcher or link
 * intent) against the backend stand-in, driven through the Compose semantics of its screen.
 */
public abstract class AppTest extends BackendTest {
    /**
     * Set by start() and cleared after each test; idle() lays out only while it is set, and
     * nodes() needs it set.
     */
    protected ActivityController<MainActivity> controller;

    /** Starts MainActivity from the launcher, or from a VIEW intent with the link. */
    protected MainActivity start(String link) {
        // Unlike ProgramStart.intent, only null means the launcher here: an empty link still gives
        // a VIEW intent.
        Intent intent = link == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Must come before the activity is built, so that its first composition does not wait on a
        // dispatch lost in an earlier test.
        resumeComposeDispatcher();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs the looper and lays out once, so the first screen is composed before the caller
        // looks at it.
        idle();
        return controller.get();
    }

    /**
     * Compose's main dispatcher lives for the whole test run, while Robolectric drops the main
     * looper's messages between tests: a dispatch it scheduled in an earlier test would never come
     * and every later composition would wait on it. Schedules it again when it is left waiting.
     */
    private static void resumeComposeDispatcher() {
        try {
            // The reflected fields belong to the dispatcher's own class; if any name is missing,
            // the test fails with an AssertionError instead of going on with a stalled dispatcher.
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Object callback = field(dispatcher, "dispatchCallback");
            // A set flag means the dispatcher believes a handler post is still pending, so the
            // same callback object is posted again.
            if ((Boolean) field(dispatcher, "scheduledTrampolineDispatch")) {
                ((Handler) field(dispatcher, "handler")).post((Runnable) callback);
            }
            // Likewise for a frame callback it asked the choreographer for; both may be re-posted
            // in the same call.
            if ((Boolean) field(dispatcher, "scheduledFrameDispatch")) {
                ((Choreographer) field(dispatcher, "choreographer")).postFrameCallback((Choreographer.FrameCallback) callback);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, not at its superclasses, so
        // each field must be declared there.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @After
    public void closeActivity() {
        // A test that never called start() leaves controller null; the looper is still run after
        // this check.
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        // Compose's main dispatcher lives for the whole test run: a frame it asked for and that the
        // looper's reset dropped would stall every later composition, so the queue is run out here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper a little (network answers arrive on other threads). */
    protected void idle() {
        // Advances 50 ms of simulated time per call; callers loop over idle() with real sleeps in
        // between, so background answers can arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        if (controller != null) {
            // Lays out only after start(); before that there is no window to measure.
            layOut();
        }
    }

    /** Measures and places every Compose root on screen, as a frame's draw pass does on a device. */
    protected void layOut() {
        List<View> roots = new ArrayList<>();
        // The activity window and every dialog ShadowDialog recorded as shown are laid out,
        // including one dismissed since.
        roots.add(controller.get().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        for (View root : roots) {
            RootForTest compose = find(root);
            if (compose != null) {
                // Without a forced pass, content composed during measurement, such as lazy list
                // items, would not reach the semantics tree.
                compose.measureAndLayoutForTest();
            }
        }
        // Runs whatever the layout pass posted, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the steps, then the looper a little, and gives what the backend stand-in logged meanwhile:
     * a line a request it answered.
     */
    protected String backendLog(Steps steps) throws Exception {
        // System.out is swapped for the duration, so anything else printed meanwhile lands in the
        // log too; the finally block always restores it, even when a step throws.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            steps.run();
            // Ten idle passes, 500 ms of simulated time, give requests the steps started a chance
            // to be answered and logged before the capture stops.
            for (int i = 0; i < 10; i++) {
                idle();
            }
        } finally {
            System.setOut(out);
        }
        return log.toString();
    }

    protected interface Steps {
        /**
         * Lets the steps throw checked exceptions, which a Runnable could not.
         */
        void run() throws Exception;
    }

    /** Every text on screen (texts, field contents, content descriptions), in tree order. */
    protected List<String> screen() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            out.addAll(texts(node.getConfig()));
        }
        return out;
    }

    /** Waits until the text is on screen. */
    protected void waitFor(String text) throws InterruptedException {
        // Allows 10 s of wall-clock time; on timeout, the failure message lists the current
        // screen.
        long until = System.currentTimeMillis() + 10_000;
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > until) {
                fail("'" + text + "' not on screen: " + screen());
            }
            idle();
            Thread.sleep(20);
        }
    }

    /** Waits for the text, then clicks the node showing it (or its nearest clickable ancestor). */
    protected void click(String text) throws InterruptedException {
        waitFor(text);
        press(text);
        idle();
    }

    /** Clicks the node showing the text (or its nearest clickable ancestor) without running the looper after. */
    @SuppressWarnings("unchecked")
    protected void press(String text) {
        // The first node in tree order whose texts contain the string is tried first, climbing
        // parents to the nearest node with an OnClick action; if there is none up to the root,
        // later matches are tried before failing.
        for (SemanticsNode node : nodes()) {
            if (texts(node.getConfig()).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<Function0<Boolean>> action = at.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        // Invokes the action's lambda directly instead of dispatching a touch
                        // event.
                        action.getAction().invoke();
                        return;
                    }
                }
            }
        }
        fail("nothing clickable shows '" + text + "'");
    }

    /** Whether the node showing the text (or its nearest clickable ancestor) takes clicks. */
    protected boolean enabled(String text) {
        for (SemanticsNode node : nodes()) {
            if (texts(node.getConfig()).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        // The nearest clickable ancestor decides: it counts as enabled unless it
                        // carries the Disabled property.
                        return !at.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
                    }
                }
            }
        }
        // A text that is not on screen, or one with no clickable ancestor, reads as not enabled.
        return false;
    }

    /** Sets the text of the index-th text field on screen. */
    @SuppressWarnings("unchecked")
    protected void type(int index, String value) {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            // Fields are counted from 0 in tree order across the window and shown dialogs; the
            // post-increment counts only nodes with SetText, so index 1 is the second field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == index) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                // The value replaces the field's whole text and carries no span styles.
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        fail("no text field " + index + " on screen: " + screen());
    }

    /** Scrolls every scrollable container on screen by dy pixels. */
    @SuppressWarnings("unchecked")
    protected void scroll(float dy) {
        for (SemanticsNode node : nodes()) {
            // Every node with ScrollBy gets the same offset, so nested or side-by-side scrollables
            // all move together.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                AccessibilityAction<Function2<Float, Float, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                action.getAction().invoke(0f, dy);
            }
        }
        idle();
    }

    /** Scrolls down until the text is on screen. */
    protected void scrollTo(String text) throws InterruptedException {
        // At most 40 steps of 300 px, 12,000 px in all, with the screen checked before each step.
        for (int i = 0; i < 40 && !screen().contains(text); i++) {
            scroll(300f);
            Thread.sleep(10);
        }
        // Checked once more after the last step, so text that appears only then still passes.
        assertTrue("'" + text + "' not found: " + screen(), screen().contains(text));
    }

    private List<SemanticsNode> nodes() {
        List<View> roots = new ArrayList<>();
        roots.add(controller.get().getWindow().getDecorView());
        // Unlike layOut, this skips dismissed dialogs that ShadowDialog still records, so their
        // texts cannot be matched or clicked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots) {
            RootForTest compose = find(root);
            if (compose != null) {
                // Unmerged trees keep each text on its own node, which press and enabled rely on
                // when they climb to a clickable parent.
                collect(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static RootForTest find(View view) {
        // Searches the view hierarchy depth-first and returns the first RootForTest found, so only
        // one Compose root per window is read.
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Adds each parent before its children, giving the tree order that screen(), press() and
        // type() rely on.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<String> texts(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        // A node may add several strings: its Text list, then its field's EditableText, then its
        // content descriptions, in that order.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }
}
