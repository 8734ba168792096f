/*
 * Turns one `Function1` type into many small callbacks: the `kind` field picks a branch of a
 * single switch, and each branch casts the `receiver` and `argument` captured at construction,
 * plus the call-time argument, to the types that branch needs. Most branches are short. They
 * register a listener, callback, key or child and return a `DeferredAction` built from a branch
 * code and the same pair. Others emit interaction events, draw content with an overlay, or set
 * navigation and semantics options. The largest branch resolves a font, first by weight and style
 * matching against a font list with a shared lock-guarded cache, then by a platform typeface
 * lookup. Branch 17 builds a branch-20 instance that captures the registering thread, so later
 * actions run inline on that thread and are launched on a coroutine scope otherwise.
 */
package app.dispatch2;

import android.graphics.Typeface;

import account.ui.AccountContent;
import account.ui.AccountUiState;
import account.ui.ItemContentType;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.canvas.DrawScope;
import app.canvas.OriginMath;
import app.canvas.PathHolder;
import app.canvas.Painter;
import app.canvas.ShapePath;

import app.coroutine.CoroutineJobHolder;
import app.coroutine.CoroutineJobRef;
import app.coroutine.MutableStateFlow;
import app.coroutine.SuspendTask;

import app.dispatch3.CanvasLayer;
import app.dispatch3.DelayedAction;
import app.dispatch3.ScaleMath;

import app.map.animation.AnimatedValue;
import app.map.animation.Composer;
import app.map.animation.MapLayer;
import app.map.animation.MapLayerState;
import app.map.animation.MapListenerHost;
import app.map.animation.MapMarker;
import app.map.animation.ServiceForm;
import app.map.animation.TransitionListener;

import app.navigation.BackgroundTask;

import backpress.BackCallbackManager;

import cache.LruCache;
import cache.LruMap;

import callback.ResumeTask;

import composable.ComposableBlock;

import kotlinx.coroutines.Job;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import draw.ContentDrawScope;

import drawing.CanvasRenderer;

import entries.EntryList;

import font.AsyncFontListLoader;
import font.AsyncFontLoader;
import font.CachedFont;
import font.DefaultFamily;
import font.FontCacheKey;
import font.FontEntry;
import font.FontFamilyBase;
import font.FontListFamily;
import font.FontLoadResult;
import font.FontLookupArgs;
import font.FontRequest;
import font.FontResolver;
import font.GenericFamily;
import font.ReadOnlyStateFlow;
import font.Weight;

import fontcache.FontManager;

import fontload.FontLoader;

import fontstyle.StyleMapper;

import fontsynthesis.SynthesisHelper;

import foundation.FontCache;
import foundation.FontFallback;
import foundation.RowListScope;

import handler.HandlerDispatcher;

import interaction.CancelEvent;
import interaction.InteractionTracker;
import interaction.ReleaseEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import keyinput.KeyInput;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import listener.ListenerWrapper;

import app.core.model.Market;

import navcompose.EntryTracker;
import navcompose.LayerTask;
import navcompose.NoOpDisposable;

import navgraph.NavDestination;
import navgraph.NavGraph;
import navgraph.NavGraphHolder;
import navgraph.NavHierarchy;
import navgraph.NavOptionsBuilder;
import navgraph.NavOptionsData;

import navstate.ControllerLifecycleObserver;
import navstate.NavigationController;

import node.NodeHandle;

import overlay.ClosableOverlay;

import pointerinput.PointerInput;

import registry.ListenerRegistry;

import runtime.ListHolder;
import runtime.RowScope;

import saveable.StateKey;
import saveable.StateSource;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import semantics.ThemeStyles;
import semantics.ThemeTokens;

import sequences.SequenceUtils;

import state.FlowState;
import app.flow.NavigationLambda;

import transfer.Disposable;

import typeface.PlatformHelper;

