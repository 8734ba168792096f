/*
 * Starts MainActivity under Robolectric through AppTest against BackendServer, once with no link
 * and once with a slot link built from the first open slot. The first must settle on discover with
 * no session-restoring text left, and the second must show the slot's booking button instead of
 * discover.
 */
package com.bradatro.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import support.AppTest;

/** The program starts as Android starts it, against the backend stand-in: from the launcher, and from a link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends AppTest {

    @Test
    public void startsOnDiscover() throws Exception {
        start(null);
        waitFor(context.getString(R.string.discover_title));
        // The session-restoring text must be gone once discover is shown.
        assertFalse(screen().contains(context.getString(R.string.session_restoring)));
    }

    @Test
    public void aSlotLinkOpensThatSlot() throws Exception {
        // Needs at least one open slot on BackendServer.
        start("bradatro://slot/" + BackendServer.openSlotIds().get(0));
        waitFor(context.getString(R.string.book_slot));
        // Discover must not be shown, so the link opened the slot directly instead of opening it
        // over discover.
        assertFalse(screen().contains(context.getString(R.string.discover_title)));
    }
}
