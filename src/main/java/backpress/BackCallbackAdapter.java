/*
 * Relays each of the four overridden d_2 callbacks to the matching hook on the owning
 * BackCallback, wrapping start events in an a_2 first.
 */
package backpress;

import b.a_2;

import n5.d_2;

import v9.j;

import y6.g_2;

/**
 * Forwards navigation events to the owning {@link BackCallback}.
 */
public final class BackCallbackAdapter extends d_2 {
    public final BackCallback owner;

    /**
     * Sets the inherited b to false, so BackCallback.isEnabled, which needs both flags, reports
     * false until b is changed.
     */
    public BackCallbackAdapter(BackCallback owner, g_2 info) {
        this.owner = owner;
        a = info;
        b = false;
    }

    @Override
    public final void a() {
        owner.onBackCancelled();
    }

    @Override
    public final void b() {
        owner.onBackPressed();
    }

    @Override
    public final void c(n5.b_2 event) {
        a_2 backEvent = new a_2(event);
        owner.onBackStarted(backEvent);
    }

    @Override
    public final void d(n5.b_2 navigationEvent) {
        j.e(navigationEvent, "navigationEvent");
        owner.onBackProgressed();
    }
}
