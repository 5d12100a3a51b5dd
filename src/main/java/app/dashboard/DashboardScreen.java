/*
 * Builds the dashboard screen in Compose. DashboardContent resolves its view model, through Hilt
 * when none is passed, and remembers a nav controller, a wrapper around it and a picker-visibility
 * flag. It provides these to descendants through composition locals, along with the dashboard
 * state. Inside those providers it lays out a curtain scaffold, a fading backdrop and a sliding
 * property picker when more than one property exists, plus an effect that sets the status-bar
 * style. The two static composition locals carry the multiple-properties flag and the shared
 * visibility state.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hilt.HiltViewModelFactories;
import app.navigation.NavControllerWrapper;
import app.navigation.NavControllerFactory;
import app.navigation.NavHostComposables;
import app.navigation.PendingNavigator;
import app.theme.AppThemeKt;
import app.theme.ColourMode;
import app.theme.UtilityColors;
import app.ui.components.LayoutConfig;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.RootScaffoldKt;
import app.ui.components.StateReducer;
import app.ui.components.ViewModelBindingKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import app.ui.util.StateUpdates;
import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.animation.EasingCurve;
import app.animation.Easings;
import app.animation.SpecHolder;

public final class DashboardScreen {
    /**
     * Carries whether the dashboard has more than one property; outside a provider it yields false
     * through FalseSupplier.
     */
    public static final DynamicProvidableCompositionLocal dashboardLocal;
    /**
     * Carries the picker-visibility MutableState; its default comes from
     * MutableFalseStateSupplier, a state holding false.
     */
    public static final DynamicProvidableCompositionLocal falseStateLocal;

    static {
        FalseSupplier falseSupplier = FalseSupplier.instance;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;

        dashboardLocal = new DynamicProvidableCompositionLocal(policy, falseSupplier);

        MutableFalseStateSupplier mutableFalseStateSupplier = MutableFalseStateSupplier.instance;

        falseStateLocal = new DynamicProvidableCompositionLocal(policy, mutableFalseStateSupplier);
    }

    /**
     * Composable entry point. The int i is the Compose changed-flags word and i2 is the defaults
     * mask; the lowest bit of i2 means no view model was passed, so one must be resolved here.
     */
    public static final void DashboardContent(DashboardViewModel viewModel, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-340497338);
        int defaultMask = i2 & 1;
        // Skips the whole body only when three things hold: the view model came from defaults, the
        // flags mark nothing forced or changed, and the composer is skipping.
        if (defaultMask == 1 && ((defaultMask != 0 ? i | 2 : i) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // The lowest bit of i is set by the restart block below. When it is set and defaults
            // are still valid, default evaluation is skipped and the view model handed to the
            // restart is used as is.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else if (defaultMask != 0) {
                // no view model passed in: obtain it from the current owner
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // Resolution needs a ViewModelStoreOwner in composition; without one it fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelOwner.getCurrent(composerStartRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory viewModelKeyHelper = HiltViewModelFactories.createHiltViewModelFactory(owner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; other owners get the
                // empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelProvidersKt.createViewModel(DashboardViewModel.class, owner, viewModelKeyHelper, extras, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                viewModel = (DashboardViewModel) createdViewModel;
            }
            composerStartRestartGroup.endDefaults();
            State mutableStateRememberStateOf = ComposeUtils.rememberStateOf(viewModel.getState(), composerStartRestartGroup);
            // A PendingNavigator must be provided above this screen; checkNotNull throws when the
            // local holds null.
            Object objConsume = composerStartRestartGroup.consume(NavHostComposables.localPendingNavigator);
            Intrinsics.checkNotNull(objConsume);
            PendingNavigator pendingNavigator = (PendingNavigator) objConsume;
            R1.G_2 navHostControllerRememberNavController = NavControllerFactory.rememberNavController(new R1.M_2[0], composerStartRestartGroup);
            UtilityColors colours = AppThemeKt.getColours(composerStartRestartGroup);
            LayoutConfig layoutConfigLayoutConfig = AppThemeKt.getOtherStyles(composerStartRestartGroup).layoutConfig(composerStartRestartGroup);
            // Colour resolved from the layout config's scheme; its lightness later picks the
            // scaffold's ColourMode.
            long value = layoutConfigLayoutConfig.colorScheme.resolve(colours).value;
            Intrinsics.checkNotNullParameter(navHostControllerRememberNavController, "controller");
            // On every composition the navigator is pointed at the current controller before
            // navigatePending runs, so that call always has a controller to use.
            pendingNavigator.navController = navHostControllerRememberNavController;
            pendingNavigator.navigatePending();
            composerStartRestartGroup.startReplaceableGroup(82943758);
            Object object$iv = composerStartRestartGroup.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // The wrapper factory is built only when the slot is empty. Later compositions
            // therefore reuse one holder, with the controller and navigator it captured first.
            if (object$iv == obj) {
                final class NavControllerWrapperFactory extends Lambda implements Function0 {
                    NavControllerWrapperFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return new NavControllerWrapper(navHostControllerRememberNavController, pendingNavigator);
                    }
                }
                object$iv = ComposeUtils.newLazyHolder(new NavControllerWrapperFactory());
                composerStartRestartGroup.updateRememberedValue(object$iv);
            }
            State controllerState = (State) object$iv;
            Object mutableState$default$iv$iv = StateUpdates.updateAndGetValue(composerStartRestartGroup, false, 82951082);
            // Same remember pattern for the picker-visibility flag: it is created as false once,
            // then kept across recompositions.
            if (mutableState$default$iv$iv == obj) {
                mutableState$default$iv$iv = ComposeUtils.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerStartRestartGroup.updateRememberedValue(mutableState$default$iv$iv);
            }
            // The four provided values are the nav wrapper, a curtain-hidden flag set to true, the
            // multiple-properties flag and the shared visibility state, which any descendant can
            // read or set.
            ProvidedValue[] providedValues = new ProvidedValue[4];
            MutableState propertyPickerVisible = (MutableState) mutableState$default$iv$iv;
            composerStartRestartGroup.endReplaceableGroup();
            // Read here, outside the provider content, so the inner lambdas work with the value
            // this composition saw.
            boolean zBooleanValue = (Boolean) propertyPickerVisible.getValue();
            providedValues[0] = NavHostComposables.localNavControllerWrapper.provides((NavControllerWrapper) controllerState.getValue());
            providedValues[1] = RootScaffoldKt.LocalCurtainHidden.provides(Boolean.TRUE);
            providedValues[2] = dashboardLocal.provides(((DashboardState) mutableStateRememberStateOf.getValue()).multipleProperties);
            providedValues[3] = falseStateLocal.provides(propertyPickerVisible);
            // Final copy so the local content class can capture the resolved view model.
            final DashboardViewModel dashboardViewModel = viewModel;
            final class DashboardProvidersContent extends Lambda implements Function2 {
                DashboardProvidersContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Skips the provider content when nothing changed and the composer allows
                    // skipping.
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ViewModelBindingKt.ViewModelBinding(dashboardViewModel, composer2, 8);
                    boolean zIsLight = LayoutUtilsKt.isLight(value);
                    StateReducer.IdentityReducer identityReducer = StateReducer.IdentityReducer.INSTANCE;
                    long background = Color.Transparent;
                    // The scaffold gets a transparent background and a ColourMode from the layout
                    // colour's lightness. Both slots share controllerState, so the top content and
                    // the nav host see the same controller.
                    RedRootScaffoldKt.CurtainScaffold(new ColourMode(zIsLight), 0, identityReducer, background, false, null,
                            ComposableLambdaKt.composableLambda(composer2, -782734696, new DashboardContentLambda(layoutConfigLayoutConfig, controllerState)),
                            null, null, null, false,
                            ComposableLambdaKt.composableLambda(composer2, -1603344889, new DashboardPaddedContentLambda(layoutConfigLayoutConfig, controllerState)),
                            composer2, 1600896, 54, 930);
                    composer2.startReplaceableGroup(616485231);
                    State stateHandle = (State) mutableStateRememberStateOf;
                    // With zero or one property nothing is composed here, so the picker cannot
                    // appear; with two or more, both layers are composed and follow the visibility
                    // flag.
                    if (((DashboardState) stateHandle.getValue()).multipleProperties) {
                        EasingCurve easing = Easings.DefaultEasing;
                        // The backdrop fades in and out with the default easing.
                        EnterTransition enterTransitionFadeIn = EnterExitTransitionKt.fadeIn(SpecHolder.spec$default(0, 0, easing, 3), 2);
                        ExitTransition exitTransitionFadeOut = EnterExitTransitionKt.fadeOut(SpecHolder.spec$default(0, 0, easing, 3), 2);
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer2, 537111673, new AnimatedPropertyLambda(propertyPickerVisible));
                        AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterTransitionFadeIn, exitTransitionFadeOut, null, composableLambda, composer2, 196608, 18);
                        // The picker slides in and out horizontally with the same easing. Both
                        // AnimatedVisibility calls take the same flag, so the backdrop and the
                        // picker enter and leave together.
                        EnterTransition enterTransitionSlideIn = EnterExitTransitionKt.slideInHorizontally(SpecHolder.spec$default(0, 0, easing, 3), null, 2);
                        ExitTransition exitTransitionSlideOut = EnterExitTransitionKt.slideOutHorizontally(SpecHolder.spec$default(0, 0, easing, 3), null, 2);
                        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composer2, -478355152, new PropertyPickerLambda(propertyPickerVisible, stateHandle));
                        AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterTransitionSlideIn, exitTransitionSlideOut, null, composableLambda2, composer2, 196608, 18);
                    }
                    composer2.endReplaceableGroup();
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    long surface = AppThemeKt.getColours(composer2).surfaceColor;
                    composer2.startReplaceableGroup(616542131);
                    // The ColourMode is recomputed on first composition or when the surface colour
                    // changes; otherwise the remembered one is reused.
                    boolean surfaceChanged = composer2.changed(surface);
                    Object colourMode = composer2.rememberedValue();
                    if (surfaceChanged || colourMode == Composer.Companion.getEmpty()) {
                        boolean zIsLight2 = LayoutUtilsKt.isLight(surface);
                        colourMode = new ColourMode(zIsLight2);
                        composer2.updateRememberedValue(colourMode);
                    }
                    // Holds whether the surface colour is light and is fed to the effect as its
                    // status-bar argument.
                    boolean darkSurface = ((ColourMode) colourMode).getValue();
                    composer2.endReplaceableGroup();
                    // The effect restarts whenever the visibility flag or the multiple-properties
                    // flag changes; the picker flag also serves as the effect's gate.
                    EffectsKt.LaunchedEffect(zBooleanValue, ((DashboardState) stateHandle.getValue()).multipleProperties, new DashboardEffectCoroutine(zBooleanValue, context, darkSurface, (State) mutableStateRememberStateOf, null), composer2);
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1545649914, new DashboardProvidersContent()), composerStartRestartGroup, 56);
        }
        // A non-null scope means Compose may recompose this function on its own; the restart block
        // then re-invokes DashboardContent with the same view model and defaults mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            DashboardViewModel dashboardViewModel2 = viewModel;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Setting i | 1 marks the call as a restart, which lets the defaults branch
                    // above skip view model resolution while defaults are still valid.
                    int i3 = ChangedFlags.updateChangedFlags(i | 1);
                    int defaults = i2;
                    DashboardScreen.DashboardContent(dashboardViewModel2, composer2, i3, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
