/*
 * Renders the safety center and the report flow as Compose UI, and holds the small pure helpers
 * they use. The two route methods resolve a view model, read its uiState, build callbacks bound to
 * view-model methods and hand everything to a content method. The content methods lay out a screen
 * background, a section header and a list whose body comes from ContentLambda. Shared pieces
 * (cards, header, error row, sent confirmation) are reused across both flows. Every composable
 * packs per-parameter change flags into a dirty int, skips its body when every slot reports
 * unchanged, and ends by storing a restart object in scope.d.
 */
package app.safety.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.api.ApiProblem;
import app.booking.BookingIdItem;
import app.booking.RetryAction;
import app.booking.TextLambda;
import app.booking2.ButtonContent;
import app.booking2.DeferredComposable;
import app.core.model.SafetyAppealDto;
import app.core.model.SafetyRestrictionDto;
import app.coroutine.ActionCallback;
import app.coroutine.ComposableRestart;
import app.coroutines.ReportSentLambda;
import app.map.DispatchLambda;
import app.map.animation.ScreenLambda;
import app.provider.ui.ComposableBlock;
import app.provider.ui.ViewModelActionRunner;
import l7.AppColors;

import com.bradatro.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import o2.z_2;

import s5.a0_2;
import androidx.room.impl.t_2;

import app.dispatch3.a3_2;
import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import app.canvas.x_2;

import y0.e0_2;
import y0.j1_2;
import y0.k2;
import y0.n1_2;

import z.j0_2;
import z.p0_2;
import z.t0_2;
import z.u0_2;
import z.v_2;
import z.x0_2;

import z2.d0_2;
import z2.n0_2;
import z2.y_2;

// Compose screens of the safety center and the report flow.
public abstract class SafetyScreens {
   public static final int FLAG_NONE = 0;
   public static final int FLAG_SMALL = 0;
   public static final int FLAG_MEDIUM = 0;
   public static final int FLAG_LARGE = 0;
   /**
    * Prebuilt content blocks, created once in the static initializer with fixed integer keys.
    * restrictionContent is the back-button content in SafetySectionHeader, sectionContent the
    * retry-button content in ErrorMessage, and cardContent and headerContent the card bodies of
    * ErrorPlaceholder and PlaceholderScreen.
    */
   public static final i1.f_2 errorContent;
   public static final i1.f_2 bannerContent;
   public static final i1.f_2 emptyContent;
   public static final i1.f_2 restrictionContent;
   public static final i1.f_2 cardContent;
   public static final i1.f_2 headerContent;
   public static final i1.f_2 sectionContent;

