/*
 * Renders the forgot-password screen and connects it to ForgotPasswordViewModel. LoginRoute
 * resolves the view model, reads its email state, send-code animation state and loading flag, and
 * calls LoginScreen with three callbacks bound to that view model. LoginScreen lays out, in a
 * scrollable column inside RedCurtainScreenScaffold, the ErrorPanel animation, title and body
 * text, the email field, a send-code button and a forgot-email button. Typing or autofill goes to
 * EmailChangeRef, the keyboard action and primary button both go to SendCodeRef, and the tertiary
 * button goes to ForgotEmailRef. Each composable registers a lambda that re-invokes it on
 * recomposition.
 */
package app.forgotpassword;

import app.ui.components.RedRootScaffoldKt;
import B0.w_2;
import C.J0_2;
import C.M0_2;
import C.PaddingValues;
import C.W0_2;
import androidx.compose.ui.text.TextStyle;
import J.KeyboardActions;
import J.KeyboardOptions;
import J.P_2;
import J.l0_2;
import L8.Unit;
import M.U_2;
import N1.CreationExtras;
import O.A0_2;
import O.Applier;
import O.Composer;
import O.ComposerImpl;
import O.RecomposeScopeImpl;
import O.SkippableUpdater;
import O.State;
import O.Updater;
import O0.TextAlign;
import W.ComposableLambda;
import Y8.Function0;
import Y8.Function1;
import Y8.Function2;
import Y8.Function4;
import Z8.FunctionReferenceImpl;
import Z8.Intrinsics;
import Z8.Lambda;
import a0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.autofill.AutofillType;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import colors.FieldColors;
import components.Animations;
import app.ui.components.ButtonsKt;
import app.ui.components.MediaCommand;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import dimens.Dimens;
import m9.x_2;
import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.state.StateValue;
import style.ScaffoldStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.util.u_2;
import app.theme.AppTheme;
import theme.FormTokens;
import v0.f_2$a_2$a;
import y.ScrollState;
import y.v0_2;

