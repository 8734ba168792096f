// Stand-in for a class R8 merged under one shrunk name: a base class taking a class id, hilt-navigation-compose's
// createHiltViewModelFactory, bundleOf (core-ktx), ViewTree.getParentOrViewTreeDisjointParent (core-viewtree),
// Preconditions.checkNotNull, an immutable-map copy and cached icons.
package y6;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.BundleKt;
import androidx.core.viewtree.ViewTree;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public class g_2 {
    /** Lazily built icons, kept by their callers. */
    public static b2.g_2 d;
    public static b2.g_2 e;

    public final int classId;

    public g_2(int classId) {
        this.classId = classId;
    }

    /**
     * createHiltViewModelFactory(owner): the activity's view-model factory, with the owner's default
     * factory as the delegate for classes the activity component does not build; null for an owner
     * without a default factory.
     */
    public static a9.f_2 o(ViewModelStoreOwner owner, y0.e0_2 composer) {
        Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner real = androidx.lifecycle.a1_2.real(owner);
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof b.m_2)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof b.m_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        ViewModelProvider.Factory activityFactory = ((b.m_2) current).e();
        if (!(activityFactory instanceof a9.f_2)) {
            throw new IllegalStateException("The activity " + current + " does not provide a Hilt view-model factory");
        }
        a9.f_2 hilt = (a9.f_2) activityFactory;
        ViewModelProvider.Factory delegate = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new a9.f_2(hilt.a, delegate, hilt.c);
    }

    /** The app's own header logo, merged here too: see app.auth2.AppLogo. */
    public static void a(androidx.compose.ui.Modifier modifier, y0.e0_2 composer, int changed) {
        app.auth2.AppLogo.draw(modifier, composer, changed);
    }

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle j(f9.j[] pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>((String) pairs[i].e, pairs[i].f);
        }
        return BundleKt.bundleOf(real);
    }

    /** ViewTree.getParentOrViewTreeDisjointParent */
    public static ViewParent v(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T m(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** toImmutableMap */
    public static Map Q(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** Coil's service-loader step: an unmodifiable copy of the loaded entries. */
    public static java.util.List P(java.util.List list) {
        return Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /**
     * A drag event's position: reached only from the copied compose-ui drag-and-drop traversal in
     * app.map.MarkerEventLambda case 5 (library code the app never runs); shape only.
     */
    public static long w(k4.w_2 event) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
