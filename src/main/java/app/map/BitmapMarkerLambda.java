/*
 * Zero-argument callback with two behaviors picked by selector at construction: selector 0 builds
 * a bitmap marker through the map view's markerFactory, and any other value forwards the three
 * slots to g on the view. The Object slots are cast per branch, so their order must match the
 * branch chosen.
 */
package app.map;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import f9.a0_2;

import factory.BitmapMarkerFactory;

import model.MarkerStyle;

public final class BitmapMarkerLambda extends v9.k_2 implements u9.a_2 {
    public final int selector;
    public final KeyEvent.Callback view;
    public final Object first;
    public final Object second;
    public final Object third;

    public BitmapMarkerLambda(KeyEvent.Callback view, Object first, Object second, Object third, int selector) {
        super(0);
        this.selector = selector;
        this.view = view;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    BitmapMarkerFactory factory = ((MapWebView2) view).markerFactory;
                    Bitmap bitmap = (Bitmap) this.first;
                    String markerId = (String) this.second;
                    MarkerStyle style = (MarkerStyle) this.third;
                    // getClass only forces a null check, so a missing markerFactory fails here
                    // even though create is static.
                    factory.getClass();
                    return BitmapMarkerFactory.create(bitmap, markerId, style);
                }
            default:
                ((p3.u_2) view).g((u9.a_2) this.first, (p3.t_2) this.second, (l3.m_2) this.third);
                return a0_2.a;
        }
    }
}