public final class LoginScreen {
    /**
     * Renders only from its arguments and reports user input through the three callbacks; the only
     * state it creates is the scroll state. The changed flags are not read in the body and are
     * only handed back, with bit 1 set, when the scope re-runs this function.
     */
    public static final void LoginScreen(String email, StateValue<? extends MediaCommand> sendCodeState, Function1<? super String, Unit> onEmailChanged, boolean isLoading, Function0<Unit> onSendCodeClicked,
            Function0<Unit> onForgotEmailClicked, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1435424529);
        // One scroll state feeds both the column's scroll modifier inside ScreenBody and the value
        // read for the scaffold call, so both follow the same scroll position.
        ScrollState scrollState = v0_2.a(restartComposer);
        // Body slot of the scaffold, called with the scaffold scope, the insets, the composer and
        // change flags; it reads sendCodeState, the callbacks and scrollState captured from the
        // enclosing call.
        final class ScreenBody extends Lambda implements Function4 {
            public ScreenBody() {
                super(4);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                C.k_2 scaffoldScope = (C.k_2) o;
                PaddingValues insets = (PaddingValues) o1;
                Composer content = (Composer) o2;
                int dirty = J0_2.b((Number) o3, scaffoldScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                // When the flags show the insets unchanged (asked through content.changed if the
                // caller left that bit unknown) and the composer is skipping, the whole body is
                // skipped and the previous layout stays.
                if ((((dirty & 0x70) == 0 ? dirty | (content.changed(insets) ? 32 : 16) : dirty) & 0x2d1) == 144 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                    Modifier.Companion modifier = Modifier.Companion.b;
                    // The column scrolls with scrollState and is padded from the insets, with one
                    // inset value reduced by the form's top bar height.
                    Modifier columnModifier = PaddingKt.e(v0_2.b(modifier, scrollState),
                            W0_2.e(insets, insets.c() - FormTokens.sizes(content).topBarHeight()));
                    // Scrollable column holding the screen content
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, content);
                    content.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = content.getCompoundKeyHash();
                    A0_2 localMap = content.getCurrentCompositionLocalMap();
                    v0.f_2.q.getClass();
                    androidx.compose.ui.node.e_2$a nodeConstructor = v0.f_2.a_2.b_5;
                    ComposableLambda materializer = u_2.b(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        x_2.f();
                        throw null;
                    }
                    content.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its properties are updated below.
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    Updater.a(content, measurePolicy, v0.f_2.a_2.e);
                    Updater.a(content, localMap, v0.f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                    // The composite key hash is written to the node only on insertion or when it
                    // differs from the remembered value, which avoids a redundant update on every
                    // pass.
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), compositeKeyHash)) {
                        w_2.c(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.u_2.a(0, materializer, new SkippableUpdater<>(content), content, 2058660585);
                    // The first child is the animation panel driven by sendCodeState, which
                    // ErrorHandlerLambda sets to Stop when the send-code request fails.
                    LoginScreen.ErrorPanel(sendCodeState, content, 8);
                    AppTheme.dimens(content);
                    float largeSpacing = Dimens.spacingLarge;
                    // The first gap is largeSpacing minus the top bar height; for example a large
                    // spacing of 40 and a top bar height of 16 give 24, and a top bar taller than
                    // the spacing makes the value negative.
                    M0_2.a(SizeKt.d(modifier, largeSpacing - FormTokens.sizes(content).topBarHeight()), content);
                    TextStyle titleStyle = AppTheme.typography(content).styles.title();
                    TextKt.Text(2131690400, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                            titleStyle, false, content, 0, 0, 97790);
                    AppTheme.dimens(content);
                    float smallSpacing = Dimens.spacingSmall;
                    M0_2.a(SizeKt.d(modifier, smallSpacing), content);
                    TextStyle bodyStyle = AppTheme.typography(content).styles.body();
                    TextKt.Text(2131690399, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                            bodyStyle, false, content, 0, 0, 97790);
                    AppTheme.dimens(content);
                    M0_2.a(SizeKt.d(modifier, largeSpacing), content);
                    String emailLabel = TextKt.stringResource(2131690375, content);
                    FieldColors fieldColors = FormTokens.componentColors(content).textFieldColors();
                    KeyboardOptions keyboardOptions = KeyboardOptions.a(0, 6, 7, 17);
                    // The keyboard action lambda is cached in the composition and rebuilt only
                    // when onSendCodeClicked changes or nothing is stored yet, so recompositions
                    // reuse the same instance and the same KeyboardActions input.
                    content.startReplaceableGroup(703017786);
                    Function0<Unit> sendCode = onSendCodeClicked;
                    boolean sendCodeChanged = content.changed(sendCode);
                    Object remembered = content.rememberedValue();
                    if (sendCodeChanged || remembered == Composer.Companion.Empty) {
                        remembered = new DismissActionLambda(sendCode);
                        content.updateRememberedValue(remembered);
                    }
                    Function1 doneAction = (Function1) remembered;
                    content.endReplaceableGroup();
                    // The cached lambda fills the first action slot of KeyboardActions, so the
                    // field's keyboard action calls onSendCodeClicked just like the primary
                    // button.
                    KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, null, 62);
                    Function1<? super String, Unit> emailChanged = onEmailChanged;
                    // Autofill of a username is routed into the same onEmailChanged callback as
                    // typing, so both paths end in EmailChangeRef and EmailUpdateLambda.
                    Modifier fieldModifier = ModifierExtensionsKt.onAutofillFill(SizeKt.c(modifier, 1.0F), AutofillType.Username, (kotlin.jvm.functions.Function1) emailChanged);
                    TextFieldKt.hintTextField(email, emailLabel, null, null, emailChanged, fieldModifier, false, false, null, null, keyboardOptions,
                            keyboardActions, null, null, content, 0, 0, 13252);
                    // This gap is a fixed 32 rather than a theme spacing value.
                    M0_2.a(SizeKt.d(modifier, 32), content);
                    // isLoading is passed straight through to the primary button, and its click
                    // uses the same onSendCodeClicked callback as the keyboard action.
                    ButtonsKt.PrimaryButton(TextKt.stringResource(2131689658, content), null, isLoading, null, 0.0F, 0, sendCode, content, 0, 58);
                    AppTheme.dimens(content);
                    M0_2.a(SizeKt.d(modifier, smallSpacing), content);
                    // The tertiary button reports to onForgotEmailClicked, which LoginRoute binds
                    // to ForgotEmailRef.
                    ButtonsKt.TertiaryButton(TextKt.stringResource(2131690401, content), null, false, null, null, null, 0.0F, 0, null,
                            onForgotEmailClicked, content, 0, 510);
                    U_2.b(content);
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold gets its top bar content from LoginScreenComposables.content and its body
        // from ScreenBody wrapped in a composable lambda keyed 354852278.
        RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollState.a_5.n(), 0, false, ScaffoldStyles.standard, 0L, null, null, false, false, false, null, null,
                LoginScreenComposables.content, null, null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false,
                false, false, 0.0F, W.b_2.b(restartComposer, 354852278, new ScreenBody()), restartComposer, 24576, 3072, 0, 384,
                2147475437, 1);
        // The re-run lambda is attached only when endRestartGroup returns a scope.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes LoginScreen with the captured arguments and changed | 1 passed through
            // P_2.a, so the screen can be recomposed in place without its caller.
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    int iUpdateChangedFlags = P_2.a(changed | 1);
                    Function0<Unit> sendCode = onSendCodeClicked;
                    Function0<Unit> forgotEmail = onForgotEmailClicked;
                    LoginScreen.LoginScreen(email, sendCodeState, onEmailChanged, isLoading, sendCode, forgotEmail, recomposer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRecompose();
        }
    }

