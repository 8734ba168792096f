/*
 * Renders the inner content of one of many buttons or lazy-list items, chosen by an integer fixed
 * when the object is built. The caller passes a receiver scope (a RowScope for button rows or a
 * LazyListScope for list items), a Composer and an int of change flags to invoke. Each branch
 * casts these, checks the receiver is non-null and asks the composer whether to emit. It then
 * either emits an optional icon and spacer followed by a text, a header or another composable, or
 * skips the group. The only state outside the instance is the static settings-icon cache that
 * variant 1 fills on first use.
 */
package app.booking;

import app.booking2.MapScreensKt;

import kotlin.jvm.internal.Intrinsics;

import com.bradatro.app.R;

import functions.ComposeLambda3;

import app.canvas.ColorBlack;
import app.canvas.SolidBrushPainter;

import icons.LocationIcons;
import icons.RefreshIcons;
import icons.ReportIcons;
import icons.ReviewIcons;
import icons.SettingsIcons;
import icons.StringResources;

import kotlin.Unit;

import layout.PaddingModifiers;
import layout.RowScope;
import layout.SpacerComposable;

import lazy.LazyListScope;

import listing.ListIcons;

import material.IconComposable;
import material.Text;

import app.provider.ui.ProviderComposables;

import results.ResultComposables;

import runtime.Composer;

import app.style.ButtonColors;

import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.ImageVectorData;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * One instance stands for one fixed piece of content, so many call sites can share this class and
 * differ only by the int they pass to the constructor.
 */
public final class ActionContentRenderer implements ComposeLambda3 {
    /**
     * Read only by invoke to pick a branch. Values 0 to 28 each have their own case. Any other
     * value, including negatives or 29 and up, falls to the default branch, which renders the
     * empty-bookings list item.
     */
    public final int variant;

