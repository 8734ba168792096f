/*
 * Renders a two-step email sign-in screen. VerifyScreen resolves an AuthViewModel when needed,
 * collects its uiState, and builds stored callbacks that forward to the view model's updateEmail,
 * updateCode, requestCode or verifyCode, changeEmail, resend and updateLegalAccepted methods.
 * VerifyContent then lays out a scrollable form from one AuthUiState snapshot. On the EMAIL step
 * it shows the email field with legal consent; on other steps it shows the code field, plus
 * change-email and resend actions on the CODE step. Error text comes from the local validation
 * problem first and the API problem second. openUrl opens a link through a VIEW intent and
 * swallows any failure.
 */
package app.auth2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelActionLambda;
import app.api.ApiProblem;
import app.api.ErrorKind;
import app.common.ContextLambda;
import app.map.DispatchLambda;
import app.navigation.ComposableScreenBlock;
import app.navigation.ScreenLambda;
import app.task.StateActionTask;
import l7.AppColors;
import account.ui.AccountEffect;
import account.ui.ScreenContentLambda2;

import com.bradatro.app.R;

import app.flow.q0_2;
import app.flow.r0_2;

import ga.u_2;

import kotlin.NoWhenBranchMatchedException;

import o1.o_2;

import o2.z_2;

import p2.f2_2;
import p2.h0_2;
import p2.i1_2;
import p2.j0_2;

import s5.a0_2;
import s5.t_2;

import app.dispatch3.a3_2;
import app.dispatch3.c0_2;
import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import app.canvas.x_2;

import v9.v_2;

import y0.e0_2;
import y0.j1_2;
import y0.k2;
import y0.n1_2;
import y0.p_2;
import y0.v0_2;

import z.p0_2;
import z.r_2;
import z.t0_2;
import z.u0_2;
import z.x0_2;

import z2.n0_2;

public abstract class VerifyScreenKt {
  /**
   * Seven static content blocks, built once when the class is initialised and shared by every
   * composition. lambdaCache0 and lambdaCache1 go to the email field and lambdaCache4 to the code
   * field. lambdaCache2 and lambdaCache3 go to the two link buttons, lambdaCache5 to the
   * change-email button and lambdaCache6 to the back button. Each wraps a numbered
   * ScreenContentLambda2 or ComposableScreenBlock variant with a fixed integer key and false.
   */
  public static final i1.f_2 lambdaCache0 =
      new i1.f_2(-1767540596, new ScreenContentLambda2(6), false);

  public static final i1.f_2 lambdaCache1 =
      new i1.f_2(-1196311253, new ScreenContentLambda2(7), false);

  public static final i1.f_2 lambdaCache2 =
      new i1.f_2(-1789602742, new ComposableScreenBlock(19), false);

  public static final i1.f_2 lambdaCache3 =
      new i1.f_2(839555649, new ComposableScreenBlock(20), false);

  public static final i1.f_2 lambdaCache4 =
      new i1.f_2(2037268373, new ScreenContentLambda2(8), false);

  public static final i1.f_2 lambdaCache5 =
      new i1.f_2(-1880837685, new ComposableScreenBlock(21), false);

  public static final i1.f_2 lambdaCache6 =
      new i1.f_2(389558793, new ScreenContentLambda2(9), false);

