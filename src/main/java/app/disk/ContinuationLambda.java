/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on classId, then
 * casts captured, and usually the argument, to the types that branch needs, so pairing an id with
 * the wrong object fails with ClassCastException. The branches cover marking a disk cache failed,
 * closing a data store, describing and building serial descriptors, drawing a border around a
 * shape, stepped dragging, scaling, dialogs, predicates, recomposer shutdown and recording watched
 * objects. Any id outside 0 to 15 goes to the default branch.
 */
package app.disk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Final;
import androidx.datastore.core.StorageConnection;

import app.booking2.MapViewHolder;
import app.canvas.BitmapHolder;
import app.canvas.Brush;
import app.canvas.CanvasHolder;
import app.canvas.CanvasPath;
import app.canvas.CanvasPaths;
import app.canvas.ColorBlack;
import app.canvas.ColorFilterHolder;
import app.canvas.DrawTarget;
import app.canvas.EmptyPainter;
import app.canvas.FilterHolder;
import app.canvas.PaintEffect;
import app.canvas.PainterResult;
import app.canvas.PathResult;
import app.canvas.RectPainter;
import app.canvas.SolidBrushPainter;
import app.collection.ObjectList;
import app.collection.ObjectListDefaults;
import app.coroutine.ThemeDefaults;
import androidx.room.impl.FunctionDispatcher;
import app.dispatch2.DispatchLambda;
import app.dispatch2.RegistryCleanupTask;
import app.dispatch3.CacheKey;
import app.dispatch3.RegistryHolder;
import app.dispatch3.RegistryHolderCleanup;
import app.dispatch3.SheetDialog;
import app.dispatch3.Transform;
import app.dispatch3.ValueHolder;
import app.draw.CanvasScope;
import app.draw.DrawContext;
import app.draw.DrawState;
import app.draw.DrawStyle;
import app.draw.FillStyle;
import app.draw.StrokeStyle;
import app.drawing.DrawContextLayer;
import app.errors.UnmatchedBranchException;
import app.flow.CancelAction;
import app.foundation.DrawCache;
import app.foundation.OffsetPainter;
import app.foundation.Offsets;
import app.foundation.PainterState;
import app.foundation.ShadowPainter;
import app.foundation.ShapePainter;
import app.foundation.Stepper;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.geometry.RoundedBounds;
import app.geometry.SizeMath;
import app.map.animation.AnimationSource;
import app.map.animation.DrawOperations;
import app.math.RangeMath;
import app.motion.DecayAnimation;
import app.render.RenderScope;
import app.shared.SharedFunctions;
import app.units.Density;
import app.units.FloatEquality;
import app.units.LayoutDirection;
import app.watch.Watcher;

import java.util.concurrent.CancellationException;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.TripleSerializer;

import runtime.state.AnimatedState;
import runtime.state.Applier;
import runtime.state.FloatState;
import runtime.state.Logger;
import runtime.state.ProviderProfile;
import runtime.state.RecomposerCore;
import runtime.state.RecomposerState;

/** One-argument function whose behaviour is picked by {@code classId}; {@code captured} is the object it works on. */
public final class ContinuationLambda implements Function1 {
    /**
     * Selects the branch run by invoke; it is fixed at construction.
     */
    public final int classId;
    /**
     * Receiver for the chosen branch; the type it must have differs per classId.
     */
    public final Object captured;

