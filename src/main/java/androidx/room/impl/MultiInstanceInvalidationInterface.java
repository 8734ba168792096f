/*
 * A Binder interface whose DESCRIPTOR is built at class load by replacing every '$' with '.'.
 */
package androidx.room.impl;

import android.os.IInterface;

public interface MultiInstanceInvalidationInterface extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
