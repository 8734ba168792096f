/*
 * Tracks remote callbacks through the platform RemoteCallbackList, which calls onCallbackDied when
 * a registered callback's process dies. This override then removes that callback's Integer cookie
 * from the owning service's f.
 */
package androidx.room.impl;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        v9.j.e((MultiInstanceCallback) callback, "callback");
        v9.j.e(cookie, "cookie");
        // The cookie must be an Integer; any other cookie type throws ClassCastException here.
        this.service.f.remove((Integer) cookie);
    }

}