    public ContinuationLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // The argument is ignored; every call only sets the flag.
            case 0:
                ((DiskCache) this.captured).hasIOError = true;
                return Unit.INSTANCE;
            case 1:
                DataStoreImpl dataStoreImpl = (DataStoreImpl) this.captured;
                Throwable th = (Throwable) obj;
                // A non-null throwable is wrapped in Final and offered to the in-memory cache; a
                // null argument skips this step.
                if (th != null) {
                    dataStoreImpl.inMemoryCache.tryUpdate(new Final(th));
                }
                // Comparing _value with UNINITIALIZED_VALUE keeps getValue from creating a
                // connection that was never made, just to close it.
                if (dataStoreImpl.storageConnectionDelegate._value != UNINITIALIZED_VALUE.INSTANCE) {
                    ((StorageConnection) dataStoreImpl.storageConnectionDelegate.getValue()).close();
                }
                return Unit.INSTANCE;
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                // The argument is an element index; for an element named id whose descriptor has
                // serial name kotlin.Int, the result is "id: kotlin.Int".
                int intValue = (Integer) obj;
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            case 3:
                TripleSerializer tripleSerializer = (TripleSerializer) this.captured;
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Adds the three component descriptors in tuple order under the names first,
                // second and third.
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "first", tripleSerializer.aSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "second", tripleSerializer.bSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "third", tripleSerializer.cSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 4:
                // Border drawing; a negative width or an empty area only draws the content.
                PainterState painterState = (PainterState) this.captured;
                RenderScope renderScope = (RenderScope) obj;
                float borderWidth = painterState.borderWidth;
                DrawOperations drawResult;
                // The width is multiplied by density before the sign test, so a zero width still
                // passes and takes the hairline path below.
                if (renderScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(renderScope.cacheParams.getSize()) > 0.0f) {
                    float strokeWidthPx;
                    // A zero width means a one-pixel hairline. Otherwise the pixel width is
                    // rounded up: width 1.3 at density 2.5 gives ceil(3.25) = 4.
                    if (FloatEquality.isEqual(painterState.borderWidth, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float widthValue = painterState.borderWidth;
                        strokeWidthPx = (float) Math.ceil(renderScope.getDensity() * widthValue);
                    }
                    float minDimension = SizeMath.minDimension(renderScope.cacheParams.getSize());
                    float two = 2;
                    // Caps the stroke at half the smaller side, rounded up. For a 100x6 size the
                    // cap is 3, so strokeWidth = min(4, 3) = 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs x into the high 32 bits and y into the low 32 bits. With strokeWidth 3
                    // both are 1.5, the inset at which a centred stroke's outer edge meets the
                    // bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (renderScope.cacheParams.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (renderScope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // Size of the inset rectangle, packed the same way: 100x6 with stroke 3 gives
                    // 97x3.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // True when the strokes from opposite sides would meet. For 100x6 with stroke
                    // 3 the test is 6 > 6, which is false; a 5-pixel side gives cap 3 and 6 > 5,
                    // which is true.
                    boolean z = doubleStroke > SizeMath.minDimension(renderScope.cacheParams.getSize());
                    // The outline kind decides the drawing route: a general path, a rounded
                    // rectangle or an empty painter.
                    PainterResult result = painterState.shape.createOutline(renderScope.cacheParams.getSize(), renderScope.cacheParams.getLayoutDirection(), renderScope);
                    if (result instanceof PathResult) {
                        Brush brush = painterState.brush;
                        PathResult pathResult = (PathResult) result;
                        CanvasPath canvasPath = pathResult.path;
                        // When z is set, the path goes straight to a separate drawing lambda
                        // without building a mask bitmap.
                        if (z) {
                            drawResult = renderScope.drawWith(new DispatchLambda(23, pathResult, brush));
                        } else {
                            int config;
                            ColorFilterHolder colorFilter;
                            // Only a solid brush gets a colour filter, using its colour at full
                            // alpha, together with config 1; every other brush uses config 0 and
                            // no filter.
                            if (brush instanceof SolidBrushPainter) {
                                long tint = ColorBlack.withAlpha(1.0f, ((SolidBrushPainter) brush).color);
                                colorFilter = new ColorFilterHolder(5, tint);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            Bounds bounds = canvasPath.getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The cache, its path, and later its bitmap, canvas and draw context
                            // are created once and reused on later draws, which is why the path is
                            // reset before use.
                            if (painterState.drawCache == null) {
                                painterState.drawCache = new DrawCache();
                            }
                            DrawCache drawCache = painterState.drawCache;
                            Intrinsics.checkNotNull(drawCache);
                            CanvasPath maskPath = drawCache.path;
                            if (maskPath == null) {
                                maskPath = CanvasPaths.create();
                                drawCache.path = maskPath;
                            }
                            maskPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN edge is reported before the rectangle is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                CanvasPaths.reportError("Invalid rectangle, make sure no value is NaN");
                            }
                            if (maskPath.rectF == null) {
                                maskPath.rectF = new RectF();
                            }
                            RectF rectF = maskPath.rectF;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = maskPath.androidPath;
                            RectF rectF2 = maskPath.rectF;
                            Intrinsics.checkNotNull(rectF2);
                            path.addRect(rectF2, Path.Direction.CCW);
                            // Builds the fill mask in the reused path: the bounds rectangle
                            // combined with the outline using operation 0.
                            maskPath.combine(maskPath, canvasPath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - boundsLeft);
                            // Packs ceil(width) into the high bits and ceil(height) into the low
                            // bits. Bounds from 0.5 to 10.2 wide give a width of ceil(9.7) = 10.
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                            DrawCache drawCache2 = painterState.drawCache;
                            Intrinsics.checkNotNull(drawCache2);
                            BitmapHolder bitmapHolder = drawCache2.bitmapHolder;
                            CanvasHolder canvasHolder = drawCache2.canvasHolder;
                            FilterHolder currentConfig;
                            if (bitmapHolder != null) {
                                currentConfig = new FilterHolder(bitmapHolder.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config value is 0 or
                            // equals the requested config, and 0 when there is no cached bitmap or
                            // the configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                FilterHolder otherConfig;
                                if (bitmapHolder != null) {
                                    otherConfig = new FilterHolder(bitmapHolder.getConfig());
                                } else {
                                    otherConfig = null;
                                }
                                if (otherConfig == null || config != otherConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Keeps the cached bitmap only while it is large enough and of a fitting config.
                            reuseBitmap: {
                                if (bitmapHolder != null && canvasHolder != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (renderScope.cacheParams.getSize() >> 32));
                                    Bitmap bitmap = bitmapHolder.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (renderScope.cacheParams.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                // Otherwise a bitmap of the path-bounds size and the chosen config
                                // is created, and both it and its canvas replace the cached
                                // holders.
                                bitmapHolder = PainterResult.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache2.bitmapHolder = bitmapHolder;
                                canvasHolder = PainterResult.createCanvas(bitmapHolder);
                                drawCache2.canvasHolder = canvasHolder;
                            }
                            DrawContext drawContext = drawCache2.drawContext;
                            if (drawContext == null) {
                                drawContext = new DrawContext();
                                drawCache2.drawContext = drawContext;
                            }
                            DrawContextLayer drawContextLayer = drawContext.layer;
                            DrawState drawState = drawContext.drawState;
                            long drawSize = SharedFunctions.toSize(bitmapSize);
                            CanvasScope canvasScope = drawContext;
                            LayoutDirection layoutDirection = renderScope.cacheParams.getLayoutDirection();
                            // The shared draw state is saved here and restored after drawing, so
                            // pointing it at the cached canvas and bitmap size leaves the draw
                            // context as it was found.
                            Density previousDensity = drawState.density;
                            LayoutDirection previousLayoutDirection = drawState.layoutDirection;
                            PaintEffect previousCanvas = drawState.canvas;
                            long previousSize = drawState.size;
                            drawState.density = renderScope;
                            drawState.layoutDirection = layoutDirection;
                            drawState.canvas = canvasHolder;
                            drawState.size = drawSize;
                            // This save pairs with the restore that follows undoing the translate.
                            canvasHolder.save();
                            // A black rectangle covering the whole bitmap size is drawn before the
                            // path.
                            CanvasScope.drawRectDefault(canvasScope, ColorBlack.BLACK, drawSize, 0.0f, 58);
                            // Shifts the top-left corner of the path bounds to the bitmap origin;
                            // the finally block undoes the shift even if drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((DrawOperations) drawContextLayer.transform).translate(translateX, translateY);
                            try {
                                // A stroke is centred on its path, so width doubleStroke puts
                                // strokeWidth on each side of the outline.
                                CanvasScope.drawPathDefault(canvasScope, pathResult.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float one = 1;
                                // Scales by (size + 1) / size about the centre, which is about one
                                // pixel larger; a 10-pixel-wide canvas scales by 1.1.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                                // The centre and layer size are read before scaling so that the
                                // finally block can put the size back.
                                long center = canvasScope.getCenter();
                                long layerSize = drawContextLayer.getSize();
                                drawContextLayer.getCanvas().save();
                                try {
                                    ((DrawOperations) drawContextLayer.transform).scale(scaleX, scaleY, center);
                                    CanvasScope.drawPathDefault(canvasScope, maskPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContextLayer.getCanvas().restore();
                                    drawContextLayer.setSize(layerSize);
                                }
                            } finally {
                                ((DrawOperations) drawContextLayer.transform).translate(-translateX, -translateY);
                            }
                            canvasHolder.restore();
                            drawState.density = previousDensity;
                            drawState.layoutDirection = previousLayoutDirection;
                            drawState.canvas = previousCanvas;
                            drawState.size = previousSize;
                            // Asks Android to prepare the bitmap for drawing before ShapePainter
                            // receives it through bitmapRef.
                            bitmapHolder.bitmap.prepareToDraw();
                            bitmapRef.element = bitmapHolder;
                            drawResult = renderScope.drawWith(new ShapePainter(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (result instanceof RectPainter) {
                        Brush brush2 = painterState.brush;
                        RoundedBounds roundRect = ((RectPainter) result).roundRect;
                        // A rounded rectangle that passes isSimple goes to ShadowPainter with the
                        // top-left radius and the inset offset, size and stroke computed above.
                        if (ThemeDefaults.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = renderScope.drawWith(new ShadowPainter(z, brush2, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (painterState.drawCache == null) {
                                painterState.drawCache = new DrawCache();
                            }
                            DrawCache drawCache3 = painterState.drawCache;
                            Intrinsics.checkNotNull(drawCache3);
                            CanvasPath roundPath = drawCache3.path;
                            if (roundPath == null) {
                                roundPath = CanvasPaths.create();
                                drawCache3.path = roundPath;
                            }
                            roundPath.reset();
                            CanvasPath.addRoundRect(roundPath, roundRect);
                            // Unless the strokes meet, an inner rounded rectangle from
                            // (strokeWidth, strokeWidth) to the width and height less strokeWidth,
                            // with each radius reduced by insetCorner, is combined with the outer
                            // one using operation 0.
                            if (!z) {
                                CanvasPath innerPath = CanvasPaths.create();
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftCorner = Offsets.insetCorner(strokeWidth, roundRect.topLeftRadius);
                                long topRightCorner = Offsets.insetCorner(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftCorner = Offsets.insetCorner(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightCorner = Offsets.insetCorner(strokeWidth, roundRect.bottomRightRadius);
                                // Radii are passed in top-left, top-right, bottom-right,
                                // bottom-left order.
                                CanvasPath.addRoundRect(innerPath, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                roundPath.combine(roundPath, innerPath, 0);
                            }
                            drawResult = renderScope.drawWith(new DispatchLambda(22, roundPath, brush2));
                        }
                    } else {
                        if (!(result instanceof EmptyPainter)) {
                            throw new UnmatchedBranchException();
                        }
                        Brush brush3 = painterState.brush;
                        // When z is set, the whole area is filled from the origin. Otherwise a
                        // stroke is drawn on the inset rectangle, for example at offset (1.5, 1.5)
                        // with size 97x3.
                        long offset = z ? 0L : topLeft;
                        long size = z ? renderScope.cacheParams.getSize() : borderSize;
                        DrawStyle style = z ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = renderScope.drawWith(new OffsetPainter(brush3, offset, size, style));
                    }
                } else {
                    drawResult = renderScope.drawWith(new FunctionDispatcher(4));
                }
                return drawResult;
            case 5:
                Stepper stepper = (Stepper) this.captured;
                float floatValue = (Float) obj;
                FloatState floatState = stepper.position;
                // The target is position plus delta plus the fraction left over from earlier
                // calls, clamped to 0..maxValue; z3 records that no clamping happened.
                float h = floatState.getIntValue() + floatValue + stepper.accumulator;
                float v = RangeMath.clamp(h, 0.0f, stepper.maxValue.getIntValue());
                boolean z3 = h == v;
                float h2 = v - floatState.getIntValue();
                // Only whole steps move the position, and the rounding remainder goes to
                // accumulator. With position 10, accumulator 0.3 and delta 2.4, the target is 12.7
                // and h2 = 2.7, so the position becomes 13, the accumulator -0.3, and 2.4 is
                // returned.
                int round = Math.round(h2);
                floatState.setIntValue(floatState.getIntValue() + round);
                stepper.accumulator = h2 - round;
                // A clamped move returns the amount actually applied instead: position 98, delta 5
                // and max 100 give h2 = 2, returned as 2.0.
                return z3 ? Float.valueOf(floatValue) : Float.valueOf(h2);
            case 6:
                AnimationSource animationSource = (AnimationSource) this.captured;
                DrawTarget drawTarget = (DrawTarget) obj;
                float floatValue2 = ((Number) animationSource.currentValue()).floatValue();
                float targetExtent = Transform.targetExtent(drawTarget, floatValue2);
                float fullExtent = Transform.fullExtent(drawTarget, floatValue2);
                // Scale is target extent over full extent; a zero full extent falls back to 1 to
                // avoid dividing by zero.
                drawTarget.setScale(fullExtent != 0.0f ? targetExtent / fullExtent : 1.0f);
                drawTarget.setTransformOrigin(Transform.TRANSFORM_ORIGIN);
                return Unit.INSTANCE;
            case 7:
                Dialog dialog = (SheetDialog) this.captured;
                // Shows the dialog at once and returns a cleanup task tied to the same dialog; the
                // argument is ignored.
                dialog.show();
                return new RegistryCleanupTask(11, dialog);
            case 8:
                CacheKey key = (CacheKey) this.captured;
                // Works as a predicate that is true when the holder's key equals the captured one;
                // Intrinsics.areEqual also handles null keys.
                return Boolean.valueOf(Intrinsics.areEqual(((ValueHolder) obj).key, key));
            case 9:
                CancelAction cancelAction = (CancelAction) this.captured;
                cancelAction.perform();
                return Unit.INSTANCE;
            case 10:
                DecayAnimation decayAnimation = (DecayAnimation) this.captured;
                long packed = ((PackedOffset) obj).packedValue;
                // Unwraps the packed offset, runs applyDelta with the animation's own source and
                // mode, and wraps the result again.
                return new PackedOffset(decayAnimation.applyDelta(decayAnimation.source, packed, decayAnimation.mode));
            case 11:
                RegistryHolder registryHolder = (RegistryHolder) this.captured;
                // Ignores the argument and returns a new cleanup task for the holder on each call.
                return new RegistryCleanupTask(12, registryHolder);
            case 12:
                // Copies the animated state's current value onto the draw target as its alpha each
                // time it runs.
                AnimatedState animatedState = (AnimatedState) this.captured;
                ((DrawTarget) obj).setAlpha(((Number) animatedState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 13:
                MapViewHolder viewHolder = (MapViewHolder) this.captured;
                // The context is only checked for null, and every call returns the same captured
                // holder.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return viewHolder;
            case 14:
                ((Applier) this.captured).accept(obj);
                return Unit.INSTANCE;
            case 15:
                RecomposerCore recomposer = (RecomposerCore) this.captured;
                Throwable th2 = (Throwable) obj;
                // The argument becomes the cause of a new CancellationException; a null argument
                // leaves the cause null.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th2);
                // Under stateLock, a running job moves the state to ShuttingDown, is cancelled,
                // has its pending work cleared and gets a completion handler. Without a job, the
                // close cause is stored and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    if (job != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion(new RegistryHolderCleanup(15, recomposer, th2));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles every other classId and records obj as an object
                // watched for the profile's subscription.
                ProviderProfile profile = (ProviderProfile) this.captured;
                Watcher subscription = profile.subscription;
                // A null subscription fails here before any watch state changes.
                Intrinsics.checkNotNull(subscription);
                if (!Intrinsics.areEqual(profile.subscription, subscription)) {
                    Logger.error("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectList watchSet = profile.watchSet;
                Object soleWatched = profile.soleWatchedObject;
                // The first object sits alone in soleWatchedObject, the second moves both into a
                // new ObjectList, and later ones are appended. Watching a and then b leaves
                // watchSet = [a, b] and soleWatchedObject null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        profile.soleWatchedObject = obj;
                    } else {
                        ObjectList emptyList = ObjectListDefaults.EMPTY;
                        ObjectList newWatchSet = new ObjectList();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(obj);
                        profile.watchSet = newWatchSet;
                        profile.soleWatchedObject = null;
                    }
                } else {
                    // Having both fields set at once breaks that storage rule, so it is logged
                    // before the object is appended.
                    if (soleWatched != null) {
                        Logger.error("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
