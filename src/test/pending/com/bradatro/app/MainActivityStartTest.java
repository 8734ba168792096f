package com.bradatro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import di.SingletonSwitch;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** The program starts as Android starts it, against the backend stand-in: from the launcher, and from a link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void startBackend() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
    }

    private static List<String> launch(String link) throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, ProgramStart.intent(link)).setup();
        return ProgramStart.settle(controller.get(), 10_000);
    }

    private static String text(int id) {
        return ApplicationProvider.getApplicationContext().getString(id);
    }

    @Test
    public void startsOnDiscoverAndASlotLinkOpensThatSlot() throws Exception {
        List<String> start = launch(null);
        assertTrue(start.toString(), start.contains(text(R.string.discover_title)));
        assertFalse(start.toString(), start.contains(text(R.string.session_restoring)));

        String slotId = BackendServer.openSlotIds().get(0);
        List<String> linked = launch("bradatro://slot/" + slotId);
        assertTrue(linked.toString(), linked.contains(text(R.string.book_slot)));
        assertFalse(linked.toString(), linked.contains(text(R.string.discover_title)));
    }
}
