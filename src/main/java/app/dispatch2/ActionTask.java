/*
 * Runs one of seven unrelated bodies, picked by kind, behind a single one-argument callback. The
 * five stored arguments are reread with a different meaning in each case, and the invoke argument
 * is the per-call input. Case 5 fills a list scope with account screen items, case 4 routes a
 * destination to one of five callbacks, case 3 copies field inputs onto a FieldConfig, case 2
 * attaches a back-stack entry to a navigator, case 1 draws a text cursor, case 0 registers a
 * result callback and returns its cleanup task, and the default case feeds a drag event into
 * velocity tracking. The argument types must match the casts of the chosen kind, or invoke throws
 * ClassCastException.
 */
package app.dispatch2;

import account.ui.AccountUiState;
import account.ui.ComposeItemLambda;
import account.Destination;
import account.ui.IndexedLookup;
import account.ui.ListItemLambda;
import account.PrimaryDestination;
import account.ui.ProfileField;
import account.ui.ProviderId;
import account.ui.ScreenContentLambda;
import account.ui.ScreenLambdas;
import account.SecondaryDestination;
import account.ui.SlotId;
import account.TertiaryDestination;

import activity.CallbackLambda;
import activity.ResultRegistry;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.api.ApiProblem;

import kotlin.collections.EmptyList;

import compat.ParcelReader;

import composable.KeyedLambda;

import contract.ResultContract;

import androidx.room.impl.FunctionDispatcher;

import errors.UnhandledCaseException;

import app.flow.ContentLambda;
import field.CursorDefaults;
import field.FieldState;
import field.LayoutProxy;

import functions.NoArgCallback;
import functions.OneArgCallback;

import geometry.Bounds;

import gestures.AxisLogic;
import gestures.Deltas;
import gestures.DragDelta;
import gestures.DragHandler;

import graphics.CanvasScope;
import graphics.DrawCanvas;
import graphics.PaintWrapper;
import graphics.Paints;
import app.canvas.SolidBrushPainter;

import input.InputOptions;
import input.OffsetMapping;
import input.TextValue;

import kotlin.jvm.internal.Ref.BooleanRef;
import internal.Checks;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;

import layout.TextRanges;

import lazy.ContentSlot;
import lazy.ListScope;
import lazy.StepLambda;

import lists.ItemKeyLambda;

import navigation.NavigationController;

import navstack.BackStackEntry;

import node.DrawContentScope;
import node.NodeLocals;

import platform.Locals;
import platform.RefreshBody;

import app.provider.ProviderFactory;

import app.provider.ui.ServiceListItemRenderer;

import result.CallbackEntry;
import result.ResultLauncher;
import result.StoredResult;

import runtime.DisposeScope;
import runtime.StateValue;

import sequences.GeneratedSequence;
import sequences.OnceSequence;

import tasks.TaskLambda;

import textfield.CursorAnimation;
import textfield.FieldConfig;
import textfield.FieldNode;
import textfield.NodeRef;

import tracking.MotionTracker;

import ui.ActionLambda;

import velocity.AxisSampler;

public final class ActionTask implements OneArgCallback {

