/*
 * Memoizes a popup position calculator. When window size, direction and popup size all equal those
 * of the previous call, the stored offset is returned and the wrapped calculator is not called.
 * The four last-* fields form one cache entry, and they are written together after each miss.
 */
package app.task;

import p3.a0_2;

import app.map.animation.y1_2;

// Reuses the delegate's last position while window size, direction and popup size stay the same.
public final class CachingOffsetMeasure implements a0_2 {
    public l3.l_2 lastWindowSize;
    public l3.m_2 lastDirection;
    public l3.l_2 lastPopupSize;
    public l3.j lastResult;
    public final y1_2 delegate;

    public CachingOffsetMeasure(y1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long d(l3.k_2 anchorBounds, long windowSize, l3.m_2 direction, long popupSize) {
        // anchorBounds is never compared, so a moved anchor with unchanged sizes and direction
        // still gets the cached offset.
        l3.j result = this.lastResult;
        if (result != null) {
            l3.l_2 lastWindowSize = this.lastWindowSize;
            if ((lastWindowSize == null ? false : l3.l_2.a(lastWindowSize.a, windowSize)) && this.lastDirection == direction) {
                l3.l_2 lastPopupSize = this.lastPopupSize;
                if (lastPopupSize != null ? l3.l_2.a(lastPopupSize.a, popupSize) : false) {
                    return result.a;
                }
            }
        }
        long position = delegate.d(anchorBounds, windowSize, direction, popupSize);
        this.lastWindowSize = new l3.l_2(windowSize);
        this.lastDirection = direction;
        this.lastPopupSize = new l3.l_2(popupSize);
        this.lastResult = new l3.j(position);
        return position;
    }
}
