/*
 * Hosts the composable UI and feeds incoming deep links into deepLinkFlow. Before creation it can
 * swap the base context for one using a locale saved in the locale_preference file. onCreate calls
 * install on an SDK-dependent helper, restores component state and extras, and applies
 * edge-to-edge styling through an implementation chosen by SDK level and cached statically. It
 * then sets the composable content, reusing an existing e1_2 if one is present. The component
 * manager is created lazily under a lock and shared by d, onCreate and onDestroy.
 */
package com.bradatro.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import b.i0_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;

import b9.d_2;
import b9.h_2;

import app.dispatch2.i_2;

import cache.CacheDao;

import d9.b_2;

import di.ActivityCallback;
import di.FeatureFlagMap;

import app.dispatch.TaggedHolder;

import e.a_2;

import g5.c_2;

import ja.h0_2;
import ja.r0_2;

import java.util.Locale;
import java.util.Objects;

import app.navigation.MultiLambda;
import app.navigation.NavigationAction;

import p2.e1_2;

import t0.e_2;
import t0.f_2;

import v9.j;

public final class MainActivity extends m_2 implements b_2 {

    /**
     * Receives the launch link from onCreate and every later link from onNewIntent; created with
     * null in the constructor.
     */
    public final r0_2 deepLinkFlow;

    @Override
    public final void attachBaseContext(Context newBase) {
        j.e(newBase, "newBase");
        // Mode 0 opens the preferences privately; without a saved locale tag the context passes
        // through unchanged.
        SharedPreferences prefs = newBase.getSharedPreferences("locale_preference", 0);
        String localeTag = prefs.getString("locale", null);
        if (localeTag != null) {
            Locale locale = Locale.forLanguageTag(f_2.f(localeTag));
            // Copies the current configuration so only the locale list changes in the derived
            // context.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(new Locale[]{locale}));
            newBase = newBase.createConfigurationContext(configuration);
            j.d(newBase, "createConfigurationContext(...)");
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the extras reference set in injectActivityState, if the holder was ever bound.
        h_2 holder = getComponentManager().i;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent.
        setIntent(intent);
        deepLinkFlow.j(intent.getDataString());
    }

    public volatile b9.b_2 componentInterface;

    public final Object componentLock;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public boolean injected;

    public final b9.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked first read skip the lock
        // once the manager exists, and the second check under componentLock keeps two threads from
        // creating two managers.
        if (this.componentInterface == null) {
            synchronized (this.componentLock) {
                if (this.componentInterface == null) {
                    this.componentInterface = new b9.b_2(this);
                }
            }
        }
        return this.componentInterface;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final w0_2 e() {
        w0_2 base = (w0_2) w.getValue();
        FeatureFlagMap scope = (FeatureFlagMap) e_2.d(a9.a_2.class, this);
        e9.b_2 flagMap = scope.buildFlagMap();
        TaggedHolder builder = new TaggedHolder(12, scope.component, scope.scopedComponent);
        return new a9.f_2(flagMap, Objects.requireNonNull(base), builder);
    }

    public final void injectActivityState(Bundle bundle) {
        // super.onCreate runs here rather than in onCreate, which calls this after its install
        // step.
        super.onCreate(bundle);
        b9.b_2 componentManager = this.getComponentManager();
        b9.f_2 retainedManager = componentManager.h;
        h_2 holder = ((d_2) b9.f_2.a(retainedManager.e, retainedManager.f).a(v9.v_2.a(d_2.class))).c;
        componentManager.i = holder;
        // Extras are set only for a holder that has none yet, so a retained holder keeps its first
        // extras; the holder must have its a flag set or the call fails.
        if (holder.b == null) {
            g5.b_2 extras = componentManager.g.f();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = (c_2) extras;
            return;
        }
    }

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        ActivityCallback callback = new ActivityCallback(this);
        a_2 contextAwareHelper = f;
        m_2 context = contextAwareHelper.b;
        // If a context is already available the callback runs at once; it is also added to
        // contextAwareHelper.a for later notifications.
        if (context != null) {
            callback.a(context);
        }
        contextAwareHelper.a.add(callback);
        deepLinkFlow = h0_2.b(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new h4.c_2(this) : new CacheDao(17, this)).install();
        injectActivityState(bundle);
        String dataString = null;
        Intent intent = getIntent();
        if (intent != null) {
            dataString = intent.getDataString();
        }
        // A recreated activity (saved state present) keeps its restored screens: its link was opened.
        deepLinkFlow.j(bundle == null ? dataString : null);

        i0_2 statusBarStyle = new i0_2(16777215, 16777215, new NavigationAction(13));
        i0_2 navigationBarStyle = new i0_2(-2324, -2324, new NavigationAction(13));
        s_2 previousImpl = r_2.a;
        View decorView = getWindow().getDecorView();
        j.d(decorView, "getDecorView(...)");
        s_2 edgeToEdgeImpl = r_2.a;
        // The implementation is chosen once per process by SDK level (35, 30, 29, 28 or older) and
        // cached in r_2.a; for example, SDK 33 gets v_2.
        if (edgeToEdgeImpl == null) {
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new w_2();
            } else if (sdkInt >= 30) {
                edgeToEdgeImpl = new v_2();
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = new u_2();
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = new t_2();
            } else {
                edgeToEdgeImpl = new s_2();
            }
            r_2.a = edgeToEdgeImpl;
        }
        p_2 runnable = new p_2(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);

        // Adds a hidden marker view unless a child tagged with the implementation already exists
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor children; a child tagged with any s_2 ends the scan without adding a
        // marker, so repeated onCreate calls add at most one.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new q_2(runnable, context);
                marker.setTag(edgeToEdgeImpl);
                // 8 is View.GONE.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof s_2) {
                break;
            }
            index = next;
        }
        // runnable.run applies the styles now, whether or not a marker was added.
        runnable.run();
        Window window = getWindow();
        j.d(window, "getWindow(...)");
        edgeToEdgeImpl.a(window);

        MultiLambda multiLambda = new MultiLambda(4, this);
        i1.f_2 content = new i1.f_2(-230543547, multiLambda, true);
        ViewGroup.LayoutParams defaultParams = i_2.a;

        // Reuses the first child of the content frame when it is an e1_2, only replacing its
        // content.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 composeView;
        if (existingChild instanceof e1_2) {
            composeView = (e1_2) existingChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        e1_2 newComposeView = new e1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when its getter returns null, keeping any
        // set before setContentView.
        if (o0_2.d(rootView) == null) {
            o0_2.h(rootView, this);
        }
        if (o0_2.e(rootView) == null) {
            o0_2.i(rootView, this);
        }
        if (t0.d_2.g(rootView) == null) {
            t0.d_2.m(rootView, this);
        }
        setContentView(newComposeView, defaultParams);
    }
}
