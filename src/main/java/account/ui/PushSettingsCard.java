/*
 * Draws a push-notification settings block inside an account card: a row holding a status icon, a
 * title and a status line, then an action button that depends on the status. The composer calls
 * invoke with a column scope, and invoke opens a row node and a nested column node in a fixed
 * order and closes both before adding the button. Each icon vector is built on first use and kept
 * in a static field. The status, busy flag and two callbacks are fixed at construction. ENABLED
 * offers a disable button, UNAVAILABLE offers no button, and every other status offers an enable
 * button.
 */
package account.ui;

import app.canvas.CanvasColors;
import app.canvas.SolidBrushPainter;

import app.dispatch3.Button;
import app.dispatch3.IconComposable;
import app.dispatch3.Text;
import app.dispatch3.Typography;
import app.dispatch3.TypographyLocals;

import app.push.NotificationStatus;

import callbacks.ComposeLambda3;
import callbacks.NoArgCallback;

import com.bradatro.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import helpers.NodeUpdates;

import kotlin.jvm.internal.Intrinsics;

import lambdas.StatusLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import node.NodeApplier;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import preconditions.Preconditions;

import resources.PushIcons;
import resources.ReviewIcons;
import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorTintMode;

/**
 * Content lambda for an account card: the composer passes it a ColumnScope receiver, so the row
 * and the button below stack vertically inside the card.
 */
public final class PushSettingsCard implements ComposeLambda3 {
    /**
     * A single status value picks the icon, the status text and which button (if any) is shown.
     */
    public final NotificationStatus status;
    /**
     * While true, whichever button is shown is passed as disabled, so a pending change can't be
     * triggered twice.
     */
    public final boolean busy;
    /**
     * Attached to the secondary button, which is shown only for ENABLED.
     */
    public final NoArgCallback onDisable;
    /**
     * Attached to the primary button, which is shown for every status except ENABLED and
     * UNAVAILABLE.
     */
    public final NoArgCallback onEnable;

    /**
     * Stores the four values unchanged; a new instance is needed for the card to show a different
     * status or busy state.
     */
    public PushSettingsCard(NotificationStatus status, boolean busy, NoArgCallback onDisable, NoArgCallback onEnable) {
        this.status = status;
        this.busy = busy;
        this.onDisable = onDisable;
        this.onEnable = onEnable;
    }