    /**
     * Entry point for the route. str is an optional email argument and the view model may be
     * supplied or defaulted; i10 holds change flags and i11 the default mask, where bit 1 defaults
     * str to null and bit 2 fetches the view model from the current ViewModelStoreOwner.
     */
    public static final void LoginRoute(String str, ForgotPasswordViewModel forgotPasswordViewModel, Composer composer, int i10, int i11) {
        String str2;
        ForgotPasswordViewModel forgotPasswordViewModel2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(615970961);
        int i12 = i11 & 2;
        // Skipping is possible only when the view model is defaulted and i10 reports no change;
        // for example i11 = 2 and i10 = 0 give (0 | 16) & 81 = 16, so a skipping composer jumps to
        // the group end.
        if (i12 == 2 && ((i12 != 0 ? i10 | 16 : i10) & 81) == 16 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            str2 = str;
            forgotPasswordViewModel2 = forgotPasswordViewModel;
        } else {
            composerStartRestartGroup.startDefaults();
            // With bit 1 set in i10 and defaults still valid, the caller's values are kept and no
            // default is computed.
            if ((i10 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                str2 = str;
                forgotPasswordViewModel2 = forgotPasswordViewModel;
            } else {
                str2 = (i11 & 1) != 0 ? null : str;
                if (i12 != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1890788296);
                    // The store owner is looked up from the composition; without one no view model
                    // can be obtained and the route fails with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = O1.a_2.a(composerStartRestartGroup);
                    if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    B8.c_2 viewModelFactory = K1.a_2.a(viewModelStoreOwnerCurrentViewModelStoreOwner, composerStartRestartGroup);
                    composerStartRestartGroup.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; any other owner gets
                    // CreationExtras.a_3.b.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.a_3.b;
                    // The ForgotPasswordViewModel is requested by class from the owner, using the
                    // factory and extras above.
                    ViewModel viewModel = O1.b_2.a(ForgotPasswordViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerStartRestartGroup);
                    composerStartRestartGroup.U(false);
                    composerStartRestartGroup.U(false);
                    forgotPasswordViewModel2 = (ForgotPasswordViewModel) viewModel;
                } else {
                    forgotPasswordViewModel2 = forgotPasswordViewModel;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Three view model sources are read here: the email state, the send-code animation
            // state and uiState, which becomes isLoading and is given FALSE alongside it.
            State stateRememberStateOf = l0_2.d(forgotPasswordViewModel2.stateStore(), composerStartRestartGroup);
            State stateRememberStateOf2 = l0_2.d(forgotPasswordViewModel2.getSendCodeState(), composerStartRestartGroup);
            Boolean initialLoading = Boolean.FALSE;
            State stateRememberState = l0_2.c(forgotPasswordViewModel2.getUiState(), initialLoading, null, composerStartRestartGroup, 2);
            // ViewModelBinding receives the resolved view model on every pass through this branch,
            // before the screen is drawn.
            ViewModelBindingKt.ViewModelBinding(forgotPasswordViewModel2, composerStartRestartGroup, 8);
            // The values are taken only after the three reads and the binding call, then unpacked
            // into the plain arguments LoginScreen expects.
            String email = ((ForgotPasswordViewModel.State) stateRememberStateOf.getValue()).getEmail();
            StateValue stateValue = (StateValue) stateRememberStateOf2.getValue();
            boolean boolValue = (Boolean) stateRememberState.getValue();
            // New function reference objects bound to this view model are created on each pass;
            // each one's invoke drives the view model directly instead of calling the named
            // method.
            LoginScreen(email, stateValue,
                    new EmailChangeRef(1, forgotPasswordViewModel2, ForgotPasswordViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0),
                    boolValue,
                    new SendCodeRef(0, forgotPasswordViewModel2, ForgotPasswordViewModel.class, "onSendCodeClicked", "onSendCodeClicked()V", 0),
                    new ForgotEmailRef(0, forgotPasswordViewModel2, ForgotPasswordViewModel.class, "onForgotEmailClicked", "onForgotEmailClicked()V", 0),
                    composerStartRestartGroup, 64);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The re-run lambda captures the resolved str2 and view model together with the
            // original flags.
            recomposeScopeEndRestartGroup.d = new LoginRouteRetryLambda(str2, forgotPasswordViewModel2, i10, i11);
        }
    }

    /**
     * Shows the send-code animation at the form's animation size in the theme's accent color;
     * stateValue carries the MediaCommand the animation follows, and i10 is only handed back on
     * re-run.
     */
    public static final void ErrorPanel(StateValue stateValue, Composer composer, int i10) {
        ComposerImpl restartComposer = composer.startRestartGroup(383057566);
        R0.f_2 animationSize = FormTokens.sizes(restartComposer).animationSize();
        Modifier companion = Modifier.Companion.b;
        Modifier sizedModifier = SizeKt.d(companion, animationSize.r);
        // If SizeKt.d returns null, the bare Modifier is used instead.
        Animations.animation(sizedModifier != null ? sizedModifier : companion, AppTheme.colors(restartComposer).accent(), null, stateValue, restartComposer, 4096, 4);
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition ScreenContentLambda re-invokes ErrorPanel with the same stateValue.
            recomposeScope.d = new ScreenContentLambda(stateValue, i10);
        }
    }

    /**
     * Adapter for onEmailChanged: a null email fails the parameter check; otherwise the view
     * model's state is replaced through EmailUpdateLambda.
     */
    public static final class EmailChangeRef extends FunctionReferenceImpl implements Function1 {
        public EmailChangeRef(int i10, Object obj, Class cls, String str, String str2, int i11) {
            super(i10, obj, cls, str, str2, i11);
        }

        @Override // Y8.Function1
        public final Object invoke(Object p02) {
            String email = (String) p02;
            Intrinsics.checkNotNullParameter(email, "p0");
            ((ForgotPasswordViewModel) this.receiver).updateState(new EmailUpdateLambda(email));
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapter for onForgotEmailClicked: it asks the view model's context to navigate, and
     * NavigateLambda then opens the help centre from the navigation actions.
     */
    public static final class ForgotEmailRef extends FunctionReferenceImpl implements Function0 {
        public ForgotEmailRef(int i10, Object obj, Class cls, String str, String str2, int i11) {
            super(i10, obj, cls, str, str2, i11);
        }

        @Override // Y8.Function0
        public final Object invoke() {
            ViewModelContext viewModelContext = ((ForgotPasswordViewModel) this.receiver).getModel();
            viewModelContext.navigate(new NavigateLambda(viewModelContext));
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs LoginRoute with the captured arguments. $$default keeps the original default mask,
     * so a view model that was defaulted stays defaulted on re-run and is resolved through the
     * same branch as on the first call.
     */
    public static final class LoginRouteRetryLambda extends Lambda implements Function2 {
        public final int $$changed;
        public final int $$default;
        public final String $initialEmail;
        public final ForgotPasswordViewModel $viewModel;

        public LoginRouteRetryLambda(String str, ForgotPasswordViewModel forgotPasswordViewModel, int i10, int i11) {
            super(2);
            this.$initialEmail = str;
            this.$viewModel = forgotPasswordViewModel;
            this.$$changed = i10;
            this.$$default = i11;
        }

        @Override // Y8.Function2
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            int iUpdateChangedFlags = P_2.a(this.$$changed | 1);
            LoginScreen.LoginRoute(this.$initialEmail, this.$viewModel, (Composer) obj, iUpdateChangedFlags, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapter for onSendCodeClicked, bound to the view model given by LoginRoute.
     */
    public static final class SendCodeRef extends FunctionReferenceImpl implements Function0 {
        public SendCodeRef(int i10, Object obj, Class cls, String str, String str2, int i11) {
            super(i10, obj, cls, str, str2, i11);
        }

        @Override // Y8.Function0
        public final Object invoke() {
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
            // The state is read once, so the validity check and the launched request use the same
            // snapshot of the email.
            ForgotPasswordViewModel.State state = (ForgotPasswordViewModel.State) viewModel.currentState();
            // Only request a code once the entered email allows it
            if (state.isValid()) {
                // The request uses the view model's loader (the default, mask bit 4), and failures
                // go through ErrorHandlerLambda, which stops the animation.
                BaseViewModel2.launchWithOptions$default(viewModel, false, new ErrorHandlerLambda(viewModel), null, null, false, null, new SendCodeRequest(viewModel, state, null), 61);
            }
            // For an invalid state nothing is launched and the callback still returns Unit, so the
            // click gives no feedback here.
            return Unit.INSTANCE;
        }
    }
}
