/*
 * Builds the change-password screen in Compose. PasswordScreen resolves a ChangePasswordViewModel
 * through Hilt when none is passed, collects its state, and hands that state and function
 * references on the view model to PasswordScreenContent. PasswordScreenContent lays out a
 * scrollable column inside the red curtain scaffold: a heading text, the password field, the
 * requirements list and a primary button. It reports typing, autofill, focus, the keyboard action
 * and button taps back through those callbacks. Each callback ends in updateState with a reducer
 * or in onSetPasswordClicked, so new state comes back through the collected store. Both functions
 * register a restart block so Compose can rerun them alone.
 */
package app.password;

import app.ui.components.RedRootScaffoldKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.autofill.AutofillType;

import app.ui.errors.BaseStateViewModel;

import app.ui.components.ButtonsKt;
import app.ui.components.RequirementsListKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nav.Spacings;

import errors.ComposeFailure;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.compose.ComposeLayoutHelper;

import app.hilt.HiltViewModelFactories;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.BoxScope2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ComposeArgChecker;

import app.compose.util.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;

import node.NodeSetter;

import androidx.compose.runtime.Applier;
import runtime.ComposeNodeLambda;
import runtime.ComposeSlot;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.RecomposeScope;

import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;

import style.ScaffoldStyles;

import androidx.compose.ui.text.style.TextAlign;

import app.theme.AppThemeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import uinode.ComposeNode;
import uinode.KeyHashSetter;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