    /**
     * All three arguments arrive untyped and are cast. A null or non-Integer changedArg fails at
     * the unboxing cast before any UI is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope accountCard = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(accountCard, "$this$AccountCard");
        // hasChanges is false only when the two masked bits equal exactly 16; for example changed
        // = 16 gives false, while 0 or 17 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        // The lowest bit of changed is passed on with hasChanges so the composer can force
        // execution even when nothing is reported changed.
        int forceFlag = changed & 1;
        NodeApplier applier = composer.applier;
        // When the composer declines to run the body, everything from the row to the button is
        // skipped in one step by skipToGroupEnd below.
        if (composer.shouldExecute(forceFlag, hasChanges)) {
            // Row: status icon, title and status texts
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children start at the leading edge and are centred vertically, so the icon lines up
            // with the two-line text column.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer);
            // This factory and the setters fetched below are reused for the column node, so both
            // nodes are created and configured the same way.
            NodeFactory nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused, and the setters below update only what changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            // Measure policy, composition locals, key hash, initializer and modifier are applied
            // in this order for the row and again for the column.
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = NodeCompanion.setCompositionLocals;
            Updater.set(currentCompositionLocalMap, setCompositionLocals, composer);
            Integer boxedHashCode = hashCode;
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            Updater.set(boxedHashCode, setCompositeKeyHash, composer);
            NodeInitializer initializer = NodeCompanion.initializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(materialize, setModifier, composer);
            // Read once and reused for the icon, the ordinal lookup and the button branch, so all
            // three agree within one pass.
            NotificationStatus pushStatus = this.status;
            NotificationStatus enabledStatus = NotificationStatus.ENABLED;
            ImageVector imageVector;
            // Icons are built on first use and cached
            if (pushStatus == enabledStatus) {
                imageVector = PushIcons._notificationsActive;
                if (imageVector == null) {
                    // Named vector with a 24 by 24 size and viewport, matching the path
                    // coordinates, which stay within 0 to 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintMode = VectorTintMode.defaultMode;
                    SolidBrushPainter fillBrush = new SolidBrushPainter(CanvasColors.black);
                    // Each moveTo starts a new closed subpath, and all of them end up in one
                    // filled path.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(18.0F, 16.0F);
                    pathBuilder.verticalLineToRelative(-5.0F);
                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                    pathBuilder.quadTo(10.5F, 3.17F, 10.5F, 4.0F);
                    pathBuilder.verticalLineToRelative(0.68F);
                    pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-1.3F, 1.29F);
                    pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.horizontalLineToRelative(13.17F);
                    pathBuilder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    pathBuilder.lineTo(18.0F, 16.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.99F, 22.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.77F, 4.73F);
                    pathBuilder.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                    pathBuilder.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                    pathBuilder.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                    pathBuilder.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                    pathBuilder.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                    pathBuilder.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.6F, 3.28F);
                    pathBuilder.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                    pathBuilder.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                    pathBuilder.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                    pathBuilder.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                    pathBuilder.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                    pathBuilder.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                    pathBuilder.close();
                    // The subpaths are added as a single path painted with the solid black brush
                    // made above.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                    imageVector = builder.build();
                    // Saved so later compositions and other callers reuse the built vector instead
                    // of rebuilding the path.
                    PushIcons._notificationsActive = imageVector;
                }
            } else {
                imageVector = ReviewIcons._notificationsOff;
                if (imageVector == null) {
                    // Built the same way as the active icon but cached in a separate static field,
                    // so the two icons never overwrite each other.
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintMode2 = VectorTintMode.defaultMode;
                    SolidBrushPainter fillBrush2 = new SolidBrushPainter(CanvasColors.black);
                    PathBuilder pathBuilder2 = new PathBuilder(0);
                    pathBuilder2.moveTo(12.0F, 22.0F);
                    pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.horizontalLineToRelative(-4.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0F, 11.0F);
                    pathBuilder2.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder2.lineTo(13.5F, 4.0F);
                    pathBuilder2.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder2.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder2.verticalLineToRelative(0.68F);
                    pathBuilder2.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                    pathBuilder2.lineTo(18.0F, 13.1F);
                    pathBuilder2.lineTo(18.0F, 11.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(5.41F, 3.35F);
                    pathBuilder2.lineTo(4.0F, 4.76F);
                    pathBuilder2.lineToRelative(2.81F, 2.81F);
                    pathBuilder2.curveTo(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
                    pathBuilder2.verticalLineToRelative(5.0F);
                    pathBuilder2.lineToRelative(-1.29F, 1.29F);
                    pathBuilder2.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder2.horizontalLineToRelative(12.83F);
                    pathBuilder2.lineToRelative(1.74F, 1.74F);
                    pathBuilder2.lineToRelative(1.41F, -1.41F);
                    pathBuilder2.lineTo(5.41F, 3.35F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fillBrush2);
                    // The chained assignment stores the vector in the cache and hands it to the
                    // icon call below in one step.
                    imageVector = ReviewIcons._notificationsOff = builder2.build();
                }
            }
            // Passed with a null description and the theme's icon tint.
            IconComposable.Icon(imageVector, null, null, ThemeColors.iconTint, composer, 3120, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Column taking the remaining row width: title and status text
            Modifier columnModifier = PaddingModifiers.padding(new LayoutWeight(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            // Content is centred along both axes inside the column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(currentCompositionLocalMap2, setCompositionLocals, composer);
            NodeUpdates.setHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, initializer);
            Updater.set(materialize2, setModifier, composer);
            // The title string is resolved through the composer, and its style is read from the
            // typography composition local.
            Text.render(StringResources.stringResource(R.string.push_settings_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).title, composer, 0, 0, 131070);
            // Text is chosen by enum position, not by constant: 0 unavailable (the default), 1
            // disabled, 2 permission required, 3 blocked, 4 enabled. Reordering or inserting
            // NotificationStatus constants silently changes the text, and any ordinal above 4 throws.
            int ordinal = pushStatus.ordinal();
            // Starts at the unavailable text, so ordinal 0 needs no branch.
            int statusText = R.string.push_unavailable;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            statusText = R.string.push_blocked;
                        } else if (ordinal == 4) {
                            statusText = R.string.push_enabled;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        statusText = R.string.push_permission_required;
                    }
                } else {
                    statusText = R.string.push_disabled;
                }
            }
            // Drawn in the theme's secondary text colour, one line below the title.
            Text.render(StringResources.stringResource(statusText, composer), null, ThemeColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // The first end closes the column and the second closes the row; the order must match
            // the order the nodes were opened, or later nodes attach to the wrong parent.
            composer.end(true);
            composer.end(true);
            // Copied to a local before the branches so both buttons test the same value.
            boolean busy = this.busy;
            // Action button below the row, disabled while busy
            if (pushStatus == enabledStatus) {
                // Each branch opens a replace group with its own key, so switching between
                // statuses replaces the button instead of reusing the other branch's slots.
                composer.startReplaceGroup(231853212);
                Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                // Secondary button with shared, fixed content, spanning the full width below the
                // row.
                Button.secondaryButton(this.onDisable, buttonModifier, !busy, null, null, null, null, AccountCardLambdas.disableButtonContent, composer, 805306416, 504);
                composer.end(false);
            } else {
                if (pushStatus != NotificationStatus.UNAVAILABLE) {
                    composer.startReplaceGroup(232182525);
                    Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                    // The content lambda is built with the current status, so the enable button's
                    // label can vary by status.
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(1844119980, new StatusLambda(7, pushStatus), composer);
                    Button.primaryButton(this.onEnable, buttonModifier, !busy, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                } else {
                    // UNAVAILABLE still opens an empty group so the shared end call below always
                    // has a matching start.
                    composer.startReplaceGroup(216105770);
                }
                // Closes whichever of the two groups the status opened.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the function's result is the UI it emits, not a value.
        return Unit.INSTANCE;
    }
}