  /**
   * Binds the screen to an AuthViewModel and hands VerifyContent a state snapshot plus ten
   * callbacks. Each callback is read back from the composer and rebuilt only when an input it
   * captures is reported changed, or when nothing was stored yet.
   */
  public static final void VerifyScreen(
      u9.a_2 onBack,
      u9.a_2 onComplete,
      AuthViewModel viewModel,
      e0_2 composer,
      int i) {
    composer.X(-1191771836);
    // Each callback parameter contributes one of two flags: onBack gives 4 if composer.h reports
    // it and 2 otherwise, and onComplete gives 32 or 16. 0x80 is always set for the view model
    // slot. For example, with i = 0, onBack reported and onComplete not, dirty is 4 | 16 | 0x80 =
    // 148.
    int dirty = (composer.h(onBack) ? 4 : 2) | i | (composer.h(onComplete) ? 32 : 16) | 0x80;
    // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear,
    // onBack gave 2 and onComplete gave 16. In the example above, 148 & 0x93 = 144, so the body
    // runs. Otherwise control goes to composer.R() at the bottom.
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
      // The passed viewModel is kept only when bit 0 of i is set and composer.y() is false. In
      // every other case, including i = 0, the branch below replaces it with one resolved from the
      // owner.
      if ((i & 1) != 0 && !composer.y()) {
        composer.R();
      } else {
        // Default argument: resolve the view model from the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = h5.a_2.a(composer);
        // Without an owner there is no store to hold the view model, so rendering stops with an
        // exception.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a9.f_2 factory = y6.g_2.o(owner, composer);
        // Owners that provide default creation extras have them passed on; any other owner gets
        // g5.a_2.b.
        g5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? g5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
            : g5.a_2.b;
        viewModel = (AuthViewModel) t_2.T(v_2.a(AuthViewModel.class), owner, factory, extras, composer);
      }
      // Clears bits 7 to 9, including the 0x80 set above. Later steps therefore test
      // composer.h(viewModel) directly rather than reading a view model flag from dirty.
      dirty &= ~0x380;
      composer.q();
      v0_2 uiState = fb.d_2.M(viewModel.uiState, composer);
      Context context = (Context) composer.j(j0_2.b);
      // (dirty & 0xe) == 4 holds when composer.h reported onBack and i adds no other bit in 0xe.
      // So handleBack is rebuilt when onBack, the collected state or the view model is reported
      // changed.
      boolean backChanged = (dirty & 0xe) == 4 | (composer.f(uiState) | composer.h(viewModel));
      Object rememberedBack = composer.L();
      y0.c_2 empty = y0.j.a;
      // This pattern repeats for every callback below. The value returned by composer.L() is kept
      // unless an input is reported changed or it equals the y0.j.a marker. In that case a new
      // value is built and written back with composer.g0().
      if (backChanged || rememberedBack == empty) {
        rememberedBack = new ViewModelActionLambda(viewModel, onBack, uiState, 6);
        composer.g0(rememberedBack);
      }
      u9.a_2 handleBack = (u9.a_2) rememberedBack;
      // handleBack captures the view model, onBack and the state, and is registered with x9.a_2.a
      // using false. The same instance is later passed to VerifyContent as its onBack, so both
      // back paths share one callback.
      x9.a_2.a(false, handleBack, composer, 0);
      Boolean completed = ((AuthUiState) uiState.getValue()).completed;
      // The AccountEffect captures onComplete and uiState and is given to p_2.g together with the
      // current completed value. It is rebuilt when uiState is reported changed or when onComplete
      // set flag 32.
      boolean completeChanged = composer.f(uiState) | ((dirty & 0x70) == 32);
      Object rememberedEffect = composer.L();
      if (completeChanged || rememberedEffect == empty) {
        rememberedEffect = new AccountEffect(onComplete, uiState, null, 1);
        composer.g0(rememberedEffect);
      }
      p_2.g(completed, (u9.e_2) rememberedEffect, composer);
      AuthUiState authUiState = (AuthUiState) uiState.getValue();
      boolean changed = composer.h(viewModel);
      Object rememberedEmailChange = composer.L();
      if (changed || rememberedEmailChange == empty) {
        // The view model method is wrapped by name and JVM descriptor. The callback depends only
        // on the view model, so it is rebuilt only when composer.h reports a different instance.
        DispatchLambda updateEmail = new DispatchLambda(1, viewModel, AuthViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 12);
        composer.g0(updateEmail);
        rememberedEmailChange = updateEmail;
      }
      u9.c_2 onEmailChange = (u9.c_2) rememberedEmailChange;
      boolean changed2 = composer.h(viewModel);
      Object rememberedCodeChange = composer.L();
      if (changed2 || rememberedCodeChange == empty) {
        DispatchLambda updateCode = new DispatchLambda(1, viewModel, AuthViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 13);
        composer.g0(updateCode);
        rememberedCodeChange = updateCode;
      }
      u9.c_2 onCodeChange = (u9.c_2) rememberedCodeChange;
      // The primary action requests a code on the email step and verifies it on the code step.
      Object rememberedPrimary;
      // Any step other than EMAIL takes the verifyCode branch, not only CODE.
      if (((AuthUiState) uiState.getValue()).step == AuthStep.EMAIL) {
        composer.W(-1874415352);
        boolean changed3 = composer.h(viewModel);
        rememberedPrimary = composer.L();
        if (changed3 || rememberedPrimary == empty) {
          StateActionTask requestCode = new StateActionTask(0, viewModel, AuthViewModel.class, "requestCode", "requestCode()V", 0, 0, 8);
          composer.g0(requestCode);
          rememberedPrimary = requestCode;
        }
      } else {
        composer.W(-1874387607);
        boolean changed3 = composer.h(viewModel);
        rememberedPrimary = composer.L();
        if (changed3 || rememberedPrimary == empty) {
          StateActionTask verifyCode = new StateActionTask(0, viewModel, AuthViewModel.class, "verifyCode", "verifyCode()V", 0, 0, 9);
          composer.g0(verifyCode);
          rememberedPrimary = verifyCode;
        }
      }
      composer.p(false);
      u9.a_2 onPrimary = (u9.a_2) rememberedPrimary;
      boolean changed4 = composer.h(viewModel);
      Object rememberedChangeEmail = composer.L();
      if (changed4 || rememberedChangeEmail == empty) {
        StateActionTask changeEmail = new StateActionTask(0, viewModel, AuthViewModel.class, "changeEmail", "changeEmail()V", 0, 0, 10);
        composer.g0(changeEmail);
        rememberedChangeEmail = changeEmail;
      }
      u9.a_2 onChangeEmail = (u9.a_2) rememberedChangeEmail;
      boolean changed5 = composer.h(viewModel);
      Object rememberedResend = composer.L();
      if (changed5 || rememberedResend == empty) {
        StateActionTask resend = new StateActionTask(0, viewModel, AuthViewModel.class, "resend", "resend()V", 0, 0, 11);
        composer.g0(resend);
        rememberedResend = resend;
      }
      u9.a_2 onResend = (u9.a_2) rememberedResend;
      boolean changed6 = composer.h(viewModel);
      Object rememberedLegalChange = composer.L();
      if (changed6 || rememberedLegalChange == empty) {
        // updateLegalAccepted takes a boolean, matching the consent row in VerifyContent, which
        // reports through onLegalChange.
        rememberedLegalChange = new DispatchLambda(1, viewModel, AuthViewModel.class, "updateLegalAccepted", "updateLegalAccepted(Z)V", 0, 0, 14);
        composer.g0(rememberedLegalChange);
      }
      u9.c_2 onLegalChange = (u9.c_2) rememberedLegalChange;
      boolean changed7 = composer.h(context);
      Object rememberedFirstLink = composer.L();
      if (changed7 || rememberedFirstLink == empty) {
        // Two link callbacks are built from the same Context as ContextLambda variants 1 and 2,
        // and rebuilt only when the Context is reported changed. Variant 1 becomes noArgCallback
        // and variant 2 becomes noArgCallback2.
        rememberedFirstLink = new ContextLambda(context, 1);
        composer.g0(rememberedFirstLink);
      }
      u9.a_2 noArgCallback = (u9.a_2) rememberedFirstLink;
      boolean changed8 = composer.h(context);
      Object rememberedSecondLink = composer.L();
      if (changed8 || rememberedSecondLink == empty) {
        rememberedSecondLink = new ContextLambda(context, 2);
        composer.g0(rememberedSecondLink);
      }
      // The trailing 0 gives VerifyContent no preset flags, so every argument's change flag is
      // computed inside it.
      VerifyContent(authUiState, handleBack, onEmailChange, onCodeChange, onPrimary, onChangeEmail, onResend, onLegalChange, noArgCallback, (u9.a_2) rememberedSecondLink, composer, 0);
    } else {
      composer.R();
    }
    n1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The restart block captures the resolved view model and the original i, so a rerun repeats
      // the same bit 0 check before deciding whether to resolve again.
      endRestartGroup.d = new ScreenLambda(onBack, onComplete, viewModel, i);
    }
  }

  /**
   * Renders purely from state: every value comes from the AuthUiState argument and every user
   * action leaves through the ten callbacks, so it can be driven without a view model. Its only
   * own stored objects are a bring-into-view requester and a coroutine scope.
   */
  public static final void VerifyContent(
      AuthUiState state,
      u9.a_2 onBack,
      u9.c_2 onEmailChange,
      u9.c_2 onCodeChange,
      u9.a_2 onPrimary,
      u9.a_2 onChangeEmail,
      u9.a_2 onResend,
      u9.c_2 onLegalChange,
      u9.a_2 noArgCallback,
      u9.a_2 noArgCallback2,
      e0_2 composer,
      int i) {
    boolean loading = state.loading;
    String email = state.email;
    ValidationProblem validationProblem = state.localValidation;
    AuthStep step = state.step;
    composer.X(-1171627163);
    // Flag pairs per parameter are state 4 or 2, onBack 32 or 16, onEmailChange 256 or 128, and so
    // on. Each pair sits three bits above the last, up to noArgCallback2 at 536870912 or
    // 268435456. The higher value of a pair means composer.f or composer.h reported that
    // parameter.
    int dirty = i | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onEmailChange) ? 256 : 128)
        | (composer.h(onCodeChange) ? 2048 : 1024) | (composer.h(onPrimary) ? 16384 : 8192) | (composer.h(onChangeEmail) ? 131072 : 65536)
        | (composer.h(onResend) ? 1048576 : 524288) | (composer.h(onLegalChange) ? 8388608 : 4194304)
        | (composer.h(noArgCallback) ? 67108864 : 33554432) | (composer.h(noArgCallback2) ? 536870912 : 268435456);
    // 0x12492493 keeps bit 0 and the lower flag of each of the ten pairs. The comparison with
    // 306783378 (0x12492492) is false only when bit 0 is clear and all ten parameters took their
    // lower flag, i.e. none was reported.
    if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
      f2_2 focusManager = (f2_2) composer.j(i1_2.r);
      u.n1_2 scrollState = u.m_2.m(composer);
      Object rememberedRequester = composer.L();
      y0.c_2 empty = y0.j.a;
      // The requester and scope are stored only when the marker is seen, with no change check. The
      // same instances therefore serve both steps on every later pass.
      if (rememberedRequester == empty) {
        rememberedRequester = new d0.c_2();
        composer.g0(rememberedRequester);
      }
      d0.c_2 bringIntoViewRequester = (d0.c_2) rememberedRequester;
      Object rememberedScope = composer.L();
      if (rememberedScope == empty) {
        rememberedScope = p_2.m(composer);
        composer.g0(rememberedScope);
      }
      u_2 coroutineScope = (u_2) rememberedScope;

      // Root box filling the screen.
      z.v_2 fillMaxSize = x0_2.b;
      o_2 rootModifier = z.b_2.l(z.b_2.r(u.m_2.d(fillMaxSize, AppColors.background, x_2.b)));
      o1.g_2 boxAlignment = o1.b_2.e;
      m2.s0 rootPolicy = z.l_2.d(boxAlignment, false);
      int rootHash = Long.hashCode(composer.T);
      j1_2 rootLocals = composer.l();
      o_2 rootMaterialized = o1.a_2.c(rootModifier, composer);
      z_2 nodeFactory = o2.f_2.b;
      composer.Z();
      // This create-or-reuse branch is followed by setter calls for measure policy, locals, key
      // hash and modifier. The same sequence repeats, in the same order, for every layout node in
      // this method; later nodes fold the key hash steps into a0_2.l.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      o2.e_2 setMeasurePolicy = o2.f_2.e;
      p_2.A(rootPolicy, setMeasurePolicy, composer);
      o2.e_2 setLocals = o2.f_2.d;
      p_2.A(rootLocals, setLocals, composer);
      Integer rootHashValue = rootHash;
      o2.e_2 setKeyHash = o2.f_2.f;
      p_2.A(rootHashValue, setKeyHash, composer);
      o2.d_2 keyHashBlock = o2.f_2.g;
      p_2.w(composer, keyHashBlock);
      o2.e_2 setModifier = o2.f_2.c;
      p_2.A(rootMaterialized, setModifier, composer);

      // Scrollable main column.
      o_2 columnScroll = u.m_2.n(z.b_2.j(fillMaxSize), scrollState, true);
      z.v_2 fillMaxWidth = x0_2.a;
      o_2 columnFill = columnScroll.c(fillMaxWidth);
      // largePadding (24) is reused for the column padding, the logo size, the card's inner
      // padding and the spacer before the input field.
      float largePadding = 24;
      o_2 columnModifier = z.b_2.o(columnFill, largePadding, 64);
      o1.e_2 columnAlignment = o1.b_2.r;
      r_2 columnPolicy = z.p_2.a(z.h_2.d, columnAlignment, composer, 54);
      int columnHash = Long.hashCode(composer.T);
      j1_2 columnLocals = composer.l();
      o_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      p_2.A(columnPolicy, setMeasurePolicy, composer);
      p_2.A(columnLocals, setLocals, composer);
      a0_2.l(columnHash, composer, setKeyHash, composer, keyHashBlock);
      p_2.A(columnMaterialized, setModifier, composer);

      // Header row with the logo and the app name.
      o1.f_2 rowAlignment = o1.b_2.o;
      // gap (10) spaces the header row and later sets the top padding of the error text.
      float gap = 10;
      u0_2 headerPolicy = t0_2.a(z.h_2.g(gap), rowAlignment, composer, 54);
      int headerHash = Long.hashCode(composer.T);
      j1_2 headerLocals = composer.l();
      o1.l_2 modifier = o1.l_2.b;
      o_2 headerMaterialized = o1.a_2.c(modifier, composer);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      p_2.A(headerPolicy, setMeasurePolicy, composer);
      p_2.A(headerLocals, setLocals, composer);
      a0_2.l(headerHash, composer, setKeyHash, composer, keyHashBlock);
      p_2.A(headerMaterialized, setModifier, composer);
      o_2 logoBackground = u.m_2.d(modifier, AppColors.surface, f0.e_2.a(16));
      // mediumPadding (12) pads the logo. It also offsets the legal row, the consent text, the
      // primary button and the legal notice.
      float mediumPadding = 12;
      o_2 logoModifier = z.b_2.n(logoBackground, mediumPadding);
      m2.s0 logoPolicy = z.l_2.d(boxAlignment, false);
      int logoHash = Long.hashCode(composer.T);
      j1_2 logoLocals = composer.l();
      o_2 logoMaterialized = o1.a_2.c(logoModifier, composer);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      p_2.A(logoPolicy, setMeasurePolicy, composer);
      p_2.A(logoLocals, setLocals, composer);
      a0_2.l(logoHash, composer, setKeyHash, composer, keyHashBlock);
      p_2.A(logoMaterialized, setModifier, composer);
      y6.g_2.a(x0_2.f(modifier, largePadding), composer, 6);
      composer.p(true);
      k2 typography = o5_2.a;
      e5_2.b("ExampleApp", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).e, composer, 6, 0, 131070);
      composer.p(true);

      // Card holding the form.
      float cornerSize = 28;
      z.b_2.d(x0_2.b(modifier, cornerSize), composer);
      o_2 cardModifier = z.b_2.n(u.m_2.d(fillMaxWidth, v1.r_2.c, f0.e_2.a(cornerSize)), largePadding);
      r_2 cardPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
      int cardHash = Long.hashCode(composer.T);
      j1_2 cardLocals = composer.l();
      o_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      p_2.A(cardPolicy, setMeasurePolicy, composer);
      p_2.A(cardLocals, setLocals, composer);
      a0_2.l(cardHash, composer, setKeyHash, composer, keyHashBlock);
      p_2.A(cardMaterialized, setModifier, composer);
      AuthStep emailStep = AuthStep.EMAIL;
      // The title depends only on whether step is EMAIL; any other step shows the code title.
      e5_2.b(t0.g_2.q(step == emailStep ? R.string.email_title : R.string.code_title, composer), null, 0L, 0L, null, 0L, 0L, 0,
          false, 0, 0, ((n5_2) composer.j(typography)).d, composer, 0, 0, 131070);
      float smallPadding = 8;
      z.b_2.d(x0_2.b(modifier, smallPadding), composer);
      String subtitle;
      if (step == emailStep) {
        subtitle = a0_2.h(composer, -29190006, R.string.email_subtitle, composer, false);
      } else {
        composer.W(-29119202);
        // The code subtitle formats state.email as its single argument.
        subtitle = t0.g_2.r(R.string.code_subtitle, new Object[]{email}, composer);
        composer.p(false);
      }
      n0_2 subtitleStyle = ((n5_2) composer.j(typography)).j_2;
      long textColor = AppColors.onSurface;
      e5_2.b(subtitle, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
      z.b_2.d(x0_2.b(modifier, largePadding), composer);
      if (step == emailStep) {
        composer.W(-28773800);
        // The email field carries the bring-into-view requester and a FocusEffect variant 1. The
        // effect is rebuilt when the scope or the requester is reported changed.
        o_2 requesterModifier = d0.d_2.a(fillMaxWidth, bringIntoViewRequester);
        boolean focusChanged = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
        Object rememberedFocus = composer.L();
        if (focusChanged || rememberedFocus == empty) {
          rememberedFocus = new FocusEffect(coroutineScope, bringIntoViewRequester, 1);
          composer.g0(rememberedFocus);
        }
        o_2 focusModifier = t1.d_2.s(requesterModifier, (u9.c_2) rememberedFocus);
        Object rememberedSemantics = composer.L();
        if (rememberedSemantics == empty) {
          rememberedSemantics = new ValueMapper(0);
          composer.g0(rememberedSemantics);
        }
        o_2 fieldModifier = w2.n_2.a(focusModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
        // Only ValidationProblem.EMAIL marks this field invalid; an API problem never does.
        boolean emailInvalid = validationProblem == ValidationProblem.EMAIL;
        r0_2 keyboardOptions = new r0_2(6, 115);
        // (dirty & 0xe000) == 16384 tests onPrimary's flag. The keyboard action, built from
        // focusManager and onPrimary, is therefore rebuilt when either changes. When VerifyScreen
        // drives this, onPrimary is requestCode on this step.
        boolean actionChanged = composer.f(focusManager) | ((dirty & 0xe000) == 16384);
        Object rememberedAction = composer.L();
        if (actionChanged || rememberedAction == empty) {
          rememberedAction = new KeyboardActionHandler(focusManager, onPrimary, 1);
          composer.g0(rememberedAction);
        }
        u9.c_2 onKeyboardAction = (u9.c_2) rememberedAction;
        q0_2 keyboardActions = new q0_2(onKeyboardAction, 62);
        f0.d_2 fieldShape = f0.e_2.a(20);
        // dirty >> 3 & 0x70 moves onEmailChange's flag 256 to 32 in the callee's flag layout.
        // Unlike the code field, no visual transformation is given.
        a3_2.a(email, onEmailChange, fieldModifier, false, null, lambdaCache0, lambdaCache1, null, emailInvalid, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
            dirty >> 3 & 0x70 | 0xd80000, 12779520, 6053688);

        // Toggleable row with the legal consent checkbox.
        o_2 legalModifier = z.b_2.p(e0.c_2.c(h0_2.u(z.b_2.q(fillMaxWidth, 0.0F, mediumPadding, 0.0F, 0.0F, 13), "legal-consent"), state.legalAccepted,
            new w2.i_2(1), onLegalChange), 0.0F, 4, 1);
        // The row itself is tagged "legal-consent", made toggleable by state.legalAccepted, and
        // carries onLegalChange. The checkbox inside only receives state.legalAccepted and null,
        // so the row modifier holds the only link to the view model.
        o1.f_2 legalAlignment = o1.b_2.n;
        u0_2 legalPolicy = t0_2.a(z.h_2.a, legalAlignment, composer, 48);
        int legalHash = Long.hashCode(composer.T);
        j1_2 legalLocals = composer.l();
        o_2 legalMaterialized = o1.a_2.c(legalModifier, composer);
        composer.Z();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.j0();
        }
        p_2.A(legalPolicy, setMeasurePolicy, composer);
        p_2.A(legalLocals, setLocals, composer);
        a0_2.l(legalHash, composer, setKeyHash, composer, keyHashBlock);
        p_2.A(legalMaterialized, setModifier, composer);
        c0_2.a(state.legalAccepted, null, false, null, composer, 48);
        String consentText = t0.g_2.q(R.string.legal_consent, composer);
        n0_2 consentStyle = ((n5_2) composer.j(typography)).k;
        e5_2.b(consentText, z.b_2.q(modifier, smallPadding, mediumPadding, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, consentStyle, composer, 432, 0,
            131064);
        composer.p(true);

        // Row with the two legal link buttons.
        o_2 linksModifier = u.m_2.n(fillMaxWidth, u.m_2.m(composer), false);
        u0_2 linksPolicy = t0_2.a(z.h_2.g(smallPadding), legalAlignment, composer, 6);
        int linksHash = Long.hashCode(composer.T);
        j1_2 linksLocals = composer.l();
        o_2 linksMaterialized = o1.a_2.c(linksModifier, composer);
        composer.Z();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.j0();
        }
        p_2.A(linksPolicy, setMeasurePolicy, composer);
        p_2.A(linksLocals, setLocals, composer);
        a0_2.l(linksHash, composer, setKeyHash, composer, keyHashBlock);
        p_2.A(linksMaterialized, setModifier, composer);
        float linkHeight = 48;
        // noArgCallback2 is placed before noArgCallback, and both buttons are 48 tall. dirty >> 27
        // & 0xe maps noArgCallback2's flag 536870912 to 4, and dirty >> 24 & 0xe maps
        // noArgCallback's 67108864 to 4.
        l3_2.i(noArgCallback2, x0_2.c(modifier, linkHeight), false, null, null, null, lambdaCache2, composer, dirty >> 27 & 0xe | 0x30000030, 508);
        l3_2.i(noArgCallback, x0_2.c(modifier, linkHeight), false, null, null, null, lambdaCache3, composer, dirty >> 24 & 0xe | 0x30000030, 508);
        composer.p(true);
        composer.p(false);
      } else {
        composer.W(-26247300);
        String code = state.code;
        // The code field mirrors the email field but uses FocusEffect variant 0, an e3.q_2 visual
        // transformation and r0_2(8, 115) keyboard options. It is marked invalid only for
        // ValidationProblem.CODE.
        o_2 requesterModifier = d0.d_2.a(fillMaxWidth, bringIntoViewRequester);
        boolean focusChanged = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
        Object rememberedFocus = composer.L();
        if (focusChanged || rememberedFocus == empty) {
          rememberedFocus = new FocusEffect(coroutineScope, bringIntoViewRequester, 0);
          composer.g0(rememberedFocus);
        }
        o_2 focusModifier = t1.d_2.s(requesterModifier, (u9.c_2) rememberedFocus);
        Object rememberedSemantics = composer.L();
        if (rememberedSemantics == empty) {
          rememberedSemantics = new s5.q_2(28);
          composer.g0(rememberedSemantics);
        }
        o_2 fieldModifier = w2.n_2.a(focusModifier, false, (u9.c_2) rememberedSemantics);
        boolean codeInvalid = validationProblem == ValidationProblem.CODE;
        e3.q_2 visualTransformation = new e3.q_2();
        r0_2 keyboardOptions = new r0_2(8, 115);
        boolean actionChanged = ((dirty & 0xe000) == 16384) | composer.f(focusManager);
        Object rememberedAction = composer.L();
        if (actionChanged || rememberedAction == empty) {
          rememberedAction = new KeyboardActionHandler(focusManager, onPrimary, 0);
          composer.g0(rememberedAction);
        }
        u9.c_2 onKeyboardAction = (u9.c_2) rememberedAction;
        q0_2 keyboardActions = new q0_2(onKeyboardAction, 62);
        f0.d_2 fieldShape = f0.e_2.a(20);
        // dirty >> 6 & 0x70 maps onCodeChange's flag 2048 to 32.
        a3_2.a(code, onCodeChange, fieldModifier, false, null, lambdaCache4, null, null, codeInvalid, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
            dirty >> 6 & 0x70 | 0x180000, 12779520, 6037432);
        composer.p(false);
      }

      // Local validation problems take precedence over errors reported by the API.
      String errorText;
      // A local validation problem hides any API error. state.problem is read only when
      // validationProblem is null.
      if (validationProblem != null) {
        int groupKey;
        int messageId;
        switch (validationProblem) {
          case EMAIL:
            groupKey = 872965298;
            messageId = R.string.error_email;
            break;
          case CODE:
            groupKey = 872967313;
            messageId = R.string.error_code;
            break;
          case LEGAL:
            groupKey = 872969338;
            messageId = R.string.error_legal_consent;
            break;
          // Reached only for a ValidationProblem constant other than EMAIL, CODE and LEGAL.
          default:
            composer.W(872963691);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
        }
        errorText = a0_2.h(composer, groupKey, messageId, composer, false);
      } else {
        composer.W(1292314679);
        ApiProblem apiProblem = state.problem;
        // With no validation problem and no API problem, errorText stays null and the error line
        // below is skipped.
        if (apiProblem == null) {
          composer.W(1292314678);
          composer.p(false);
          errorText = null;
        } else {
          composer.W(1292314679);
          Integer status = apiProblem.status;
          int groupKey;
          int messageId;
          // Status 503 wins over kind, so any problem with status 503 shows
          // error_email_unavailable. Otherwise, including a null status, RATE_LIMITED gives
          // error_rate_limited and VALIDATION or AUTH give error_otp_invalid. Any other kind, null
          // included, gives error_generic. Example: status 429 with kind AUTH yields
          // error_otp_invalid.
          if (status == null || status.intValue() != 503) {
            ErrorKind kind = apiProblem.kind;
            if (kind == ErrorKind.RATE_LIMITED) {
              groupKey = -1502484254;
              messageId = R.string.error_rate_limited;
            } else if (kind != ErrorKind.VALIDATION && kind != ErrorKind.AUTH) {
              groupKey = -1502478403;
              messageId = R.string.error_generic;
            } else {
              groupKey = -1502480095;
              messageId = R.string.error_otp_invalid;
            }
          } else {
            groupKey = -1502487385;
            messageId = R.string.error_email_unavailable;
          }
          errorText = a0_2.h(composer, groupKey, messageId, composer, false);
          composer.p(false);
        }
        composer.p(false);
      }
      if (errorText != null) {
        composer.W(-25203530);
        long errorColor = AppColors.error;
        n0_2 errorStyle = ((n5_2) composer.j(typography)).k;
        // The error line gets top padding of gap (10) and semantics from s5.q_2(29), which is
        // stored once with no change check.
        o_2 errorModifier = z.b_2.q(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
        Object rememberedErrorSemantics = composer.L();
        if (rememberedErrorSemantics == empty) {
          rememberedErrorSemantics = new s5.q_2(29);
          composer.g0(rememberedErrorSemantics);
        }
        e5_2.b(errorText, w2.n_2.a(errorModifier, false, (u9.c_2) rememberedErrorSemantics), errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0,
            131064);
      } else {
        composer.W(-35881077);
      }
      composer.p(false);
      o_2 primaryModifier = x0_2.c(z.b_2.q(fillMaxWidth, 0.0F, mediumPadding, 0.0F, 0.0F, 13), 56);
      f0.d_2 primaryShape = f0.e_2.a(cornerSize);
      p0_2 defaultPadding = v0.q_2.a;
      // The primary button is 56 tall, has cornerSize corners and is disabled while loading. dirty
      // >> 12 & 0xe maps onPrimary's flag 16384 to 4. Its label comes from AuthButtonContent
      // variant 0 built from state.
      l3_2.b(onPrimary, primaryModifier, !loading, primaryShape, v0.q_2.a(AppColors.primary, 0L, composer, 14), null, null, null,
          i1.l_2.d(821192263, new AuthButtonContent(state, 0), composer), composer, dirty >> 12 & 0xe | 0x30000030, 480);
      // Only CODE shows the change-email and resend row. A step that is neither EMAIL nor CODE
      // still got the code field above but skips this row.
      if (step == AuthStep.CODE) {
        composer.W(-24183351);
        u0_2 actionsPolicy = t0_2.a(z.h_2.e, rowAlignment, composer, 54);
        int actionsHash = Long.hashCode(composer.T);
        j1_2 actionsLocals = composer.l();
        o_2 actionsMaterialized = o1.a_2.c(fillMaxWidth, composer);
        composer.Z();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.j0();
        }
        p_2.A(actionsPolicy, setMeasurePolicy, composer);
        p_2.A(actionsLocals, setLocals, composer);
        a0_2.l(actionsHash, composer, setKeyHash, composer, keyHashBlock);
        p_2.A(actionsMaterialized, setModifier, composer);
        // dirty >> 15 & 0xe maps onChangeEmail's flag 131072 to 4.
        l3_2.i(onChangeEmail, null, false, null, null, null, lambdaCache5, composer, dirty >> 15 & 0xe | 0x30000000, 510);
        // Resend is enabled only when resendSeconds is exactly 0 and nothing is loading;
        // resendSeconds 30, for example, keeps it disabled. dirty >> 18 & 0xe maps onResend's
        // 1048576 to 4, and the label comes from AuthButtonContent variant 1.
        l3_2.i(onResend, null, state.resendSeconds == 0 && !loading, null, null, null, i1.l_2.d(748320706, new AuthButtonContent(state, 1), composer),
            composer, dirty >> 18 & 0xe | 0x30000000, 506);
        composer.p(true);
      } else {
        composer.W(-35881077);
      }
      composer.p(false);
      // The legal notice is shown on every step, after the form and any actions.
      String legalNotice = t0.g_2.q(R.string.legal_notice, composer);
      n0_2 noticeStyle = ((n5_2) composer.j(typography)).n;
      long noticeColor = AppColors.onSurfaceVariant;
      e5_2.b(legalNotice, z.b_2.q(modifier, 0.0F, mediumPadding, 0.0F, 0.0F, 13), noticeColor, 0L, null, 0L, 0L, 0, false, 0, 0, noticeStyle, composer, 432, 0,
          131064);
      composer.p(true);
      composer.p(true);
      // The back button runs onBack, which is handleBack when VerifyScreen calls this. It is
      // padded by smallPadding and given o1.r_2, and dirty >> 3 & 0xe maps onBack's flag 32 to 4.
      l3_2.d(onBack, z.b_2.n(modifier, smallPadding).c(new o1.r_2()), false, null, null, lambdaCache6, composer, dirty >> 3 & 0xe | 0x180030, 60);
      composer.p(true);
    } else {
      composer.R();
    }
    n1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The restart block captures the same eleven arguments, including this state snapshot and
      // the original i.
      endRestartGroup.d = new AuthScreenContent(state, onBack, onEmailChange, onCodeChange, onPrimary, onChangeEmail, onResend, onLegalChange, noArgCallback, noArgCallback2, i);
    }
  }

  /**
   * Builds a VIEW intent for the parsed url and starts it from context. Any Throwable, such as
   * ActivityNotFoundException when no activity matches the link, is passed to f9.a_2.b instead of
   * reaching the caller.
   */
  public static final void openUrl(Context context, String url) {
    try {
      context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
    } catch (Throwable th) {
      f9.a_2.b(th);
    }
  }

}