    public ActionContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * The three arguments arrive untyped. Each branch casts obj to the scope it expects, so a
     * caller must pass a RowScope for the button variants and a LazyListScope for variants 2, 3,
     * 4, 27, 28 and the default, or the cast throws ClassCastException. obj3 is unboxed from
     * Integer, so a null there throws NullPointerException before anything is emitted. Every
     * branch returns the shared Unit instance, whether it emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch reads this local copy. The field is final, so it cannot change during the
        // call.
        int variant = this.variant;
        // These singletons are fetched once before the switch. Only variants 27, 28 and the
        // default use providerComposables. The bare modifier is the base for the padding values
        // built in the icon branches.
        ProviderComposables providerComposables = ProviderComposables.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Branches come in three shapes. Icon, spacer and text for some buttons. Text alone for
        // the rest of the buttons. A single composable for list items. Several variants render
        // identical content: 0 and 16, 3 and 4, and 18, 20 and 23. Editing one of them leaves its
        // twins unchanged.
        switch (variant) {
            case 0: {
                // The cast runs before the null check below, so a null receiver passes the cast
                // and is then rejected by checkNotNullParameter.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws when the receiver is null, putting this string in the exception message
                // as the parameter name. The same pattern repeats in every branch, with the string
                // naming the button or item the receiver belongs to.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, so false, while changed =
                // 17 gives 17 and changed = 0 gives 0, both true. The first argument passes the
                // low bit alone. When shouldExecute returns false, nothing below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This icon gets no modifier (null). The gap to the text comes from the spacer
                    // that follows, padded by 8 on the bare modifier, not from padding on the icon
                    // itself.
                    IconComposable.Icon(ReportIcons.reportIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(PaddingModifiers.padding(modifier, 8), composer);
                    // The label is resolved through the composer on each emission rather than held
                    // as a field, so it follows the current resources. The trailing integers are
                    // the same in every plain Text call in this class.
                    Text.Text(StringResources.stringResource(R.string.safety_report_open, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returned false. The composer jumps past this group,
                    // so the content emitted last time is kept as it is.
                    composer.skipToGroupEnd();
                }
                // Returned on both the emit and the skip path. The caller gets no other result.
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Read from a static field shared by every instance and every call. The value
                    // is null until the first variant-1 emission builds the icon below.
                    ImageVectorData icon = SettingsIcons.cachedIcon;
                    // Build the rounded settings icon once and cache it.
                    if (icon == null) {
                        // Sets up a 24 by 24 canvas with a matching viewport. The path coordinates
                        // that follow are written in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // One solid brush in the shared black colour fills the whole path built
                        // below.
                        SolidBrushPainter brush = new SolidBrushPainter(ColorBlack.value);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath traces the outer outline. It mixes absolute moves and
                        // curves with relative ones, so each relative step is measured from the
                        // end point of the step before it. Reordering lines here changes the
                        // shape.
                        pathBuilder.moveTo(19.5f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder.lineToRelative(1.86f, -1.41f);
                        pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder.lineToRelative(-1.87f, -3.23f);
                        pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder.lineToRelative(-2.15f, 0.91f);
                        pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder.lineToRelative(-0.29f, -2.31f);
                        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.73f);
                        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder.lineTo(8.85f, 5.19f);
                        pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder.lineTo(5.53f, 4.96f);
                        pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder.lineTo(2.41f, 8.62f);
                        pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder.lineToRelative(1.86f, 1.41f);
                        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder.quadToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder.lineToRelative(-1.86f, 1.41f);
                        pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder.lineToRelative(1.87f, 3.23f);
                        pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder.lineToRelative(2.15f, -0.91f);
                        pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder.lineToRelative(0.29f, 2.31f);
                        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder.horizontalLineToRelative(3.73f);
                        pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder.lineToRelative(0.29f, -2.31f);
                        pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder.lineToRelative(2.15f, 0.91f);
                        pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder.lineToRelative(1.87f, -3.23f);
                        pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder.lineToRelative(-1.86f, -1.41f);
                        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder.close();
                        // A second closed subpath starts here and traces a round shape inside the
                        // outline. Both subpaths go into the same node list and are filled by the
                        // same brush.
                        pathBuilder.moveTo(12.04f, 15.5f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.quadToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.quadToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder.close();
                        // The nodes are added to the builder before build is called. Building
                        // first would produce an icon with no path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        // Stored so that later variant-1 emissions from any instance skip the path
                        // construction and reuse this same object.
                        SettingsIcons.cachedIcon = icon;
                    }
                    // Unlike variant 0, the padding of 18 sits on the icon's own modifier, and the
                    // spacer below takes an explicit height of 8 instead of padding.
                    IconComposable.Icon(icon, null, PaddingModifiers.padding(modifier, 18), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(PaddingModifiers.height(8), composer);
                    Text.Text(StringResources.stringResource(R.string.open_app_settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A list item whose content is the section header for cached results. The header text
            // is resolved here and passed in, with flags 0.
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ResultComposables.sectionHeader(StringResources.stringResource(R.string.cached_results, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A list item that delegates to MapScreensKt.Content with 0. Variant 4 emits exactly
            // the same thing.
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MapScreensKt.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to variant 3: the same receiver check, the same skip logic and the same
            // delegated content.
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MapScreensKt.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled-button content: a refresh icon padded by 18, an 8-high spacer and the retry
            // label. Variant 10 uses the same icon with smaller spacing.
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(RefreshIcons.refreshIcon(), null, PaddingModifiers.padding(modifier, 18), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(PaddingModifiers.height(8), composer);
                    Text.Text(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same icon, spacer and text layout as variant 5, but with the list icon and
            // the show-list label, inside an outlined button.
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(ListIcons.listIcon(), null, PaddingModifiers.padding(modifier, 18), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(PaddingModifiers.height(8), composer);
                    Text.Text(StringResources.stringResource(R.string.show_list, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A retry label with no icon. Variants 5 and 22 show the same text with different
            // surroundings.
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only text-only filled-button branches that pass a colors argument are this one
            // and variant 24.
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The non-null ButtonColors.defaultColors comes with different trailing
                    // integers (1572864 and 262078 instead of 0 and 262142). Variant 24 uses the
                    // same pair, so the two calls match each other.
                    Text.Text(StringResources.stringResource(R.string.book_slot, composer), null, 0L, 0L, ButtonColors.defaultColors, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outlined-button content holding just the sign-in label.
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.sign_in, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A refresh icon padded by 16 and a spacer of height 4, both smaller than the 18 and 8
            // used with the same icon in variant 5.
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(RefreshIcons.refreshIcon(), null, PaddingModifiers.padding(modifier, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(PaddingModifiers.height(4), composer);
                    Text.Text(StringResources.stringResource(R.string.refresh, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outlined-button content with only the provider's cancel-slot label.
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.provider_cancel_slot, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled-button content with only the provider's complete-visit label.
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.provider_complete_visit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outlined-button content with only the provider's no-show label.
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.provider_no_show, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outlined-button content with only the cancel-booking label.
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.cancel_booking, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as variant 0 (an unpadded icon then an 8-padded spacer), with the review
            // icon and the provider's review-client label.
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(ReviewIcons.reviewIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(PaddingModifiers.padding(modifier, 8), composer);
                    Text.Text(StringResources.stringResource(R.string.provider_review_client, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits exactly what variant 0 emits: the report icon, the 8 spacer and the
            // safety-report label.
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(ReportIcons.reportIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(PaddingModifiers.padding(modifier, 8), composer);
                    Text.Text(StringResources.stringResource(R.string.safety_report_open, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled-button content with only the confirm label.
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text-button content with the close label. Variants 20 and 23 emit the same thing.
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled-button content with only the review-submit label.
            case 19: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.review_submit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same close-label text-button content as variants 18 and 23.
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled-button content with only the continue label.
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.continue_action, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Retry shown in a text button, the third receiver kind used with this label, after
            // the filled buttons of variants 5 and 7.
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same close-label text-button content as variants 18 and 20.
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The second filled-button branch that passes ButtonColors.defaultColors, here with
            // the provider's create-profile label.
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Keeps the same colors argument and trailing integers as variant 8. The other
                    // Text calls in this class pass null and 0, 262142.
                    Text.Text(StringResources.stringResource(R.string.provider_create_profile, composer), null, 0L, 0L, ButtonColors.defaultColors, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as variant 0, with the location icon and the label for using the search
            // location.
            case 25: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(LocationIcons.locationIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(PaddingModifiers.padding(modifier, 8), composer);
                    Text.Text(StringResources.stringResource(R.string.provider_use_search_location, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text-button content with the provider's cancel-edit label.
            case 26: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.provider_cancel_edit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A list item that passes the empty-services string resource id to wrapContent with
            // flags 48, not a resolved string, so the text is looked up inside that method.
            case 27: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    providerComposables.wrapContent(R.string.provider_services_empty, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as variant 27, but for the empty-slots message.
            case 28: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    providerComposables.wrapContent(R.string.provider_slots_empty, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every value not matched above, not only 29. An unexpected variant therefore
            // shows the empty-bookings item and does not throw, as long as the receiver is a
            // LazyListScope.
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes the resource id and the same flags 48 as the other two empty-state
                    // items, so all three go through one shared empty-state path.
                    providerComposables.wrapContent(R.string.provider_bookings_empty, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
