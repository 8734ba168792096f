// Stand-in for the edge-to-edge set-up runnable of androidx.activity.EdgeToEdge (activity) under its
// shrunk name: applies the bar styles through the real EdgeToEdge.enable.
package b;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 implements Runnable {
    public final s_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final ComponentActivity d;
    public final View e;
    public final int kind;

    public p_2(s_2 impl, i0_2 statusBarStyle, i0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.a = impl;
        this.b = statusBarStyle;
        this.c = navigationBarStyle;
        this.d = activity;
        this.e = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Impl, view and kind are ignored, because EdgeToEdge.enable picks its own API-level
        // implementation for the activity's window.
        EdgeToEdge.enable(d, b.a, c.a);
    }
}