   /**
    * Wraps an AppealScreenLambda body, built from the state and both callbacks, in a SafetyCard,
    * passing 6 as the card's flags.
    */
   public static final void ReportActionRow(SafetyCenterUiState state, Function1 onDetails, Function0 onSubmit, e0_2 composer, int changed) {
      composer.X(307896756);
      // Each parameter owns a 3-bit slot: state uses 4 or 2, onDetails 32 or 16, onSubmit 256 or
      // 128, the higher value when composer.h returns true. The mask 0x93 keeps bit 0 plus the low
      // bit of each slot, and 146 is 2+16+128. So the second argument of composer.O is false only
      // when bit 0 is clear and all three slots hold their lower value.
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onDetails) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         SafetyCard(i1.l_2.d(818355077, new AppealScreenLambda(state, onDetails, onSubmit), composer), composer, 6);
      } else {
         composer.R();
      }

      // The object stored in scope.d holds the same three arguments and the caller's changed
      // value, not the computed dirty value.
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AppealScreenLambda(state, onDetails, onSubmit, changed);
      }
   }

   /**
    * Places an AppealStatusLambda body, built from the appeal and the toggled flag, inside a
    * SafetyCard.
    */
   public static final void SafetyToggle(SafetyAppealDto appeal, boolean toggled, e0_2 composer, int changed) {
      composer.X(-1552565603);
      // Two slots are in play here, so the mask shrinks to 0x13 (1+2+16). It is compared with 18,
      // the value when appeal reads 2 and toggled reads 16 with bit 0 clear.
      int dirty = (composer.f(appeal) ? 4 : 2) | changed | (composer.g(toggled) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         SafetyCard(i1.l_2.d(-1740073554, new AppealStatusLambda(toggled, appeal), composer), composer, 6);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AppealStatusLambda(appeal, toggled, changed);
      }
   }

   /**
    * Takes no data and always renders the fixed headerContent block inside a SafetyCard. The
    * second argument of composer.O is true for any nonzero changed value, and the restart object
    * y_2 keeps changed with selector 17.
    */
   public static final void PlaceholderScreen(int changed, e0_2 composer) {
      composer.X(-1128828441);
      if (composer.O(changed & 1, changed != 0)) {
         SafetyCard(headerContent, composer, 6);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new y_2(changed, 17);
      }
   }

   /**
    * Draws a restriction notice in a column: an accent-coloured icon, a title, explanatory text, a
    * reason label and the localized reason. restriction must be non-null, because
    * restriction.reason is read inside the body.
    */
   public static final void RestrictionCard(SafetyRestrictionDto restriction, e0_2 composer, int changed) {
      composer.X(-301147253);
      // With one parameter, (dirty & 3) != 2 is false only when restriction read 2 and bit 0 is
      // clear.
      int dirty = changed | (composer.h(restriction) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         v_2 fillWidth = x0_2.a;
         long cardBackground = AppColors.cardBackground;
         float cornerRadius = 22;
         // Fills the width with AppColors.cardBackground and rounds the corners by 22. The same
         // radius is reused for the border below so the outline follows the fill.
         o1.o_2 background = u.m_2.d(fillWidth, cardBackground, f0.e_2.a(cornerRadius));
         long accent = AppColors.accent;
         // Adds a width-1 border whose colour is derived from accent with the factor 0.35F, then
         // padding of 18 on the result.
         o1.o_2 modifier = z.b_2.n(u.m_2.e(background, 1, v1.r_2.b(0.35F, accent), f0.e_2.a(cornerRadius)), 18);
         z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         // The same node sequence appears in every layout of this file. When composer.S is true,
         // the node is created with the shared constructor; otherwise composer.j0 is called. The
         // property setters then run in a fixed order: measure policy, local map, key hash, the
         // applyKeyHash call, then the materialized modifier.
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         // Icon (36), title (12 top), text (8 top), label (14 top) and reason (2 top) are stacked
         // in order. The top paddings set the visual spacing, since the column policy is given no
         // spacing of its own.
         b2.g_2 icon = t0.e_2.f();
         o1.l_2 base = o1.l_2.b;
         v0.n1_2.b(icon, null, x0_2.f(base, 36), accent, composer, 3504, 0);
         String title = t0.g_2.q(R.string.safety_restriction_title, composer);
         k2 localTypography = o5_2.a;
         n0_2 titleStyle = ((n5_2) composer.j(localTypography)).g;
         e5_2.b(title, z.b_2.q(base, 0.0F, 12, 0.0F, 0.0F, 13), accent, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 131064);
         String text = t0.g_2.q(R.string.safety_restriction_text, composer);
         n0_2 textStyle = ((n5_2) composer.j(localTypography)).j_2;
         long bodyText = AppColors.bodyText;
         e5_2.b(text, z.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), bodyText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
         String reasonLabel = t0.g_2.q(R.string.safety_restriction_reason_label, composer);
         n0_2 labelStyle = ((n5_2) composer.j(localTypography)).m;
         long secondaryText = AppColors.secondaryText;
         e5_2.b(reasonLabel, z.b_2.q(base, 0.0F, 14, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 131064);
         // The raw reason code is mapped to a localized label through reasonLabel. Unknown or null
         // codes get the "other" string. This line passes 0L as colour where the others pass an
         // explicit colour.
         String reason = reasonLabel(restriction.reason, composer);
         n0_2 reasonStyle = ((n5_2) composer.j(localTypography)).j_2;
         e5_2.b(reason, z.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, reasonStyle, composer, 48, 0, 131068);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new z.j1_2(changed, restriction);
      }
   }

   /**
    * Shared card container: a full-width column with colour v1.r_2.c, corner radius 22, a width-1
    * AppColors.cardBorder outline and 18 padding. content is invoked inside the column before the
    * node is closed with composer.p(true).
    */
   public static final void SafetyCard(i1.f_2 content, e0_2 composer, int changed) {
      composer.X(1503919071);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         v_2 fillWidth = x0_2.a;
         long cardColor = v1.r_2.c;
         float cornerRadius = 22;
         o1.o_2 modifier = z.b_2.n(u.m_2.e(u.m_2.d(fillWidth, cardColor, f0.e_2.a(cornerRadius)), 1, AppColors.cardBorder, f0.e_2.a(cornerRadius)), 18);
         z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         // The content block is always called with 6 as its flags, whatever the card's own changed
         // value is.
         content.h(composer, 6);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestart(content, changed, 4);
      }
   }

   /**
    * Entry point for the safety center. It obtains or reuses a SafetyCenterViewModel, reads its
    * uiState, and passes the state and three bound callbacks to SafetyCenterContent.
    */
   public static final void SafetyCenterRoute(Function0 onBack, SafetyCenterViewModel viewModel, e0_2 composer, int changed) {
      composer.X(740421441);
      // The viewModel slot is forced to 16 instead of being checked with composer.h. In effect
      // only onBack and bit 0 decide whether the body runs.
      int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
      SafetyCenterViewModel resolvedViewModel;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         int contentDirty;
         // The passed viewModel is kept only when bit 0 of changed is set and composer.y() returns
         // false. In every other case a view model of this class is obtained from the
         // ViewModelStoreOwner, using its factory and extras.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            contentDirty = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = h5.a_2.a(composer);
            // Without a ViewModelStoreOwner there is no source for the view model, so the route
            // throws instead of rendering.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            a9.f_2 factory = y6.g_2.o(owner, composer);
            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the fixed
            // g5.a_2.b value is used.
            g5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : g5.a_2.b;
            resolvedViewModel = (SafetyCenterViewModel) t_2.T(Reflection.getOrCreateKotlinClass(SafetyCenterViewModel.class), owner, factory, extras, composer);
            contentDirty = dirty & ~0x70;
         }

         composer.q();
         // The uiState holder is converted through fb.d_2.M and read once per run, so this route
         // re-runs with the current SafetyCenterUiState value.
         SafetyCenterUiState state = (SafetyCenterUiState) fb.d_2.M(resolvedViewModel.uiState, composer).getValue();
         boolean refreshChanged = composer.h(resolvedViewModel);
         Object onRetry = composer.L();
         y0.c_2 empty = y0.j.a;
         // Each callback is rebuilt only when composer.h reports a different view model, or when
         // the value read back equals the empty marker y0.j.a. Otherwise the stored instance is
         // reused, so SafetyCenterContent receives the same reference across runs.
         if (refreshChanged || onRetry == empty) {
            ViewModelActionRunner refresh = new ViewModelActionRunner(0, resolvedViewModel, SafetyCenterViewModel.class, "refresh", "refresh()V", 0, 0, 4);
            composer.g0(refresh);
            onRetry = refresh;
         }

         Function0 retry = (Function0) onRetry;
         boolean detailsChanged = composer.h(resolvedViewModel);
         Object onDetails = composer.L();
         if (detailsChanged || onDetails == empty) {
            onDetails = new DispatchLambda(1, resolvedViewModel, SafetyCenterViewModel.class, "updateDetails", "updateDetails(Ljava/lang/String;)V", 0, 0, 23);
            composer.g0(onDetails);
         }

         Function1 details = (Function1) onDetails;
         boolean submitChanged = composer.h(resolvedViewModel);
         Object onSubmitAppeal = composer.L();
         if (submitChanged || onSubmitAppeal == empty) {
            ViewModelActionRunner submitAppeal = new ViewModelActionRunner(0, resolvedViewModel, SafetyCenterViewModel.class, "submitAppeal", "submitAppeal()V", 0, 0, 5);
            composer.g0(submitAppeal);
            onSubmitAppeal = submitAppeal;
         }

         // contentDirty has the view-model slot cleared. Shifting it left by 3 and masking with
         // 0x70 moves onBack's bits from slot 0 (0x0e) to slot 1 (0x70), which is onBack's
         // position in SafetyCenterContent. The other slots arrive as 0, so that method checks
         // them itself.
         SafetyCenterContent(state, onBack, retry, details, (Function0) onSubmitAppeal, composer, contentDirty << 3 & 0x70);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionCallback(changed, 26, onBack, resolvedViewModel);
      }
   }

   /**
    * Lays out the safety center: a full-size column on AppColors.screenBackground, a titled header
    * with the back action, and a list with padding 16 by 12 and spacing 14. The list body is a
    * ContentLambda built from the state and the retry, details and appeal callbacks.
    */
   public static final void SafetyCenterContent(
      SafetyCenterUiState state, Function0 onBack, Function0 onRetry, Function1 onDetails, Function0 onSubmitAppeal, e0_2 composer, int changed
   ) {
      composer.X(131864684);
      int dirty;
      // A slot is computed here only when the caller left it zero. A caller that already knows a
      // parameter's status, such as SafetyCenterRoute for onBack, passes that slot through
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onRetry) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onDetails) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSubmitAppeal) ? 16384 : 8192;
      }

      // 0x2493 is bit 0 plus the low bit of five slots, and 9362 is 2+16+128+1024+8192. The body
      // is skipped only when every parameter reads its lower value.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         v_2 fillSize = x0_2.b;
         o1.o_2 modifier = z.b_2.l(z.b_2.r(u.m_2.d(fillSize, AppColors.screenBackground, x_2.b)));
         z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         // dirty & 0x70 passes onBack's slot straight through, because onBack is also the second
         // parameter of SafetySectionHeader.
         SafetySectionHeader(t0.g_2.q(R.string.safety_center_title, composer), onBack, composer, dirty & 0x70);
         float horizontal = 16;
         float vertical = 12;
         p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
         z.f_2 spacing = z.h_2.g(14);
         // The cached list body is rebuilt if the state or any callback it captures reported a
         // change: onRetry is 256 in 0x380, onDetails 2048 in 0x1c00, onSubmitAppeal 16384 in
         // 0xe000. onBack is not captured by ContentLambda, so it is left out of this check.
         boolean invalid = composer.h(state) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
         Object content = composer.L();
         if (invalid || content == y0.j.a) {
            ContentLambda lambda = new ContentLambda(state, onRetry, onDetails, onSubmitAppeal, 7);
            composer.g0(lambda);
            content = lambda;
         }

         // The cached or newly built ContentLambda becomes the list body. ContentLambda selector 7
         // is used here; ReportContent uses 8.
         fb.l_2.e(fillSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, onBack, onRetry, onDetails, onSubmitAppeal, changed, 2);
      }
   }

   /**
    * Renders one full-width text input with the given value and label, an enabled flag and a
    * change callback. Its supporting content is built from validation and value, and it is marked
    * as an error whenever validation is non-null.
    */
   public static final void AppealFormDialog(
      String value, String label, DetailsValidation validation, boolean enabled, Function1 onValueChange, e0_2 composer, int changed
   ) {
      composer.X(-22000818);
      // validation is compared by ordinal, with -1 standing for null. A change between a null and
      // a non-null result therefore always counts as a change.
      int dirty = changed
         | (composer.f(value) ? 4 : 2)
         | (composer.f(label) ? 32 : 16)
         | (composer.d(validation == null ? -1 : validation.ordinal()) ? 256 : 128)
         | (composer.g(enabled) ? 2048 : 1024)
         | (composer.h(onValueChange) ? 16384 : 8192);
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         v_2 fillWidth = x0_2.a;
         // A null validation means the details passed validateDetails, so only a non-null
         // TOO_SHORT or TOO_LONG turns on the error state.
         boolean isError = validation != null;
         // In the flags, value stays at slot 0 (dirty & 0xe) and enabled stays at slot 3 (0x1c00).
         // onValueChange's slot 4 (bits 13-15) is shifted right by 9 into slot 1 (0x70), matching
         // its second position in a3_2.a.
         a3_2.a(
            value,
            onValueChange,
            fillWidth,
            enabled,
            null,
            i1.l_2.d(480083700, new TextLambda(label), composer),
            null,
            i1.l_2.d(1357898183, new ActionCallback(25, validation, value), composer),
            isError,
            null,
            null,
            null,
            false,
            10,
            5,
            null,
            null,
            composer,
            dirty & 0xe | 0x180180 | dirty >> 9 & 0x70 | dirty & 0x1c00,
            905970048,
            7589808
         );
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DeferredComposable(value, label, validation, enabled, (u9.c_2) onValueChange, changed);
      }
   }

   /**
    * A full-width row, centred vertically: a 48-size back button whose content is
    * restrictionContent, then the title with a start padding of 4.
    */
   public static final void SafetySectionHeader(String title, Function0 onBack, e0_2 composer, int changed) {
      composer.X(580211972);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // onBack's slot is filled only when the caller passed it as zero, the same rule used for
      // title above.
      int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
      if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
         v_2 fillWidth = x0_2.a;
         float startPadding = 4;
         o1.o_2 modifier = z.b_2.o(fillWidth, 8, startPadding);
         o1.f_2 centerVertically = o1.b_2.o;
         u0_2 measurePolicy = t0_2.a(z.h_2.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         o1.l_2 base = o1.l_2.b;
         // fullDirty >> 3 & 0xe moves onBack's flags from slot 1 to slot 0, because onBack is the
         // first argument of l3_2.d.
         l3_2.d(onBack, x0_2.f(base, 48), false, null, null, restrictionContent, composer, fullDirty >> 3 & 0xe | 0x180030, 60);
         n0_2 titleStyle = ((n5_2) composer.j(o5_2.a)).g;
         // The title's slot 0 flags pass through unchanged with dirty & 0xe, since title is also
         // the first argument of e5_2.b.
         e5_2.b(title, z.b_2.q(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, fullDirty & 0xe | 0x30, 0, 131068);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookingIdItem(title, onBack, changed, 1);
      }
   }

   /**
    * Renders the fixed cardContent block inside a SafetyCard, with the same changed != 0 rule as
    * PlaceholderScreen. Its restart object uses selector 16.
    */
   public static final void ErrorPlaceholder(int changed, e0_2 composer) {
      composer.X(-1348356616);
      if (composer.O(changed & 1, changed != 0)) {
         SafetyCard(cardContent, composer, 6);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new y_2(changed, 16);
      }
   }

   /**
    * A rounded row on AppColors.cardBackground showing a message chosen from problem.kind, plus a
    * retry button only when onRetry is non-null. problem must be non-null, because its kind is
    * read inside the body.
    */
   public static final void ErrorMessage(ApiProblem problem, Function0 onRetry, e0_2 composer, int changed) {
      composer.X(-822765098);
      int dirty = changed | (composer.f(problem) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         o1.o_2 background = u.m_2.d(x0_2.a, AppColors.cardBackground, f0.e_2.a(18));
         // The semantics function is created once and then reused from the stored value, since it
         // captures nothing that can change.
         Object semantics = composer.L();
         if (semantics == y0.j.a) {
            semantics = new d0_2(2);
            composer.g0(semantics);
         }

         o1.o_2 modifier = z.b_2.n(w2.n_2.a(background, false, (Function1) semantics), 14);
         o1.f_2 centerVertically = o1.b_2.o;
         u0_2 measurePolicy = t0_2.a(z.h_2.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         int messageRes;
         // Maps the problem kind's ordinal to a message: ordinals 3 and 4 share the conflict text,
         // and 8 is the generic text. Any ordinal outside 0 to 8 throws
         // NoWhenBranchMatchedException. Adding a kind therefore needs a new case here.
         switch (problem.kind.ordinal()) {
            case 0:
               messageRes = R.string.safety_error_validation;
               break;
            case 1:
               messageRes = R.string.safety_error_auth;
               break;
            case 2:
               messageRes = R.string.safety_error_forbidden;
               break;
            case 3:
            case 4:
               messageRes = R.string.safety_error_conflict;
               break;
            case 5:
               messageRes = R.string.safety_error_rate_limited;
               break;
            case 6:
               messageRes = R.string.safety_error_server;
               break;
            case 7:
               messageRes = R.string.safety_error_network;
               break;
            case 8:
               messageRes = R.string.safety_error_generic;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         String message = t0.g_2.q(messageRes, composer);
         long accent = AppColors.accent;
         // weight must be positive
         if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         e5_2.b(message, new j0_2(1.0F, true), accent, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
         // The two branches open groups with different keys, so the composer can tell a row that
         // has a retry button from one that has none. dirty >> 3 & 0xe moves onRetry's slot to
         // slot 0 for the button's first argument.
         if (onRetry != null) {
            composer.W(-581874912);
            l3_2.i(onRetry, x0_2.c(o1.l_2.b, 48), false, null, null, null, sectionContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
         } else {
            composer.W(-597848592);
         }

         // composer.p(false) closes whichever group one of the two composer.W calls opened, and
         // composer.p(true) then closes the row node. Both calls must stay in this order.
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RetryAction(problem, onRetry, changed, 1);
      }
   }

   /**
    * Entry point for the report flow. It follows the same resolution and callback-caching steps as
    * SafetyCenterRoute, with a SafetyReportViewModel and callbacks for reason, details and submit.
    */
   public static final void ReportRoute(Function0 onBack, SafetyReportViewModel viewModel, e0_2 composer, int changed) {
      composer.X(69730371);
      // As in SafetyCenterRoute, the viewModel slot is fixed at 16, so only onBack and bit 0 take
      // part in the skip test.
      int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
      SafetyReportViewModel resolvedViewModel;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         int contentDirty;
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            contentDirty = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            a9.f_2 factory = y6.g_2.o(owner, composer);
            g5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : g5.a_2.b;
            resolvedViewModel = (SafetyReportViewModel) t_2.T(Reflection.getOrCreateKotlinClass(SafetyReportViewModel.class), owner, factory, extras, composer);
            contentDirty = dirty & ~0x70;
         }

         composer.q();
         // The current SafetyReportUiState is read once per run and passed into ReportContent by
         // value.
         SafetyReportUiState state = (SafetyReportUiState) fb.d_2.M(resolvedViewModel.uiState, composer).getValue();
         boolean reasonChanged = composer.h(resolvedViewModel);
         Object onReason = composer.L();
         y0.c_2 empty = y0.j.a;
         // The reason callback is bound to updateReason and reused until composer.h reports a new
         // view model or the stored value is the empty marker.
         if (reasonChanged || onReason == empty) {
            DispatchLambda updateReason = new DispatchLambda(
               1, resolvedViewModel, SafetyReportViewModel.class, "updateReason", "updateReason(Lcom/example/app/feature/safety/SafetyReportReason;)V", 0, 0, 24
            );
            composer.g0(updateReason);
            onReason = updateReason;
         }

         Function1 reason = (Function1) onReason;
         boolean detailsChanged = composer.h(resolvedViewModel);
         Object onDetails = composer.L();
         if (detailsChanged || onDetails == empty) {
            onDetails = new DispatchLambda(1, resolvedViewModel, SafetyReportViewModel.class, "updateDetails", "updateDetails(Ljava/lang/String;)V", 0, 0, 25);
            composer.g0(onDetails);
         }

         Function1 details = (Function1) onDetails;
         boolean submitChanged = composer.h(resolvedViewModel);
         Object onSubmit = composer.L();
         if (submitChanged || onSubmit == empty) {
            ViewModelActionRunner submit = new ViewModelActionRunner(0, resolvedViewModel, SafetyReportViewModel.class, "submit", "submit()V", 0, 0, 6);
            composer.g0(submit);
            onSubmit = submit;
         }

         // Same shift as SafetyCenterRoute: onBack moves from slot 0 to slot 1, and the remaining
         // slots are left for ReportContent to compute.
         ReportContent(state, onBack, reason, details, (Function0) onSubmit, composer, contentDirty << 3 & 0x70);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionCallback(changed, 27, onBack, resolvedViewModel);
      }
   }

   /**
    * Draws the report screen. The header title depends on whether this is a content report. After
    * sending, it shows ReportSentContent, whose button runs onBack; before that, it shows a list
    * built by ContentLambda from the state and the reason, details and submit callbacks.
    */
   public static final void ReportContent(
      SafetyReportUiState state, Function0 onBack, Function1 onReason, Function1 onDetails, Function0 onSubmit, e0_2 composer, int changed
   ) {
      // contentReport is read before any composer call, so a null state fails at once. The flag
      // picks both the header title and the label of the back button after sending.
      boolean contentReport = state.contentReport;
      composer.X(226482317);
      int dirty;
      // state is compared with composer.f here, while SafetyCenterContent uses composer.h, so a
      // state change shows up as 4 in slot 0.
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onReason) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onDetails) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSubmit) ? 16384 : 8192;
      }

      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         v_2 fillSize = x0_2.b;
         o1.o_2 modifier = z.b_2.l(z.b_2.r(u.m_2.d(fillSize, AppColors.screenBackground, x_2.b)));
         z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materialized = o1.a_2.c(modifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(measurePolicy, o2.f_2.e, composer);
         y0.p_2.A(localMap, o2.f_2.d, composer);
         y0.p_2.A(keyHash, o2.f_2.f, composer);
         y0.p_2.w(composer, o2.f_2.g);
         y0.p_2.A(materialized, o2.f_2.c, composer);
         // This group stays open across the branch. The sent branch closes its own group and this
         // one with two composer.p(false) calls, and the list branch closes this one after the
         // list. Both paths therefore end balanced.
         composer.W(1134548402);
         SafetySectionHeader(t0.g_2.q(contentReport ? R.string.safety_content_report_title : R.string.safety_report_title, composer), onBack, composer, dirty & 0x70);
         // Once state.sent is true, the form is no longer shown. The user sees only the
         // confirmation, with a button that calls onBack.
         if (state.sent) {
            composer.W(1134645183);
            // dirty << 6 & 0x1c00 moves onBack's flags from slot 1 (0x70) to slot 3, which is
            // onButton's position in ReportSentContent.
            ReportSentContent(
               t0.g_2.q(R.string.safety_report_sent_title, composer),
               t0.g_2.q(R.string.safety_report_sent_text, composer),
               t0.g_2.q(contentReport ? R.string.safety_back_to_content : R.string.safety_back_to_booking, composer),
               onBack,
               composer,
               dirty << 6 & 0x1c00
            );
            composer.p(false);
            composer.p(false);
         } else {
            // An empty group is opened and closed at once, so the list branch occupies a group of
            // its own key, just as the sent branch does.
            composer.W(1131079563);
            composer.p(false);
            float horizontal = 16;
            float vertical = 12;
            p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
            z.f_2 spacing = z.h_2.g(14);
            // The list body is rebuilt when the state (4 in slot 0) or any captured callback
            // (onReason 256, onDetails 2048, onSubmit 16384) reported a change.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
               | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object content = composer.L();
            if (invalid != 0 || content == y0.j.a) {
               ContentLambda lambda = new ContentLambda(state, onReason, onDetails, onSubmit, 8);
               composer.g0(lambda);
               content = lambda;
            }

            fb.l_2.e(fillSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, onBack, onReason, onDetails, onSubmit, changed, 3);
      }
   }

   /**
    * Centres a confirmation column inside a full-size box with padding 24. The column holds a
    * 56-size icon tinted successTint, the title, the secondary text and a full-width button
    * labelled buttonLabel that calls onButton.
    */
   public static final void ReportSentContent(
      String title, String text, String buttonLabel, Function0 onButton, e0_2 composer, int changed
   ) {
      composer.X(1798229486);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(buttonLabel) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onButton) ? 2048 : 1024;
      }

      // Four slots are in play, so the mask is 0x493 and the all-unchanged value is 1170
      // (2+16+128+1024).
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Two nodes are built in sequence, first the outer box and then the inner column. Both
         // use the same constructor and the same setter order, and each is closed by one of the
         // two composer.p(true) calls at the end.
         o1.o_2 boxModifier = z.b_2.n(x0_2.b, 24);
         m2.s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
         int keyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         o1.o_2 materializedBox = o1.a_2.c(boxModifier, composer);
         z_2 constructor = o2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         o2.e_2 setMeasurePolicy = o2.f_2.e;
         y0.p_2.A(boxPolicy, setMeasurePolicy, composer);
         o2.e_2 setLocalMap = o2.f_2.d;
         y0.p_2.A(localMap, setLocalMap, composer);
         Integer boxKeyHash = keyHash;
         o2.e_2 setKeyHash = o2.f_2.f;
         y0.p_2.A(boxKeyHash, setKeyHash, composer);
         o2.d_2 applyKeyHash = o2.f_2.g;
         y0.p_2.w(composer, applyKeyHash);
         o2.e_2 setModifier = o2.f_2.c;
         y0.p_2.A(materializedBox, setModifier, composer);
         o1.e_2 centerHorizontally = o1.b_2.r;
         z.r_2 columnPolicy = z.p_2.a(z.h_2.c, centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(composer.T);
         j1_2 columnLocalMap = composer.l();
         o1.l_2 base = o1.l_2.b;
         o1.o_2 materializedColumn = o1.a_2.c(base, composer);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
         y0.p_2.A(columnLocalMap, setLocalMap, composer);
         a0_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         y0.p_2.A(materializedColumn, setModifier, composer);
         // The icon size of 56 is reused as the button's height argument below, so changing size
         // affects both.
         b2.g_2 icon = fb.d_2.b0();
         long successTint = AppColors.successTint;
         float size = 56;
         v0.n1_2.b(icon, null, x0_2.f(base, size), successTint, composer, 3504, 0);
         k2 localTypography = o5_2.a;
         n0_2 titleStyle = ((n5_2) composer.j(localTypography)).e;
         // The title's semantics function is created once with d0_2(5) and reused afterwards.
         // ErrorMessage's row uses d0_2(2) in the same way.
         Object semantics = composer.L();
         if (semantics == y0.j.a) {
            semantics = new d0_2(5);
            composer.g0(semantics);
         }

         e5_2.b(title, z.b_2.q(w2.n_2.a(base, false, (Function1) semantics), 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0,
            false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131068);
         n0_2 textStyle = ((n5_2) composer.j(localTypography)).j_2;
         long secondaryText = AppColors.secondaryText;
         e5_2.b(text, z.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer,
            dirty >> 3 & 0xe | 0x1b0, 0, 131064);
         // The button sits 20 below the text. dirty >> 9 & 0xe moves onButton's slot 3 flags to
         // slot 0, matching the button's first argument.
         l3_2.b(
            onButton,
            x0_2.c(z.b_2.q(x0_2.a, 0.0F, 20, 0.0F, 0.0F, 13), size),
            false,
            null,
            null,
            null,
            null,
            null,
            i1.l_2.d(-1509702270, new ButtonContent(buttonLabel, 1), composer),
            composer,
            dirty >> 9 & 0xe | 0x30000030,
            508
         );
         // The first call closes the column and the second closes the box, matching the two node
         // openings above.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ReportSentLambda(title, text, buttonLabel, onButton, changed, 6);
      }
   }

   /**
    * Maps a backend reason code to a localized string, comparing it with ten known codes in turn.
    * Intrinsics.areEqual accepts null, so a null reason is allowed and falls through to the final
    * branch.
    */
   public static final String reasonLabel(String reason, e0_2 composer) {
      int labelRes;
      if (Intrinsics.areEqual(reason, "no_show_dispute")) {
         labelRes = R.string.safety_reason_no_show_dispute;
      } else if (Intrinsics.areEqual(reason, "service_safety")) {
         labelRes = R.string.safety_reason_service_safety;
      } else if (Intrinsics.areEqual(reason, "harassment")) {
         labelRes = R.string.safety_reason_harassment;
      } else if (Intrinsics.areEqual(reason, "fraud")) {
         labelRes = R.string.safety_reason_fraud;
      } else if (Intrinsics.areEqual(reason, "illegal_content")) {
         labelRes = R.string.safety_reason_illegal_content;
      } else if (Intrinsics.areEqual(reason, "hate_or_discrimination")) {
         labelRes = R.string.safety_reason_hate_or_discrimination;
      } else if (Intrinsics.areEqual(reason, "sexual_content")) {
         labelRes = R.string.safety_reason_sexual_content;
      } else if (Intrinsics.areEqual(reason, "violence_or_self_harm")) {
         labelRes = R.string.safety_reason_violence_or_self_harm;
      } else if (Intrinsics.areEqual(reason, "personal_data")) {
         labelRes = R.string.safety_reason_personal_data;
      } else if (Intrinsics.areEqual(reason, "rights_violation")) {
         labelRes = R.string.safety_reason_rights_violation;
      } else {
         // Any code not listed above, including null or a new server value, shows the generic
         // "other" label instead of failing.
         labelRes = R.string.safety_reason_other;
      }

      return t0.g_2.q(labelRes, composer);
   }

   /**
    * Checks report details after trimming: fewer than 20 characters gives TOO_SHORT, more than
    * 2000 gives TOO_LONG, and anything from 20 to 2000 inclusive returns null, meaning valid. For
    * example, "  hello  " trims to 5 and is TOO_SHORT, while a 2001-character text is TOO_LONG.
    */
   public static final DetailsValidation validateDetails(String details) {
      // Leading and trailing whitespace does not count, so 30 spaces around a 10-character text is
      // still TOO_SHORT.
      if (StringsKt.trim((CharSequence) details).toString().length() < 20) {
         return DetailsValidation.TOO_SHORT;
      } else {
         // The string is trimmed again for the upper bound. It returns null exactly when the
         // trimmed length lies in 20..2000, which callers such as AppealFormDialog read as "no
         // error".
         return StringsKt.trim((CharSequence) details).toString().length() > 2000 ? DetailsValidation.TOO_LONG : null;
      }
   }

   static {
      // Each block pairs a body selector (ComposableBlock or y_2 with an int) with a fixed key and
      // the flag false. The key must stay distinct and stable for each block, because it
      // identifies that content.
      ComposableBlock errorBlock = new ComposableBlock(14);
      errorContent = new i1.f_2(-1218185279, errorBlock, false);
      ComposableBlock bannerBlock = new ComposableBlock(15);
      bannerContent = new i1.f_2(-1334429495, bannerBlock, false);
      ComposableBlock emptyBlock = new ComposableBlock(16);
      emptyContent = new i1.f_2(1587449793, emptyBlock, false);
      y_2 restrictionBlock = new y_2(13);
      restrictionContent = new i1.f_2(-580780154, restrictionBlock, false);
      y_2 cardBlock = new y_2(14);
      cardContent = new i1.f_2(-1587297207, cardBlock, false);
      y_2 headerBlock = new y_2(15);
      headerContent = new i1.f_2(-952635464, headerBlock, false);
      ComposableBlock sectionBlock = new ComposableBlock(17);
      sectionContent = new i1.f_2(153302682, sectionBlock, false);
   }
}
