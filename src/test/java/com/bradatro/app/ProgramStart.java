/*
 * Launches MainActivity under Robolectric, either from a launcher intent or from a VIEW intent
 * built from the bradatro.link system property, and prints the texts its Compose screen shows once
 * they stop changing. It runs against a BackendServer it starts itself, unless a base URL property
 * is already set. start() drives the run: intent() picks the intent, and settle() pumps the main
 * looper and polls texts(), which walks the unmerged semantics tree through collect(). The base
 * URL property is process-wide state, so start() clears it only when it set it.
 */
package com.bradatro.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import di.SingletonSwitch;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * Starts the program as Android starts it (BradaTroApplication, then MainActivity from the launcher
 * or from a link) under Robolectric against the backend stand-in, and prints the texts on screen.
 * Run with {@code mvn -B -ntp test -Dtest=ProgramStart [-Dbradatro.link=bradatro://slot/{slot}]}:
 * {slot} in the link stands for the first open slot of the stand-in started here. With
 * {@code -Dbradatro.api.base_url=...} it uses a stand-in that is already running instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    /**
     * System property holding the link; when it is absent the activity starts from the launcher.
     */
    private static final String LINK_PROPERTY = "bradatro.link";

    @Test
    public void start() throws Exception {
        // Only a missing base URL makes this run start, and later stop, its own server; a preset
        // URL is left untouched by the finally block.
        boolean ownServer = System.getProperty(SingletonSwitch.BASE_URL_PROPERTY) == null;
        if (ownServer) {
            // The URL BackendServer.start returns is stored under the property SingletonSwitch
            // names; the run prints it and the finally block clears it.
            System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        }
        try {
            String link = System.getProperty(LINK_PROPERTY);
            if (link != null && ownServer) {
                List<String> open = BackendServer.openSlotIds();
                link = link.replace("{slot}", open.isEmpty() ? "" : open.get(0));
            }
            System.out.println("== backend " + System.getProperty(SingletonSwitch.BASE_URL_PROPERTY)
                    + (link == null ? "" : ", link " + link));
            // setup() takes the activity through create, start and resume, so a first composition
            // exists before settling begins.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent(link)).setup();
            // Waits up to 10,000 ms of wall-clock time for the texts to stop changing.
            List<String> texts = settle(controller.get(), 10_000);
            System.out.println("== screen");
            for (String text : texts) {
                System.out.println(text);
            }
            // Ends the activity's lifecycle before the finally block stops the server.
            controller.pause().stop().destroy();
        } finally {
            if (ownServer) {
                BackendServer.stop();
                System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
            }
        }
    }

    /** The launcher intent, or a VIEW intent with the link. */
    static Intent intent(String link) {
        // A null or empty link both give the launcher intent, so -Dbradatro.link= with no value
        // behaves as no link at all.
        if (link == null || link.isEmpty()) {
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /**
     * Runs the main looper (network answers arrive on other threads) until the screen's texts stay
     * the same for a while, or the time is up; returns them.
     */
    static List<String> settle(MainActivity activity, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        List<String> last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end) {
            // Runs the main-looper tasks due within 100 ms of simulated time; the real sleep after
            // it gives network threads time to post their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            List<String> now = texts(activity);
            // A pass counts as stable only when the texts equal the previous pass and are not
            // empty, so a blank screen never ends the wait. Any change resets the count to 0.
            stable = now.equals(last) && !now.isEmpty() ? stable + 1 : 0;
            last = now;
            // Ten equal passes in a row, each with at least 50 ms of real sleep, end the loop:
            // about half a second without change.
            if (stable >= 10) {
                break;
            }
        }
        // On timeout the last texts are returned as they are; with a timeout of 0 or less the loop
        // never runs and this is null.
        return last;
    }

    /** Every text of the Compose content, in tree order. */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Only a RootForTest found as the first child of the content frame's first child is read;
        // any other layout yields an empty list.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof RootForTest) {
            // The unmerged tree keeps each text on its own node, so texts merged into a clickable
            // parent are still listed one by one.
            collect(((RootForTest) ((ViewGroup) content).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's Text property can hold several strings; each is added, parents before children,
        // in depth-first order.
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