    /**
     * The meaning of arg0 through arg4 depends entirely on kind; see the casts at the top of each
     * case in invoke.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    // selects which body invoke runs
    public final int kind;

    /**
     * Stores the arguments with no checks, so a mismatch with kind only shows up when invoke casts
     * them.
     */
    public ActionTask(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds the account screen body (kind 5) and reorders the arguments so title lands in arg2
     * and onAction in arg3, which is what case 5 reads back.
     */
    public ActionTask(AccountUiState state, OneArgCallback onStateChange, OneArgCallback onAction, NoArgCallback onBack, String title) {
        this(state, onStateChange, title, onAction, onBack, 5);
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays false and is only returned by the default case when no drag event was available.
        boolean handled = false;
        switch (kind) {
            case 5: {
                AccountUiState state = (AccountUiState) this.arg0;
                OneArgCallback onStateChange = (OneArgCallback) this.arg1;
                OneArgCallback onAction = (OneArgCallback) this.arg3;
                NoArgCallback onBack = (NoArgCallback) this.arg4;
                String title = (String) this.arg2;
                ListScope scope = (ListScope) value;
                // The screen content item is always the first entry emitted.
                ListScope.item(scope, new KeyedLambda(1343303774, new ScreenContentLambda((Object) onStateChange, (Object) onAction, (Object) state, 0), true));
                ApiProblem error = state.error;
                List favorites = state.favorites;
                // The error item is emitted only while state.error is non-null, so clearing the
                // error removes that row.
                if (error != null) {
                    ListScope.item(scope, new KeyedLambda(-230010646, new ContentLambda(3, error, onAction), true));
                }
                ProfileField profile = state.validation;
                // The validation item is emitted only when state.validation holds a profile field.
                if (profile != null) {
                    ListScope.item(scope, new KeyedLambda(480448646, new TaskLambda(5, profile), true));
                }
                ListScope.item(scope, new KeyedLambda(2091736327, new ComposeItemLambda(state, onAction, 0), true));
                ListScope.item(scope, new KeyedLambda(-179731418, new ListItemLambda(onStateChange, 2), true));
                ListScope.item(scope, new KeyedLambda(1843768133, new ActionLambda(1, onBack), true));
                ListScope.item(scope, new KeyedLambda(-427699612, new ScreenContentLambda(title, state, onAction, 1), true));
                ListScope.item(scope, new KeyedLambda(1595799939, new ComposeItemLambda(state, onAction, 1), true));
                ListScope.item(scope, new KeyedLambda(-675667806, new ComposeItemLambda(state, onAction, 2), true));
                // The section header is always emitted, and exactly one of the three branches
                // below follows it. Loading wins even if favorites is non-empty, and the empty
                // item appears only once loading is false.
                ListScope.item(scope, ScreenLambdas.sectionHeader);
                if (state.loading) {
                    ListScope.item(scope, ScreenLambdas.loadingItem);
                } else if (favorites.isEmpty()) {
                    ListScope.item(scope, ScreenLambdas.emptyItem);
                } else {
                    FunctionDispatcher fd = new FunctionDispatcher(10);
                    int count = favorites.size();
                    // Emits one row per favorite. Keys come from ItemKeyLambda over the same list,
                    // and ServiceListItemRenderer draws each entry with onStateChange as its
                    // callback.
                    scope.items(count, new ItemKeyLambda(4, fd, favorites), new IndexedLookup(favorites, 0, false), new KeyedLambda(802480018, new ServiceListItemRenderer(favorites, onStateChange, 2), true));
                }
                // These two trailing items are added after the favorites section whatever branch
                // was taken above.
                ListScope.item(scope, new KeyedLambda(-923636000, new ListItemLambda(onAction, 0), true));
                ListScope.item(scope, new KeyedLambda(1099863551, new ListItemLambda(onAction, 1), true));
                return unit;
            }
            case 4: {
                NoArgCallback onPrimary = (NoArgCallback) this.arg0;
                NoArgCallback onSecondary = (NoArgCallback) this.arg1;
                NoArgCallback onTertiary = (NoArgCallback) this.arg2;
                OneArgCallback onProviderPicked = (OneArgCallback) this.arg3;
                OneArgCallback onSlotPicked = (OneArgCallback) this.arg4;
                Destination destination = (Destination) value;
                // The three singleton destinations are matched by equals, and the two
                // data-carrying types are matched by instanceof and pass their id to the matching
                // callback.
                if (destination.equals(PrimaryDestination.INSTANCE)) {
                    onPrimary.invoke();
                } else if (destination.equals(SecondaryDestination.INSTANCE)) {
                    onSecondary.invoke();
                } else if (destination.equals(TertiaryDestination.INSTANCE)) {
                    onTertiary.invoke();
                } else if (destination instanceof ProviderId) {
                    onProviderPicked.invoke(((ProviderId) destination).providerId);
                } else {
                    // Any other Destination subtype throws UnhandledCaseException, so a new
                    // destination type needs its own branch here.
                    if (!(destination instanceof SlotId)) {
                        throw new UnhandledCaseException();
                    }
                    onSlotPicked.invoke(((SlotId) destination).slotId);
                }
                return unit;
            }
            case 3: {
                TextValue source = (TextValue) this.arg0;
                NodeRef builder = (NodeRef) this.arg1;
                InputOptions options = (InputOptions) this.arg2;
                ContentSlot content = (ContentSlot) this.arg3;
                OneArgCallback remove = (OneArgCallback) this.arg4;
                FieldConfig it = (FieldConfig) value;
                // The node may be null. In that case primary, secondary and refreshBody are set to
                // null rather than keeping values from a previous call.
                FieldNode delegate = builder.node;
                it.value = source;
                it.options = options;
                it.content = content;
                it.onRemove = remove;
                it.primary = delegate != null ? delegate.primary : null;
                it.secondary = delegate != null ? delegate.secondary : null;
                it.refreshBody = delegate != null ? (RefreshBody) NodeLocals.currentValue(delegate, Locals.REFRESH_BODY) : null;
                return unit;
            }
            case 2: {
                BooleanRef matched = (BooleanRef) this.arg0;
                ArrayList directMembers = (ArrayList) this.arg1;
                IntRef idx = (IntRef) this.arg2;
                NavigationController nextNavigator = (NavigationController) this.arg3;
                Bundle leafArgs = (Bundle) this.arg4;
                BackStackEntry direct = (BackStackEntry) value;
                // Set on every call, so the caller's shared flag reports that at least one entry
                // was visited.
                matched.element = true;
                // When the entry is found, childArgs is the slice from the running idx up to and
                // including it, and idx moves past it. For example, with idx 0 and the entry at
                // index 2, the slice is 0..2 and idx becomes 3; a next match at 4 gives 3..4. When
                // the entry is missing, the slice is empty and idx is unchanged. subList returns a
                // view backed by directMembers.
                int foundIndex = directMembers.indexOf(direct);
                List childArgs;
                if (foundIndex != -1) {
                    childArgs = directMembers.subList(idx.element, foundIndex + 1);
                    idx.element = foundIndex + 1;
                } else {
                    childArgs = EmptyList.INSTANCE;
                }
                nextNavigator.addEntry(direct.destination, leafArgs, direct, childArgs);
                return unit;
            }
            case 1: {
                CursorAnimation cursorState = (CursorAnimation) this.arg0;
                OffsetMapping offsetMapping = (OffsetMapping) this.arg1;
                TextValue textValue = (TextValue) this.arg2;
                FieldState bringIntoViewChildState = (FieldState) this.arg3;
                SolidBrushPainter focusedColor = (SolidBrushPainter) this.arg4;
                DrawContentScope drawScope = (DrawContentScope) value;
                // The content is drawn first so that the cursor line paints over it.
                drawScope.drawContent();
                CanvasScope nodeCoordinator = drawScope.canvasScope;
                float alpha = cursorState.alphaState.floatValue();
                // A zero animated alpha skips the whole cursor draw and leaves only the content.
                if (alpha != 0.0f) {
                    long cursorOffset = textValue.selection;
                    int i = TextRanges.DEFAULT;
                    // The cursor offset is the upper 32 bits of the packed selection, mapped into
                    // transformed-text coordinates before the layout is asked for its rect.
                    int transformedOffset = offsetMapping.toTransformed((int) (cursorOffset >> 32));
                    LayoutProxy layoutCoordinates = bringIntoViewChildState.layoutProxy();
                    // Until a layout is available, a zero rect is used, so the cursor collapses to
                    // a zero-height line near the left edge.
                    Bounds cursorRect = layoutCoordinates != null ? layoutCoordinates.layout.cursorRect(transformedOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels and raised to at least 1. For example,
                    // 2.6px gives 2 and 0.4px gives 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float half = width / 2;
                    // The center is rect.left plus half the width, clamped to [half, canvasWidth -
                    // half] so the whole stroke stays inside the node. The upper bound is applied
                    // first, so half wins when the canvas is narrower than the stroke. For
                    // example, with width 2, canvas 100 and left 99.5, the center becomes 99.
                    float localLeft = cursorRect.left + half;
                    // The canvas width is the upper 32 bits of the packed size, read as float
                    // bits.
                    float right = Float.intBitsToFloat((int) (nodeCoordinator.size() >> 32)) - half;
                    float localCenterX = localLeft > right ? right : localLeft;
                    if (localCenterX < half) {
                        localCenterX = half;
                    }
                    // odd stroke widths are centered on a half pixel
                    float cursorX = (int) width % 2 == 1 ? ((float) Math.floor(localCenterX)) + 0.5f : (float) Math.rint(localCenterX);
                    // The x value goes in the upper 32 bits and y in the lower 32 bits as raw
                    // float bits, giving a vertical line from the rect top to its bottom. For
                    // example, a center of 10.3 gives x 10.5 at width 1 and 10.0 at width 2.
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    DrawCanvas canvas = nodeCoordinator.drawParams.canvas;
                    PaintWrapper paint = nodeCoordinator.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // draws reuse it and may find values left by earlier uses.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        nodeCoordinator.strokePaint = paint;
                    }
                    Paint androidPaint = paint.paint;
                    // The brush color is applied with the animated alpha on each draw.
                    focusedColor.applyTo(alpha, nodeCoordinator.size(), paint);
                    // Each following property is written only when it differs from the cached
                    // paint's current value, which resets state a previous user of the shared
                    // paint may have changed.
                    if (!Checks.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != width) {
                        androidPaint.setStrokeWidth(width);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        androidPaint.setFilterBitmap(true);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 0: {
                LauncherHolder registry = (LauncherHolder) this.arg0;
                ResultRegistry registryCore = (ResultRegistry) this.arg1;
                String key = (String) this.arg2;
                ResultContract contract = (ResultContract) this.arg3;
                StateValue state = (StateValue) this.arg4;
                DisposeScope stableOwner = (DisposeScope) value;
                // Results are delivered through this wrapper around the state value rather than
                // directly to a fixed callback.
                CallbackLambda currentCallback = new CallbackLambda(state);
                Map keyIndices = registryCore.codeToKey;
                Bundle pendingResults = registryCore.pendingResults;
                LinkedHashMap dispatchedResults = registryCore.parsedResults;
                // A request code is assigned only on the first registration of a key; later
                // registrations reuse the stored one.
                if (registryCore.keyToCode.get(key) == null) {
                    // Candidates come from a generated sequence that can be iterated once, and the
                    // first number not already a key of codeToKey is taken.
                    ProviderFactory get = new ProviderFactory(11);
                    GeneratedSequence uniqueSequence = new GeneratedSequence(get, new StepLambda(5, get), 1);
                    Iterator it = new OnceSequence(uniqueSequence).iterator();
                    Number nextNumber = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Number nextNumber2 = (Number) it.next();
                        if (!keyIndices.containsKey(nextNumber2.intValue())) {
                            nextNumber = nextNumber2;
                            break;
                        }
                    }
                    // If the sequence runs out without a free number, registration fails with
                    // NoSuchElementException.
                    if (nextNumber == null) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    int requestCode = nextNumber.intValue();
                    // Both maps are updated together so that code-to-key and key-to-code stay
                    // inverse; the cleanup task relies on this when it removes them.
                    keyIndices.put(requestCode, key);
                    registryCore.keyToCode.put(key, requestCode);
                }
                // The callback entry is replaced on every call, so the latest callback and
                // contract receive results.
                registryCore.keyToCallback.put(key, new CallbackEntry(currentCallback, contract));
                // A result already parsed for this key is removed before delivery, so it reaches
                // the callback only once.
                if (dispatchedResults.containsKey(key)) {
                    Object result = dispatchedResults.get(key);
                    dispatchedResults.remove(key);
                    currentCallback.onResult(result);
                }
                Object pendingParcel;
                // On API 34 and above the parcel is read through ParcelReader. Below that, the
                // parcelable is kept only if it is a StoredResult.
                if (Build.VERSION.SDK_INT >= 34) {
                    pendingParcel = ParcelReader.read(key, pendingResults);
                } else {
                    Class<StoredResult> resultClass = StoredResult.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    pendingParcel = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                StoredResult pendingResult = (StoredResult) pendingParcel;
                // A raw pending result is removed from the bundle, then parsed with the contract
                // from its code and data and delivered.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    currentCallback.onResult(contract.parseResult(pendingResult.resultCode, pendingResult.data));
                }
                // The launcher is stored in the shared holder because the returned cleanup task
                // (kind 0) reads it back to find the registry and key to undo.
                registry.launcher = new ResultLauncher(registryCore, key, contract);
                return new RegistryCleanupTask(0, registry);
            }
            default: {
                DragHandler dragHandler = (DragHandler) this.arg0;
                ObjectRef lastDelta = (ObjectRef) this.arg1;
                FloatRef consumed = (FloatRef) this.arg2;
                AxisLogic axisLogic = (AxisLogic) this.arg3;
                BooleanRef moved = (BooleanRef) this.arg4;
                // The incoming value is the current axis position that the accumulated drag is
                // compared against.
                float floatValue = (Float) value;
                // At most one event is consumed per call; with none, nothing changes and the call
                // returns false.
                DragDelta delta = DragHandler.poll(dragHandler.events);
                if (delta != null) {
                    MotionTracker tracker = dragHandler.motionTracker;
                    long time = delta.time;
                    // The x sample is read from the upper 32 bits of the offset and the y sample
                    // from the lower 32 bits, both as float bits, and each is recorded with the
                    // event time.
                    long offset = delta.offset;
                    ((AxisSampler) tracker.xSampler).addSample(Float.intBitsToFloat((int) (offset >> 32)), time);
                    ((AxisSampler) tracker.ySampler).addSample(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                    // Deltas accumulate across calls in the shared lastDelta, so the axis value is
                    // computed from the total drag so far.
                    DragDelta combined = ((DragDelta) lastDelta.element).plus(delta);
                    lastDelta.element = combined;
                    // consumed receives the axis projection of the adjusted total, and moved is
                    // true only when it differs from the incoming value by more than a negligible
                    // amount.
                    moved.element = !Deltas.isNegligible((consumed.element = axisLogic.axisValue(axisLogic.adjust(combined.offset))) - floatValue);
                }
                return delta != null ? true : handled;
            }
        }
    }
}
