/*
 * Builds a padded column holding a top bar, a header with a count of slots and a title, a
 * horizontal list, a button row, a region selector, the map and a mode toggle, all driven by one
 * DiscoverUiState. DiscoverItem keeps the state, locale, callbacks and three v0_2 holders it was
 * given, and g emits the whole tree each time it is called with a scope, a composer and a change
 * mask. Every node is emitted with the same run of composer calls, and each node opened with
 * composer.Z is matched by a later composer.p(true) in reverse nesting order. Callback objects
 * that capture several inputs are kept between passes and rebuilt only when one of those inputs is
 * reported as changed.
 */
package app.booking2;

import com.bradatro.app.R;

import java.util.List;
import java.util.Locale;

import m2.s0;

import app.core.model.LatLng;
import app.core.model.Market;

import o2.e2_2;

import l7.AppColors;

import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n1_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.j1_2;
import y0.k2;
import y0.v0_2;

import z.t0_2;
import z.u0_2;
import z.x0_2;

import z2.n0_2;

public final class DiscoverItem implements u9.f_2 {
    /**
     * Supplies the slot list whose size fills both the badge and the plural text, the position fed
     * to the region selector and the map, and the input of the list and windows-button content.
     */
    public final DiscoverUiState state;
    public final u9.c_2 onItemClick;
    public final Locale locale;
    public final u9.c_2 onRegionChange;
    /**
     * Used twice: by the round header action button and as a callback passed to MapScreen.
     */
    public final u9.a_2 onActionClick;
    public final u9.a_2 onInfoClick;
    /**
     * Read with getValue on every pass and cast to DiscoverViewMode, so it must hold that type. It
     * is also captured by both ViewStateAction objects built near the end of g.
     */
    public final v0_2 panelState;
    public final v0_2 selectionState;
    public final u9.a_2 onLeadingClick;
    /**
     * When false, the extra top-bar button is left out, and onExtraClick is never passed on.
     */
    public final boolean showExtraButton;
    public final u9.a_2 onExtraClick;
    public final u9.c_2 onWindowsClick;
    public final u9.a_2 onSecondaryClick;
    public final v0_2 confirmationState;