/**
 * Instances are immutable after construction, so one instance can be invoked many times. Whatever
 * each call changes lives in the receiver, the argument or the call-time value.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 select the matching case. Every other value, negative ones included, falls
     * through to the semantics branch at the end of the switch.
     */
    public final int kind;
    /**
     * Cast per branch to the type that branch expects. An instance built with a `kind` that does
     * not match its receiver's type fails with a `ClassCastException` on the first call.
     */
    public final Object receiver;
    /**
     * Cast per branch like `receiver`. Branch 13 accepts null here, and branch 24 and 25 callers
     * share one `BooleanRef` across calls through it.
     */
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        int k = this.kind;
        // Fresh on every call and read only by the key and pointer branches. There it becomes true
        // once any node has accepted the input.
        boolean found = false;
        // Used only by branch 13, as the answer when no `shouldClose` predicate was supplied, so a
        // null predicate means the overlay always closes.
        boolean closeByDefault = true;
        switch (k) {
            case 0: {
                // Registers the back callback with the manager right away. The returned
                // `DeferredAction` tagged 0 keeps the same manager and callback pair for later
                // use.
                BackCallbackManager manager = (BackCallbackManager) this.receiver;
                OnBackCallback callback = (OnBackCallback) this.argument;
                manager.addCallback(callback);
                return new DeferredAction(0, manager, callback);
            }
            case 1: {
                // Same flow as branch 0 for the predictive variant, with tag 1 on the returned
                // `DeferredAction` so the two kinds of callback stay distinct.
                BackCallbackManager manager = (BackCallbackManager) this.receiver;
                PredictiveBackCallback callback = (PredictiveBackCallback) this.argument;
                manager.addCallback(callback);
                return new DeferredAction(1, manager, callback);
            }
            case 2: {
                // Tears down in two steps: it cancels the holder's subscription, then completes
                // the job with `Unit`. Both references are nulled afterwards, so a second call
                // finds nothing and returns `Unit` without side effects.
                CoroutineJobHolder holder = (CoroutineJobHolder) this.receiver;
                CoroutineJobRef ref = (CoroutineJobRef) this.argument;
                Unit unit = Unit.INSTANCE;
                Disposable subscription = holder.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                holder.subscription = null;
                Job job = ref.job;
                if (job != null) {
                    job.complete(unit);
                }
                ref.job = null;
                return unit;
            }
            case 3: {
                // Adds the captured key to the flow's registered keys and returns a
                // `DeferredAction` tagged 2 holding the flow and that key.
                MutableStateFlow stateFlow = (MutableStateFlow) this.receiver;
                Object key = this.argument;
                stateFlow.registeredKeys.add(key);
                return new DeferredAction(2, stateFlow, key);
            }
            case 4: {
                // Builds a new `MutableStateFlow` each call from the captured source and key plus
                // the map handed in as `arg`.
                StateSource source = (StateSource) this.receiver;
                StateKey stateKey = (StateKey) this.argument;
                Map map = (Map) arg;
                return new MutableStateFlow(source, map, stateKey);
            }
            case 5: {
                // Returns a state flow holding the resolved font. `arg` is the completion
                // callback, which only the asynchronous list path would receive. Families that are
                // not a `FontListFamily` skip list matching entirely, leave `result` null, and go
                // to the platform lookup further down.
                FontResolver resolver = (FontResolver) this.receiver;
                FontLookupArgs args = (FontLookupArgs) this.argument;
                Function1 onAsyncCompletion = (Function1) arg;
                AsyncFontLoader listLoader = resolver.listLoader;
                FontLoader platformLoader = resolver.platformLoader;
                FontFallback fallback = resolver.fallback;
                FontFamilyBase family = args.family;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    Weight weight = args.weight;
                    int style = args.style;
                    // The first pass keeps only entries whose weight and style both equal the
                    // requested ones.
                    int capacity = fonts.size();
                    ArrayList matches = new ArrayList<>(capacity);
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                            matches.add(font);
                        }
                    }
                    // Reached only when no entry matched both weight and style exactly. The
                    // fallback below first narrows by style, then picks one weight by direction
                    // from the requested one.
                    if (matches.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            // Only fonts of the requested style pass. When none do, this list
                            // ends empty and the original list is kept.
                            if (((FontEntry) font).style == style) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // A negative `normalOrder` selects the lighter branch, and `target` is the
                        // numeric weight that every scan below measures distance from.
                        int normalOrder = weight.compareTo(Weight.NORMAL);
                        int target = weight.value;
                        if (normalOrder < 0) {
                            // Lighter than normal: prefer the closest lighter weight, then the closest heavier one
                            int total = fonts.size();
                            Weight lower = null;
                            Weight higher = null;
                            // Each scan keeps `lower` as the largest weight below the target and
                            // `higher` as the smallest weight above it. An exact match sets both
                            // and stops early. For a target of 300 with entries 100 and 500,
                            // `lower` ends as 100.
                            for (int i = 0; i < total; i++) {
                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateWeight = candidate.value;
                                if (Intrinsics.compare(candidateWeight, target) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // With nothing lighter available, the closest heavier weight is used
                            // instead. For a target of 300 with entries 400 and 700, `lower` is
                            // null and 400 is chosen.
                            if (lower == null) {
                                lower = higher;
                            }
                            int matchCapacity = fonts.size();
                            // Collects every entry carrying the chosen weight, so several files of
                            // that weight all survive. An empty font list leaves the chosen weight
                            // null, so this list stays empty.
                            matches = new ArrayList<>(matchCapacity);
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, then the closest lighter one
                                int total = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                // Same scan as the lighter branch, but the result below prefers
                                // the heavier side.
                                for (int i = 0; i < total; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Heavier wins when present: a target of 800 with entries 600 and
                                // 900 picks 900, while entries 600 and 700 alone leave `higher`
                                // null and keep 700.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int matchCapacity = fonts.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: look up to medium first, then above it
                                int total = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                // Only entries at or below medium take part in this first scan.
                                // Heavier ones are left for the second scan below.
                                for (int i = 0; i < total; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                                        int candidateWeight = candidate.value;
                                        if (Intrinsics.compare(candidateWeight, target) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // The closest weight at or above the target, still capped at
                                // medium, is preferred over a lighter one. For a target of 400
                                // with entries 300, 500 and 700, the scan sees 300 and 500 and
                                // picks 500.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int matchCapacity = fonts.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // Still empty only when no entry weighs medium or less, or the
                                // list is empty. The search then repeats over entries at medium or
                                // above.
                                if (matches.isEmpty()) {
                                    Weight mediumWeight = Weight.MEDIUM;
                                    int upperTotal = fonts.size();
                                    Weight lowerAbove = null;
                                    Weight higherAbove = null;
                                    // Among entries at medium or heavier, the closest one at or
                                    // above the target wins. For a target of 400 with entries 700
                                    // and 900, 700 is chosen.
                                    for (int i = 0; i < upperTotal; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (mediumWeight == null || Intrinsics.compare(candidate.value, mediumWeight.value) >= 0) {
                                            int candidateWeight = candidate.value;
                                            if (Intrinsics.compare(candidateWeight, target) < 0) {
                                                if (lowerAbove == null || Intrinsics.compare(candidateWeight, lowerAbove.value) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || Intrinsics.compare(candidateWeight, higherAbove.value) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    int upperCapacity = fonts.size();
                                    matches = new ArrayList<>(upperCapacity);
                                    int upperCount = fonts.size();
                                    for (int i = 0; i < upperCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, lowerAbove)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded. The shared cache's lock guards both lookups
                    // and the store below, but not the platform load itself, so a slow load does
                    // not block other lookups.
                    FontCache cache = listLoader.cache;
                    Pair loaded;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        PlatformHelper lock = (PlatformHelper) cache.lock;
                        Object loadedFont;
                        lookup: {
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(entry);
                                // The result cache is checked before the permanent one. A hit in
                                // either returns its stored result, which may be null for an entry
                                // that earlier failed to load.
                                CachedFont cached = (CachedFont) ((LruMap) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((LruCache) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loadedFont = cached.result;
                                    break lookup;
                                }
                            }
                            try {
                                loadedFont = platformLoader.load(entry);
                            } catch (Exception e) {
                                loadedFont = fallback.invoke(args);
                            }
                            FontCacheKey key = new FontCacheKey(entry);
                            synchronized ((PlatformHelper) cache.lock) {
                                // A null result goes into the permanent cache as an empty entry.
                                // Later lookups for the same entry then hit the cache and skip the
                                // platform loader.
                                if (loadedFont == null) {
                                    ((LruCache) cache.permanentCache).put(key, new CachedFont(null));
                                } else {
                                    ((LruMap) cache.resultCache).put(key, new CachedFont(loadedFont));
                                }
                            }
                        }
                        // A null from the cache or the load falls back once more. Synthesis then
                        // receives the chosen entry together with the originally requested weight
                        // and style, which can differ from the entry's own.
                        Object font = loadedFont == null ? fallback.invoke(args) : loadedFont;
                        Object synthesized = SynthesisHelper.synthesize(args.synthesis, font, entry, args.weight, args.style);
                        loaded = new Pair(null, synthesized);
                    } else {
                        // With no candidate at all, the fallback font is used directly, without
                        // touching the cache.
                        Object font = fallback.invoke(args);
                        loaded = new Pair(null, font);
                    }
                    List pending = (List) loaded.getFirst();
                    Object value = loaded.getSecond();
                    // With no pending list, the value is wrapped in a `ReadOnlyStateFlow` flagged
                    // true. Otherwise an asynchronous loader is launched on the list loader's
                    // scope and wrapped in a `FontLoadResult`.
                    if (pending == null) {
                        result = new ReadOnlyStateFlow(value, true);
                    } else {
                        FontCache asyncCache = listLoader.cache;
                        AsyncFontListLoader asyncLoader = new AsyncFontListLoader(pending, value, args, asyncCache, onAsyncCompletion, platformLoader);
                        Launcher.launch(listLoader.scope, null, new SuspendTask(asyncLoader, null, 1), 1);
                        result = new FontLoadResult(asyncLoader);
                    }
                }
                if (result == null) {
                    // Platform path for families the list path did not resolve. Null and
                    // `DefaultFamily` use the default lookup, `GenericFamily` uses its name, and
                    // any other family type leaves `platformResult` null.
                    PlatformHelper typefaces = (PlatformHelper) resolver.platformResolver.typefaces;
                    FontFamilyBase requested = args.family;
                    int requestedStyle = args.style;
                    Weight requestedWeight = args.weight;
                    ReadOnlyStateFlow platformResult;
                    platform: {
                        Typeface typeface;
                        if (requested != null && !(requested instanceof DefaultFamily)) {
                            if (!(requested instanceof GenericFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            String genericName = ((GenericFamily) requested).name;
                            // When the helper's `kind` is 19, the typeface is built from the
                            // generic name directly. Every other kind goes through the
                            // weight-class name below.
                            switch (typefaces.kind) {
                                case 19: {
                                    typeface = PlatformHelper.buildTypeface(genericName, requestedWeight, requestedStyle);
                                    break;
                                }
                                default: {
                                    // Pick the system family that matches the weight class
                                    int weightClass = requestedWeight.value / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = genericName + "-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = genericName + "-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = genericName + "-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = genericName + "-black";
                                        } else {
                                            familyName = genericName;
                                        }
                                    } else {
                                        familyName = genericName;
                                    }
                                    // A named family counts as missing when it resolves to the
                                    // same typeface as the styled default or as the null-family
                                    // lookup. In that case the plain generic name is used.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = PlatformHelper.resolveTypeface(familyName, requestedWeight, requestedStyle),
                                            Typeface.create(Typeface.DEFAULT, StyleMapper.toTypefaceStyle(requestedWeight, requestedStyle)))
                                            || Intrinsics.areEqual(typeface, PlatformHelper.resolveTypeface(null, requestedWeight, requestedStyle))) {
                                        typeface = null;
                                    }
                                    // Falls back to the plain generic name when the suffixed
                                    // family was rejected above.
                                    if (typeface == null) {
                                        typeface = PlatformHelper.resolveTypeface(genericName, requestedWeight, requestedStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // A missing or default family resolves with a null name, by the same
                            // `kind` 19 split as the generic case.
                            switch (typefaces.kind) {
                                case 19:
                                    typeface = PlatformHelper.buildTypeface(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = PlatformHelper.resolveTypeface(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        // Both typeface paths end here wrapped as a ready flow flagged true. Only
                        // the unsupported family type skips this.
                        platformResult = new ReadOnlyStateFlow(typeface, true);
                    }
                    if (platformResult == null) {
                        // Reached only for a family type that is neither default, generic, nor a
                        // font list.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 6: {
                // Keeps the manager's results map in step with each finished request under its
                // lock. A cacheable request is stored under its lookup args, replacing any earlier
                // one. A non-cacheable request removes any entry for those args, so stale results
                // are not reused.
                FontManager manager = (FontManager) this.receiver;
                FontLookupArgs args = (FontLookupArgs) this.argument;
                FontRequest request = (FontRequest) arg;
                synchronized ((PlatformHelper) manager.lock) {
                    if (request.isCacheable()) {
                        FontRequest previous = (FontRequest) ((LruMap) manager.results).put(args, request);
                    } else {
                        FontRequest previous = (FontRequest) ((LruMap) manager.results).remove(args);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowState flowState = (FlowState) this.receiver;
                Painter painter = (Painter) this.argument;
                ContentDrawScope scope = (ContentDrawScope) arg;
                // Draws the wrapped content first, so the fill below lies on top of it. The fill
                // is painted only while either visibility flag is true.
                scope.drawContent();
                if ((Boolean) flowState.primaryVisible.getValue() || (Boolean) flowState.secondaryVisible.getValue()) {
                    CanvasRenderer.fillRect(scope, painter, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Builds a `DeferredAction` tagged 3 from the row scope and tracker without
                // registering anything first.
                RowScope rowScope = (RowScope) this.receiver;
                InteractionTracker tracker = (InteractionTracker) this.argument;
                return new DeferredAction(3, rowScope, tracker);
            }
            case 9: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.receiver;
                ResumeTask task = (ResumeTask) this.argument;
                // Drops the task from the dispatcher's handler queue. A task that was never
                // posted, or has already run, leaves the queue unchanged.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 10: {
                NavDestination destination = (NavDestination) this.receiver;
                NavigationController controller = ((NavGraphHolder) this.argument).controller;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                // Clears the enter and exit animations for every destination. The pop-up settings
                // below are added only when the destination is a `NavGraph`.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptionsData options = navOptionsBuilder.options;
                options.enterAnim = 0;
                options.exitAnim = 0;
                if (destination instanceof NavGraph) {
                    int classTag = NavDestination.CLASS_TAG;
                    Iterator iterator = NavHierarchy.hierarchy(destination).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        // Reached when no ancestor of the destination is the current destination's
                        // parent. A null current destination makes that parent null, so only a
                        // null ancestor would stop the loop early.
                        if (!iterator.hasNext()) {
                            int graphTag = NavGraph.GRAPH_TAG;
                            Iterator startChain = SequenceUtils.generate(controller.getGraph(), new NavigationLambda(11)).iterator();
                            // The chain generated from the controller's graph must yield at least
                            // one element, otherwise the call fails with `NoSuchElementException`.
                            if (!startChain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startChain.next();
                            // Only the final element of the chain is kept. Its id becomes the
                            // non-inclusive pop-up target, with state saved.
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            navOptionsBuilder.popUpToId = ((NavDestination) last).info.id;
                            navOptionsBuilder.inclusive = false;
                            navOptionsBuilder.saveState = true;
                            break;
                        }
                        ancestor = (NavDestination) iterator.next();
                        current = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Builds a `DeferredAction` tagged 5 from the list holder and entry tracker, again
                // without registering first.
                ListHolder listHolder = (ListHolder) this.receiver;
                EntryTracker tracker = (EntryTracker) this.argument;
                return new DeferredAction(5, listHolder, tracker);
            }
            case 12: {
                NavGraphHolder navGraphHolder = (NavGraphHolder) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                // Moves the controller's single lifecycle observer to a new owner. Calling again
                // with the same owner changes nothing.
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavigationController controller = navGraphHolder.controller;
                ControllerLifecycleObserver observer = controller.lifecycleObserver;
                if (!owner.equals(controller.lifecycleOwner)) {
                    // The previous owner is read before it is overwritten, so the observer is
                    // removed from the old lifecycle before it is added to the new one. Skipping
                    // that step would leave it attached to both.
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Returns a `NoOpDisposable`, so disposing of the result does not undo the owner
                // change.
                return new NoOpDisposable();
            }
            case 13: {
                Function0 onDismiss = (Function0) this.receiver;
                Function0 shouldClose = (Function0) this.argument;
                ClosableOverlay overlay = (ClosableOverlay) arg;
                // The dismiss callback always runs, and it runs before the close decision. The
                // overlay closes when no predicate was given or when the predicate returns true.
                onDismiss.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    overlay.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) this.receiver;
                TransitionListener listener = (TransitionListener) this.argument;
                // Adds the listener and marks the composer active before returning a
                // `DeferredAction` tagged 6 holding the same pair.
                composer.listeners.add(listener);
                composer.active.setValue(Boolean.TRUE);
                return new DeferredAction(6, composer, listener);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                MapLayer mapLayer = (MapLayer) this.argument;
                // Launches the layer task on the captured scope and returns a new `MapLayerState`
                // at once, without waiting for the task.
                Launcher.launch(scope, null, new LayerTask(mapLayer, null), 1);
                return new MapLayerState();
            }
            case 16: {
                MapLayer mapLayer = (MapLayer) this.receiver;
                ServiceForm serviceForm = (ServiceForm) this.argument;
                // Adds the form to the layer's list, then returns a `DeferredAction` tagged 9
                // holding the layer and form.
                mapLayer.forms.add(serviceForm);
                return new DeferredAction(9, mapLayer, serviceForm);
            }
            case 17: {
                ListenerRegistry registry = (ListenerRegistry) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                // Captures the thread that registers, not the thread that later delivers events.
                // Branch 20 compares against this thread on each action.
                Thread thread = Thread.currentThread();
                DispatchLambda threadDispatch = new DispatchLambda(20, thread, scope);
                // The registry must also be a `MapListenerHost`, or the cast on registration
                // fails. The returned `RegistryCleanupTask` is tagged 10 and keeps the registry.
                ListenerWrapper wrapper = new ListenerWrapper(threadDispatch);
                ((MapListenerHost) registry).register(wrapper);
                return new RegistryCleanupTask(10, registry);
            }
            case 18: {
                MapLayer mapLayer = (MapLayer) this.receiver;
                MapLayer child = (MapLayer) this.argument;
                // Appends the child to the layer's children, then returns a `DeferredAction`
                // tagged 7 holding parent and child.
                mapLayer.children.add(child);
                return new DeferredAction(7, mapLayer, child);
            }
            case 19: {
                MapLayer mapLayer = (MapLayer) this.receiver;
                // Builds a `DeferredAction` tagged 8 for the marker without changing the layer
                // here.
                MapMarker mapMarker = (MapMarker) this.argument;
                return new DeferredAction(8, mapLayer, mapMarker);
            }
            case 20: {
                Object ownerThread = this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                // The thread check is by identity. Only the exact thread captured in branch 17
                // runs the action synchronously, and any other thread gets a launch on the scope
                // instead.
                Function0 action = (Function0) arg;
                // Run directly on the owning thread, otherwise hand it to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    Launcher.launch(scope, null, new BackgroundTask(action, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                InteractionTracker tracker = (InteractionTracker) this.receiver;
                CancelEvent event = (CancelEvent) this.argument;
                // Forwards the captured cancel event to the tracker on each call. The call-time
                // value is ignored.
                tracker.emit(event);
                return Unit.INSTANCE;
            }
            case 22: {
                ShapePath path = (ShapePath) this.receiver;
                Painter painter = (Painter) this.argument;
                ContentDrawScope scope = (ContentDrawScope) arg;
                // Draws the content first, then outlines the captured shape on top of it with the
                // captured painter.
                scope.drawContent();
                CanvasRenderer.drawOutline(scope, path, painter, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                PathHolder pathHolder = (PathHolder) this.receiver;
                Painter painter = (Painter) this.argument;
                ContentDrawScope scope = (ContentDrawScope) arg;
                scope.drawContent();
                // Reads the path from the holder on each call, so a path replaced in the holder is
                // what gets drawn the next time.
                CanvasRenderer.drawOutline(scope, pathHolder.path, painter, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                KeyInput input = (KeyInput) this.receiver;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.argument;
                // The node is asked to handle the key even when an earlier node already did. Its
                // answer is OR-ed into the shared ref, which never goes back to false.
                boolean accepted = ((NodeHandle) arg).handleKeyInput(input);
                if (handled.element || accepted) {
                    found = true;
                }
                handled.element = found;
                // Returns false once any node has accepted, whether on this call or an earlier one
                // sharing the same ref. For example, one node refusing returns true, and the next
                // node accepting sets the ref and returns false.
                return !found;
            }
            case 25: {
                PointerInput input = (PointerInput) this.receiver;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.argument;
                // Same accumulation as the key branch, for pointer input. Every call still reaches
                // the node, and the shared ref, once true, stays true.
                boolean accepted = ((NodeHandle) arg).handlePointerInput(input);
                if (handled.element || accepted) {
                    found = true;
                }
                handled.element = found;
                return !found;
            }
            case 26: {
                InteractionTracker tracker = (InteractionTracker) this.receiver;
                ReleaseEvent event = (ReleaseEvent) this.argument;
                // Forwards the captured release event to the tracker, mirroring the cancel branch.
                tracker.emit(event);
                return Unit.INSTANCE;
            }
            case 27: {
                AccountUiState uiState = (AccountUiState) this.receiver;
                Function1 onSelect = (Function1) this.argument;
                RowListScope rowScope = (RowListScope) arg;
                // Lays out one lazy-row item per `Market` entry. The item count, the content type
                // and the item content are all built from the same entry list, so they stay
                // aligned by index.
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                EntryList entries = Market.entries;
                int count = entries.count();
                ItemContentType contentType = new ItemContentType(entries, 2, false);
                AccountContent accountContent = new AccountContent(entries, uiState, onSelect, 0);
                rowScope.items(count, null, contentType, new ComposableBlock(802480018, accountContent, true));
                return Unit.INSTANCE;
            }
            case 28: {
                CanvasLayer layer = (CanvasLayer) this.receiver;
                AnimatedValue animatedScale = (AnimatedValue) this.argument;
                DrawScope drawScope = (DrawScope) arg;
                // The anchor offset is read fresh each frame from the layer's state, so the
                // transform follows its changes.
                float offset = layer.anchorState.offset.floatValue();
                // The low 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (drawScope.size & 0xffffffffL));
                // Skips the transform when the offset or height is NaN or the height is zero,
                // which also keeps the division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) animatedScale.currentValue()).floatValue();
                    drawScope.setScaleX(ScaleMath.scaleX(drawScope, floatValue));
                    drawScope.setScaleY(ScaleMath.scaleY(drawScope, floatValue));
                    // The horizontal origin is centred, and the vertical origin sits one
                    // offset-to-height ratio below the top. For an offset of 50 and a height of
                    // 200, that gives 0.5 and 1.25, a point below the bottom edge.
                    drawScope.setTransformOrigin(OriginMath.pack(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every unmatched `kind`: it sets level 1.0 and the captured description,
                // then a click action with no label. The click action wraps `onClick` in a
                // `DelayedAction` tagged 0 instead of calling it directly.
                String description = (String) this.receiver;
                Function0 onClick = (Function0) this.argument;
                SemanticsReceiver config = (SemanticsReceiver) arg;
                KProperty[] properties = ThemeStyles.delegatedProperties;
                SemanticsKey levelKey = ThemeTokens.levelKey;
                KProperty property = ThemeStyles.delegatedProperties[11];
                config.set(levelKey, 1.0F);
                ThemeStyles.setDescription(config, description);
                DelayedAction clickAction = new DelayedAction(0, onClick);
                config.set(ActionKeys.clickAction, new LabeledAction(null, clickAction));
                return Unit.INSTANCE;
            }
        }
    }
}
