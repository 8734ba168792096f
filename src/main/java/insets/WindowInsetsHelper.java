/*
 * Each method forwards to one framework call, all of them added in Android API level 29, so
 * callers must run on that level or guard the call; SplashHierarchyListener uses newInsetsBuilder
 * to get empty insets.
 */
package insets;

import android.graphics.Insets;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;

import java.util.concurrent.Executor;

/**
 * Static wrappers around framework calls on window insets, motion events,
 * accessibility nodes and web views.
 */
public abstract class WindowInsetsHelper {

    /**
     * The five apply methods each set one inset type on the builder in place and return nothing;
     * the caller builds the WindowInsets afterwards.
     */
    public static void applyMandatorySystemGestureInsets(
            WindowInsets.Builder builder,
            Insets value
    ) {
        builder.setMandatorySystemGestureInsets(value);
    }

    public static void applyStableInsets(
            WindowInsets.Builder builder,
            Insets value
    ) {
        builder.setStableInsets(value);
    }

    public static void applySystemGestureInsets(
            WindowInsets.Builder builder,
            Insets value
    ) {
        builder.setSystemGestureInsets(value);
    }

    public static void applySystemWindowInsets(
            WindowInsets.Builder builder,
            Insets value
    ) {
        builder.setSystemWindowInsets(value);
    }

    public static void applyTappableElementInsets(
            WindowInsets.Builder builder,
            Insets value
    ) {
        builder.setTappableElementInsets(value);
    }

    /**
     * Passing null removes any render-process client from the view.
     */
    public static void clearRenderProcessClient(WebView view) {
        view.setWebViewRenderProcessClient(null);
    }

    public static void setRenderProcessClient(
            WebView view,
            Executor executor
    ) {
        view.setWebViewRenderProcessClient(executor, null);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from a copy of the given insets' values, whereas newInsetsBuilder starts with none
     * set.
     */
    public static WindowInsets.Builder newInsetsBuilderFrom(
            WindowInsets insets
    ) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Reads pointer index 0 only, in screen coordinates; other pointers of a multi-touch event are
     * ignored.
     */
    public static float getRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * Only sets the flag to true; this wrapper cannot clear it.
     */
    public static void setTextEntryKey(
            AccessibilityNodeInfo info
    ) {
        info.setTextEntryKey(true);
    }
}