public final class PasswordScreenKt {
    /**
     * Renders only from state and the five callbacks, and keeps just the scroll state and the
     * focus handler in composition; i holds the caller's changed flags and is passed on again when
     * the scope restarts.
     */
    public static final void PasswordScreenContent(final ChangePasswordViewModel.State state, final Function0<Unit> onPasswordFocused, final Function1<? super String, Unit> onPasswordChanged, final Function0<Unit> onImeDone, final Function0<Unit> onSetPasswordClicked, Composer composer, final int i) {
        // The parameter checks come before startRestartGroup, so a null argument throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPasswordFocused, "onPasswordFocused");
        Intrinsics.checkNotNullParameter(onPasswordChanged, "onPasswordChanged");
        Intrinsics.checkNotNullParameter(onImeDone, "onImeDone");
        Intrinsics.checkNotNullParameter(onSetPasswordClicked, "onSetPasswordClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(329243662);
        // Remembered in this composition, so the scroll position survives recomposition; the same
        // holder is read for the scaffold argument and drives the column's verticalScroll modifier
        // below.
        final ScrollStateHolder rememberScrollState = ScrollStateFactory.rememberScrollState(composerImpl);
        // Most scaffold arguments are left at their defaults; ScreenComposables.screenContent
        // fills the top bar slot and the composable lambda below is the body, receiving the box
        // scope and the insets.
        RedRootScaffoldKt.RedCurtainScreenScaffold(null, rememberScrollState.a_5.n(), 0, false, ScaffoldStyles.DEFAULT, 0L, null, null, false, false, false, null, null, ScreenComposables.screenContent, null, null, null, false, 0.0f, false, null, null, null, null, null, null, null, null, false, false, false, 0.0f, ComposableLambdaKt.composableLambda(composerImpl, 1281396083, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                BoxScope RedCurtainScreenScaffold = (BoxScope) obj;
                BoxScope2 insets = (BoxScope2) obj2;
                Composer composer2 = (Composer) obj3;
                // i2 starts as the flags returned by checkArgs, which is given both scope
                // arguments together with their names.
                int i2 = ComposeArgChecker.checkArgs((Number) obj4, RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold", insets, "insets");
                // If the insets bits (mask 112) are still empty, changed(insets) fills them with
                // 16 for unchanged or 32 for changed. The masked flags must then equal 144: bits
                // 16 and 128 set, bits 1, 64 and 512 clear. So changed insets, which leave bit 16
                // clear, always force the body to recompose, and the body is skipped only when the
                // composer also allows skipping.
                if ((((i2 & 112) == 0 ? i2 | (composer2.changed(insets) ? 32 : 16) : i2) & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // Modifier order matters: the column fills the whole space and scrolls
                    // vertically, and only then is it padded by the insets, so that padding sits
                    // inside the scrolled content rather than around it.
                    Modifier columnModifier = WindowInsetsPaddingKt.windowInsetsPadding(ScrollStateFactory.verticalScroll(SizeKt.FillWholeMaxSize, rememberScrollState), insets);
                    // Column layout: measure policy, node creation and content
                    composer2.startReplaceableGroup(-483455358);
                    // Top arrangement stacks the children from the top in the order they are
                    // emitted below, each aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started, because both are written onto the node once it exists.
                    int keyHash = composer2.getCompoundKeyHash();
                    ComposeSlot locals = composer2.getCurrentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeNode.Factories.Constructor;
                    ComposableLambdaImpl materializer = BoxLayout.materializerOf(columnModifier);
                    // Layout nodes need a compatible applier; any other applier ends in
                    // ComposeFailure.invalidApplier before a node is started.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created from the constructor; on
                    // later recompositions the node already in this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Each ComposeUpdater.set pairs a value with its node setter: first the
                    // measure policy, then the composition locals.
                    ComposeUpdater.set(composer2, measurePolicy, ComposeNode.Factories.SetMeasurePolicy);
                    ComposeUpdater.set(composer2, locals, ComposeNode.Factories.SetCompositionLocalMap);
                    KeyHashSetter setKeyHash = ComposeNode.Factories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no write on recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeSetter.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    helpers.ComposeLayoutHelper.materialize(0, materializer, new ComposeUpdater<>(composer2), composer2, 2058660585);
                    ColumnScope column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // First child: a Text from a string resource; the children that follow appear
                    // from the top in this order.
                    TextKt.Text(2131689846, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, false, composer2, 0, 0, 130558);
                    AppThemeKt.getSpacing(composer2);
                    // The getSpacing result is discarded; both gaps on this screen use
                    // Spacings.mediumSpacing, read once here.
                    float spacing = Spacings.mediumSpacing;
                    LayoutUtilsKt.verticalSpace(column, spacing, composer2, 6);
                    String password = state.getPassword();
                    String label = TextKt.stringResource(2131689847, composer2);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    AutofillType autofillType = AutofillType.Password;
                    Function1<? super String, Unit> function02 = onPasswordChanged;
                    // Autofill of the password type reports its text through onPasswordChanged,
                    // the same path that typing takes.
                    Modifier autofillModifier = ModifierExtensionsKt.onAutofillFill(fieldModifier, autofillType, function02);
                    // Remember block: a new FocusChangeHandler is built only on first composition,
                    // when the slot is still Empty, or when onPasswordFocused changed; otherwise
                    // the stored handler is reused, so the focus modifier keeps the same listener
                    // instance.
                    composer2.startReplaceableGroup(-845493827);
                    final Function0<Unit> function03 = onPasswordFocused;
                    boolean changed = composer2.changed(function03);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new FocusChangeHandler(function03);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChange = (Function1) remembered;
                    composer2.endReplaceableGroup();
                    // Modifier chain: full width with autofill, then the focus listener, then the
                    // state's focus requester. The field shows state.getPassword() and
                    // state.getInlineError(). The two wrappers adapt the callbacks to the
                    // component's own function types: typed text goes to onPasswordChanged and the
                    // keyboard action goes to onImeDone.
                    TextFieldKt.outlinedTextField(ModifierExtensionsKt.focusRequester(FocusChangedModifierKt.onFocusChanged(autofillModifier, onFocusChange), state.getFocusRequester()), password, state.getInlineError(), null, label,
                            new Y8.Function1() { public Object invoke(Object v) { return function02.invoke((String) v); } }, new Y8.Function0() { public Object invoke() { return onImeDone.invoke(); } }, composer2, 3072, 0);
                    AppThemeKt.getSpacing(composer2);
                    LayoutUtilsKt.verticalSpace(column, spacing, composer2, 6);
                    // The requirements list takes state.getPasswordRequirements() and fills the
                    // column width.
                    RequirementsListKt.RequirementsList(64, 0, composer2, SizeKt.fillMaxWidth(companion, 1.0f), state.getPasswordRequirements());
                    // Sits between the requirements list and the button.
                    LayoutUtilsKt.weightSpace(column, 0.0f, 0.0f, composer2, 6, 3);
                    // Centres the button horizontally within the column, unlike the start-aligned
                    // children above.
                    Modifier buttonModifier = column.align(companion, Alignment.Companion.CenterHorizontally);
                    // The label comes from a string resource; state.getCanSubmit() is passed with
                    // it, and a tap runs onSetPasswordClicked.
                    ButtonsKt.PrimaryButton(TextKt.stringResource(2131689659, composer2), (a0.f_2) buttonModifier, state.getCanSubmit(), null, 0.0f, 0, onSetPasswordClicked, composer2, 0, 56);
                    // Ends the column started above, so nothing emitted after this line belongs to
                    // it.
                    ComposeLayoutHelper.endColumn(composer2);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 24576, 3072, 0, 384, 2147475437, 1);
        // endRestartGroup returns null when nothing here can trigger a restart; otherwise the
        // block lets Compose rerun just this function.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same captured state and callbacks, passing i with bit 1 set
                    // through ChangedFlags.update.
                    PasswordScreenKt.PasswordScreenContent(state, onPasswordFocused, onPasswordChanged, onImeDone, onSetPasswordClicked, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * i holds the changed flags and i2 the default mask; bit 1 of i2 means no view model was
     * passed, so one has to be resolved here.
     */
    public static final void PasswordScreen(ChangePasswordViewModel changePasswordViewModel, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(1690927282);
        int i3 = i2 & 1;
        // Skipping needs the default bit set in i2 and, after i is ORed with 2, bits 1 and 8
        // clear. For example, i = 0 gives 2 & 11 = 2, so it can skip, while i = 8 gives 10 & 11 =
        // 10, so it recomposes. A caller that passes a view model (i2 bit clear) never skips here.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 of i marks the defaults as already computed; while they stay valid the default
            // block is skipped and the current view model is kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (i3 != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composerImpl);
                // Without a ViewModelStoreOwner in composition, no view model can be created, so
                // this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = HiltViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides default ones; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looked up by ChangePasswordViewModel.class from the owner, with the Hilt factory
                // and the extras above.
                ViewModel viewModel = ViewModelProvidersKt.get(ChangePasswordViewModel.class, owner, factory, extras, composerImpl);
                // The two end(false) calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first; both must stay paired with their starts.
                composerImpl.end(false);
                composerImpl.end(false);
                changePasswordViewModel = (ChangePasswordViewModel) viewModel;
            }
            composerImpl.endDefaults();
            ViewModelBindingKt.ViewModelBinding(changePasswordViewModel, composerImpl, 8);
            // The state is read from the collected store on each composition, so each new value
            // emitted by stateStore recomposes the content with it.
            ChangePasswordViewModel.State value = (ChangePasswordViewModel.State) ComposeUtils.collectAsState(changePasswordViewModel.stateStore(), composerImpl).getValue();
            // Routes typed or autofilled text to the view model as an updateState call with a
            // PasswordUpdater, which sets the new password and clears the inline error.
            final class PasswordChangedFunction extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    BaseStateViewModel target = (ChangePasswordViewModel) this.receiver;
                    target.getClass();
                    target.updateState(new PasswordUpdater(s));
                    return Unit.INSTANCE;
                }

                public PasswordChangedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            PasswordChangedFunction passwordChanged = new PasswordChangedFunction(1, changePasswordViewModel, ChangePasswordViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
            // Focusing the field clears any inline error through ClearStateReducer, leaving the
            // other state fields as they were.
            final class PasswordFocusedFunction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ChangePasswordViewModel) this.receiver).updateState(ClearStateReducer.INSTANCE);
                    return Unit.INSTANCE;
                }

                public PasswordFocusedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The keyboard's done action submits in the same way as the button: both references
            // call onSetPasswordClicked.
            final class ImeDoneFunction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ChangePasswordViewModel) this.receiver).onSetPasswordClicked();
                    return Unit.INSTANCE;
                }

                public ImeDoneFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class SetPasswordClickedFunction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ChangePasswordViewModel) this.receiver).onSetPasswordClicked();
                    return Unit.INSTANCE;
                }

                public SetPasswordClickedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // New references are built on each pass through this branch, each bound to the view
            // model resolved above.
            PasswordScreenContent(value, new PasswordFocusedFunction(0, changePasswordViewModel, ChangePasswordViewModel.class, "onPasswordFocused", "onPasswordFocused()V", 0), passwordChanged, new ImeDoneFunction(0, changePasswordViewModel, ChangePasswordViewModel.class, "onImeDone", "onImeDone()V", 0), new SetPasswordClickedFunction(0, changePasswordViewModel, ChangePasswordViewModel.class, "onSetPasswordClicked", "onSetPasswordClicked()V", 0), composerImpl, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because the parameter may have been reassigned above; the
            // restart block then reruns with the resolved view model.
            final ChangePasswordViewModel changePasswordViewModel2 = changePasswordViewModel;
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured view model, i with bit 1 set through
                    // ChangedFlags.update, and the unchanged default mask i2.
                    PasswordScreenKt.PasswordScreen(changePasswordViewModel2, composer2, ChangedFlags.update(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