    /**
     * Stores all fourteen arguments as given, with no checks. Null callbacks or state only fail
     * later, when g reads them.
     */
    public DiscoverItem(DiscoverUiState state, u9.c_2 onItemClick, Locale locale, u9.c_2 onRegionChange,
            u9.a_2 onActionClick, u9.a_2 onInfoClick, v0_2 panelState, v0_2 selectionState, u9.a_2 onLeadingClick,
            boolean showExtraButton, u9.a_2 onExtraClick, u9.c_2 onWindowsClick, u9.a_2 onSecondaryClick,
            v0_2 confirmationState) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.locale = locale;
        this.onRegionChange = onRegionChange;
        this.onActionClick = onActionClick;
        this.onInfoClick = onInfoClick;
        this.panelState = panelState;
        this.selectionState = selectionState;
        this.onLeadingClick = onLeadingClick;
        this.showExtraButton = showExtraButton;
        this.onExtraClick = onExtraClick;
        this.onWindowsClick = onWindowsClick;
        this.onSecondaryClick = onSecondaryClick;
        this.confirmationState = confirmationState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException on other argument types. Unboxing changedArg throws
        // NullPointerException if it is null.
        b0.c_2 itemScope = (b0.c_2) receiver;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        v9.j.e(itemScope, "$this$item");
        // Masks bits 0 and 4 of the change flags. For example, changed = 16 gives 16, so the
        // result is false; changed = 17 gives 17 and changed = 0 gives 0, so both are true.
        boolean changedParams = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        e2_2 applier = composer.a_3;
        // When composer.O returns false, nothing below is emitted and only composer.R runs. Either
        // way, g returns the same f9.a0_2.a value.
        if (composer.O(forceRecompose, changedParams)) {
            o1.o_2 background = z.b_2.r(u.m_2.d(x0_2.a, AppColors.background, v1.x_2.b));
            // The same 16 is used again as the second padding argument of the list modifier.
            float horizontalPadding = 16;
            o1.o_2 padded = z.b_2.o(background, 18, horizontalPadding);
            z.c_2 verticalArrangement = z.h_2.c;
            o1.e_2 horizontalAlignment = o1.b_2.q;
            z.r_2 columnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            o1.o_2 columnModifier = o1.a_2.c(padded, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            // Every node in g repeats this branch. composer.k receives the shared nodeFactory when
            // composer.S is true, and composer.j0 is called otherwise.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.p_2.A(columnLocals, setLocals, composer);
            // From the top bar on, s5.a0_2.p is called with the same two hash objects in place of
            // these separate hash steps.
            Integer columnHashValue = columnHash;
            o2.e_2 setCompositeHash = o2.f_2.f;
            y0.p_2.A(columnHashValue, setCompositeHash, composer);
            o2.d_2 compositeHashUpdate = o2.f_2.g;
            y0.p_2.w(composer, compositeHashUpdate);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(columnModifier, setModifier, composer);

            // Top bar
            o1.f_2 centerVertically = o1.b_2.o;
            z.o_2 start = z.h_2.a;
            u0_2 topBarPolicy = t0_2.a(start, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            j1_2 topBarLocals = composer.l();
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 topBarModifier = o1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(topBarPolicy, setMeasurePolicy, composer);
            y0.p_2.A(topBarLocals, setLocals, composer);
            s5.a0_2.p(topBarHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(topBarModifier, setModifier, composer);
            MapScreensKt.TopBarTitle(z.v0_2.a(modifier), composer, 0);
            // Sizes both the leading button and the header action button.
            float buttonSize = 48;
            o1.o_2 leadingButtonModifier = x0_2.f(modifier, buttonSize);
            l3_2.d(onLeadingClick, leadingButtonModifier, false, null, null, MapScreensKt.getLeadingButtonContent(),
                    composer, 1572912, 60);
            // The two branches pass different keys to composer.W. Both are closed by the
            // composer.p(false) that follows, so the tree after this point has the same shape
            // whether or not the button is shown.
            if (this.showExtraButton) {
                composer.W(1504627955);
                f0.d_2 roundShape = f0.e_2.a;
                l3_2.g(onExtraClick, null, false, roundShape, null, null, null, MapScreensKt.getExtraButtonContent(),
                        composer, 805306368, 502);
            } else {
                composer.W(1490815533);
            }
            composer.p(false);
            // Pairs with the composer.Z of the top-bar row. Adding or removing a node here means
            // keeping the eight Z calls and eight p(true) calls balanced.
            composer.p(true);
            z.b_2.d(x0_2.b(modifier, 20), composer);

            // Header: counter, title and action button
            u0_2 headerPolicy = t0_2.a(start, o1.b_2.p, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            o1.o_2 headerModifier = o1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(headerPolicy, setMeasurePolicy, composer);
            y0.p_2.A(headerLocals, setLocals, composer);
            s5.a0_2.p(headerHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(headerModifier, setModifier, composer);
            o1.o_2 headerTextModifier = z.v0_2.a(modifier);
            z.r_2 headerTextPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerTextHash = Long.hashCode(composer.T);
            j1_2 headerTextLocals = composer.l();
            o1.o_2 headerTextNodeModifier = o1.a_2.c(headerTextModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(headerTextPolicy, setMeasurePolicy, composer);
            y0.p_2.A(headerTextLocals, setLocals, composer);
            s5.a0_2.p(headerTextHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(headerTextNodeModifier, setModifier, composer);
            u0_2 counterRowPolicy = t0_2.a(start, centerVertically, composer, 48);
            int counterRowHash = Long.hashCode(composer.T);
            j1_2 counterRowLocals = composer.l();
            o1.o_2 counterRowModifier = o1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(counterRowPolicy, setMeasurePolicy, composer);
            y0.p_2.A(counterRowLocals, setLocals, composer);
            s5.a0_2.p(counterRowHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(counterRowModifier, setModifier, composer);

            // Badge with the number of nearby windows
            long badgeColor = AppColors.badgeBackground;
            f0.d_2 roundShape = f0.e_2.a;
            // Fills modifier with badgeColor in the shared round shape, then pads it by 9 and 4.
            o1.o_2 badgeModifier = z.b_2.o(u.m_2.d(modifier, badgeColor, roundShape), 9, 4);
            s0 badgePolicy = z.l_2.d(o1.b_2.e, false);
            int badgeHash = Long.hashCode(composer.T);
            j1_2 badgeLocals = composer.l();
            o1.o_2 badgeNodeModifier = o1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(badgePolicy, setMeasurePolicy, composer);
            y0.p_2.A(badgeLocals, setLocals, composer);
            s5.a0_2.p(badgeHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(badgeNodeModifier, setModifier, composer);
            u0_2 badgeRowPolicy = t0_2.a(start, centerVertically, composer, 48);
            int badgeRowHash = Long.hashCode(composer.T);
            j1_2 badgeRowLocals = composer.l();
            o1.o_2 badgeRowModifier = o1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(badgeRowPolicy, setMeasurePolicy, composer);
            y0.p_2.A(badgeRowLocals, setLocals, composer);
            s5.a0_2.p(badgeRowHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(badgeRowModifier, setModifier, composer);

            // Rounded.Bolt icon, built once and cached
            b2.g_2 boltIcon = y6.g_2.d;
            if (boltIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.m(10.67F, 21.0F);
                path.k(10.67F, 21.0F);
                path.g(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.k(11.0F, 14.0F);
                path.i(7.5F);
                path.g(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.g(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.g(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.j(0.0F);
                path.g(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.k(13.01F, 10.0F);
                path.j(3.51F);
                path.g(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.g(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.f(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.e();
                b2.f_2.a(iconBuilder, path.a, fill);
                boltIcon = iconBuilder.b();
                y6.g_2.d = boltIcon;
            }
            // One color serves the bolt icon, the count text and the background of the header
            // action button.
            long contentColor = v1.r_2.c;
            n1_2.b(boltIcon, null, x0_2.f(modifier, 14), contentColor, composer, 3504, 0);
            Object[] formatArgs = new Object[2];
            DiscoverUiState uiState = state;
            List windows = uiState.slots;
            // The badge shows the raw slot count, such as "3" for three slots, with no locale
            // formatting.
            e5_2.b(String.valueOf(windows.size()), null, contentColor, 0L, d3.s_2.l, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262074);
            // The two closes match the badge row and the badge box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            // The count is used twice: it chooses the plural form and is also formatArgs[0]. With
            // three slots, both get 3.
            int count = windows.size();
            formatArgs[0] = windows.size();
            // The second format argument is the location name: the market's, or the fix's
            // coordinates.
            formatArgs[1] = MapScreensKt.locationName(uiState, composer);
            String nearbyText = t0.g_2.m(R.plurals.windows_nearby, count, formatArgs, composer);
            k2 localTypography = o5_2.a;
            n0_2 bodyStyle = ((n5_2) composer.j(localTypography)).n;
            long secondaryTextColor = AppColors.secondaryText;
            float spacing = 8;
            // The spacing value 8 is also used between list items and between buttons in the
            // button row.
            e5_2.b(nearbyText, z.b_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), secondaryTextColor, 0L, null, 0L,
                    0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 131064);
            // Closes the counter row, leaving the header-text column open for the title.
            composer.p(true);
            String title = t0.g_2.q(R.string.discover_title, composer);
            n0_2 titleStyle = ((n5_2) composer.j(localTypography)).d;
            e5_2.b(title, z.b_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            composer.p(true);
            o1.o_2 actionButtonModifier = u.m_2.e(u.m_2.d(x0_2.f(modifier, buttonSize), contentColor, roundShape),
                    1, AppColors.outline, roundShape);
            u9.a_2 actionClick = this.onActionClick;
            l3_2.d(actionClick, actionButtonModifier, false, null, null, MapScreensKt.getActionButtonContent(),
                    composer, 1572864, 60);
            // Closes the header row that was opened after the top bar.
            composer.p(true);

            // Horizontal list of items
            z.f_2 itemSpacing = z.h_2.g(spacing);
            o1.o_2 listModifier = z.b_2.q(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            // The checks are joined with | rather than ||, so each composer.h and composer.f call
            // runs on every pass. Using || would skip the later calls whenever an earlier one
            // returned true.
            boolean stateChanged = composer.h(uiState);
            u9.c_2 itemClick = onItemClick;
            boolean clickChanged = stateChanged | composer.f(itemClick);
            Locale currentLocale = locale;
            boolean listChanged = clickChanged | composer.h(currentLocale);
            Object listContent = composer.L();
            y0.c_2 empty = y0.j.a;
            // A new b0.q_2 is built only when uiState, onItemClick or locale is reported changed,
            // or when composer.L() returned y0.j.a. Otherwise the object returned by composer.L()
            // is reused as is.
            if (listChanged || listContent == empty) {
                listContent = new b0.q_2(uiState, itemClick, currentLocale, 18);
                composer.g0(listContent);
            }
            fb.l_2.f(listModifier, null, null, itemSpacing, null, null, false, null, (u9.c_2) listContent, composer,
                    24582, 494);

            // Button row
            z.f_2 buttonSpacing = z.h_2.g(spacing);
            o1.o_2 buttonRowModifier = z.b_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            u0_2 buttonRowPolicy = t0_2.a(buttonSpacing, o1.b_2.n, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.l();
            o1.o_2 buttonRowNodeModifier = o1.a_2.c(buttonRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(buttonRowPolicy, setMeasurePolicy, composer);
            y0.p_2.A(buttonRowLocals, setLocals, composer);
            s5.a0_2.p(buttonRowHash, composer, setCompositeHash, composer, compositeHashUpdate);
            y0.p_2.A(buttonRowNodeModifier, setModifier, composer);
            u9.c_2 windowsClick = this.onWindowsClick;
            // The windows action captures both the callback and uiState, so a change reported for
            // either one causes it to be rebuilt.
            boolean windowsChanged = composer.f(windowsClick) | composer.h(uiState);
            Object windowsAction = composer.L();
            if (windowsChanged || windowsAction == empty) {
                windowsAction = new a8.z_2(27, windowsClick, uiState);
                composer.g0(windowsAction);
            }
            l3_2.g((u9.a_2) windowsAction, null, false, roundShape, null, null, null,
                    i1.l_2.d(1629134367, new ga.g_2(10, uiState), composer), composer, 805306368, 502);
            // The secondary callback is a field passed through directly, so no cached wrapper is
            // needed.
            l3_2.g(this.onSecondaryClick, null, false, roundShape, null, null, null,
                    MapScreensKt.getSecondaryButtonContent(), composer, 805306368, 502);
            // Closes the button row. The region selector, map and toggle that follow are direct
            // children of the outer column.
            composer.p(true);

            LatLng region = uiState.position;
            // The market passed on is looked up from the current position on each pass, rather
            // than being stored.
            MapScreensKt.RegionSelector(Market.findFor(region), this.onRegionChange, composer, 0);
            MapScreensKt.MapScreen(uiState.position, uiState.positionSource, uiState.positionAccuracyM,
                    uiState.locationStatus, actionClick, onInfoClick, composer, 0);

            v0_2 panel = this.panelState;
            DiscoverViewMode value = (DiscoverViewMode) panel.getValue();
            boolean panelChanged = composer.f(panel);
            v0_2 selection = selectionState;
            boolean selectionChanged = panelChanged | composer.f(selection);
            Object selectionAction = composer.L();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new ViewStateAction(panel, selection, 1);
                composer.g0(selectionAction);
            }
            u9.a_2 onSelection = (u9.a_2) selectionAction;
            // This action depends only on composer.f(panel). confirmationState is captured when
            // the action is built, and mode 2 separates it from the mode-1 selection action.
            boolean confirmationChanged = composer.f(panel);
            Object confirmationAction = composer.L();
            if (confirmationChanged || confirmationAction == empty) {
                confirmationAction = new ViewStateAction(panel, confirmationState, 2);
                composer.g0(confirmationAction);
            }
            MapScreensKt.DiscoverModeToggle(value, onSelection, (u9.a_2) confirmationAction, composer, 0);
            // Closes the outer column opened at the start of this branch. It must stay the last
            // close here.
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
