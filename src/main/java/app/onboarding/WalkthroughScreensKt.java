/*
 * Compose UI for the onboarding walkthrough and its login entry. LoginScreen resolves a
 * WalkthroughViewModel, obtaining one through Hilt when none is passed. It remembers bound login
 * and registration callbacks and hands them to CurtainScreen, which uses the walkthrough as the
 * scaffold body and WalkthroughFooter as the footer. WalkthroughScreen builds three pages and a
 * pager, and WalkthroughCard drives a Lottie animation for one index. Each composable compares its
 * arguments into change flags, skips when nothing changed, and registers a restart lambda that
 * calls it again with the captured arguments.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.animation.CardStateHolder;
import app.animation.CardStateHolderKt;
import app.animation.LottieKt;
import app.animation.model.AnimationComposition;
import app.navigation.destinations.CreateProfileDestination;
import app.inject.StringResolver;
import app.compose.layout.ComposeLayoutHelper;
import app.compose.semantics.NodeSetter;
import transition.NodeCloser;
import app.theme.AppThemeKt;
import app.theme.CollectionUtils;
import app.dimens.Dimens;
import app.ui.components.ButtonsKt;
import app.ui.components.AccessibilityLocals;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.modifiers.ModifierExtensionsKt;
import app.nav.Spacings;
import app.ui.util.ChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class WalkthroughScreensKt {

    // Builds the segment name for a page index and its direction; -1 is the start segment.
    public static final String pageLabel(int i, boolean z) {
        String str;
        // Example: pageLabel(-1, true) returns Start whatever the direction.
        if (i == -1) {
            return "Start";
        }
        // Pages are counted from 1 in the label: pageLabel(0, false) gives Loop1_in and
        // pageLabel(2, true) gives Loop3_out.
        int i2 = i + 1;
        if (z) {
            str = "out";
        } else {
            str = "in";
        }
        return "Loop" + i2 + "_" + str;
    }

    /**
     * Both callbacks are compared into the change flags, and the body is skipped only when each is
     * reported unchanged.
     */
    public static final void CurtainScreen(final Function0<Unit> onLoggedInClick, final Function0<Unit> onCreateProfileClick, Composer composer, final int i) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-966626361);
        // Bits 1-3 of the flags describe onLoggedInClick. If the caller left them at 0, the
        // composer compares the value and records 4 for changed or 2 for same. Bits 4-6 do the
        // same for onCreateProfileClick with 32 or 16.
        if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(onLoggedInClick) ? 4 : 2) | i;
        }
        // Mask 91 covers bit 0 and both parameter slots, and 18 is 2 + 16, meaning both values are
        // the same and bit 0 is clear. Example: flags with bit 0 set, as a restart adds, fail this
        // test, so the scaffold is rebuilt.
        if ((((i & 112) == 0 ? i3 | (composerStartRestartGroup.changed(onCreateProfileClick) ? 32 : 16) : i3) & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Footer slot content. It captures the two callbacks and renders WalkthroughFooter
            // with flags 0, so the footer compares the callbacks itself.
            final class FooterContent extends Lambda implements Function3 {
                FooterContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope RedWeightedCurtainScreenScaffold = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(RedWeightedCurtainScreenScaffold, "$this$RedWeightedCurtainScreenScaffold");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        WalkthroughScreensKt.WalkthroughFooter(onLoggedInClick, onCreateProfileClick, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the static CurtainContent lambda as its body and the footer lambda
            // in its footer slot; the remaining arguments are default values and packed flags for
            // the call.
            app.ui.components.RedRootScaffoldKt.RedWeightedCurtainScreenScaffold(2131689630, null, null, 0L, null, false, false, false, null, null, CurtainContent.curtainContent, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1253577397, new FooterContent()), composerStartRestartGroup, 0, 3078, 7166);
        }
        // A restart lambda is registered only when the composer returns a scope. It re-calls
        // CurtainScreen with the same two callbacks.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class CurtainScreenRecompose extends Lambda implements Function2 {
                CurtainScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    WalkthroughScreensKt.CurtainScreen(onLoggedInClick, onCreateProfileClick, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new CurtainScreenRecompose());
        }
    }

    /**
     * Has no parameters of its own, so its flags say nothing about changed arguments.
     */
    public static final void WalkthroughScreen(final Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(942716033);
        // Skips only when the flags are exactly 0 and the composer allows it. Any set bit, such as
        // the bit 0 a restart adds, forces the body to run.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Exactly three pages, each a heading and description read through the string resolver
            // taken from the composition, so a different resolver produces different texts on the
            // next composition.
            WalkthroughItem[] items = new WalkthroughItem[3];
            StringResolver stringResolver = (StringResolver) composerStartRestartGroup.consume(RedRootScaffoldKt.LocalStringResolver);
            Intrinsics.checkNotNullParameter(stringResolver, "res");
            items[0] = new WalkthroughItem(stringResolver.getLabel(2131690619), stringResolver.getLabel(2131690618));
            items[1] = new WalkthroughItem(stringResolver.getLabel(2131690621), stringResolver.getLabel(2131690620));
            items[2] = new WalkthroughItem(stringResolver.getLabel(2131690623), stringResolver.getLabel(2131690622));
            List pages = CollectionUtils.listOf(items);
            // The page count is supplied through a PageCountLambda built over this same list.
            PagerState stateRememberPagerState = PagerStateKt.rememberPagerState(new PageCountLambda(pages), composerStartRestartGroup);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // Fills the whole screen with only top and bottom padding. The trailing 5 is a default
            // mask (bits 0 and 2), so start and end keep their defaults and the 0.0f values in
            // those positions are ignored.
            final Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, Spacings.contentPadding, 0.0f, Spacings.bottomPadding, 5);
            // WalkthroughBoxContent receives the pager state and the pages, and the box aligns its
            // content at top centre.
            BoxKt.Box(modifier, topCenter, false, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1951683753, new WalkthroughBoxContent(stateRememberPagerState, pages)), composerStartRestartGroup, 3126, 4);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda needs only the flags, since the function takes no other
            // arguments.
            recomposeScopeEndRestartGroup.updateScope(new WalkthroughContentRestart(i));
        }
    }

    /**
     * i carries the change flags and i2 the default mask. Bit 0 of i2 means the caller omitted the
     * view model, so one must be obtained here.
     */
    public static final void LoginScreen(WalkthroughViewModel walkthroughViewModel, Composer composer, final int i, final int i2) {
        WalkthroughViewModel walkthroughViewModel2;
        int i3 = i;
        Composer composerImpl2 = composer.startRestartGroup(-1109793770);
        if ((i & 14) == 0) {
            int i4;
            // When the view model is defaulted, its slot is recorded as same (2), because the real
            // instance is resolved later. Otherwise the passed instance is compared by identity.
            if ((i2 & 1) == 0) {
                walkthroughViewModel2 = walkthroughViewModel;
                if (composerImpl2.changedInstance(walkthroughViewModel)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
            } else {
                walkthroughViewModel2 = walkthroughViewModel;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            walkthroughViewModel2 = walkthroughViewModel;
        }
        // Skips when the view model slot reads same (2) with bit 0 clear and the composer allows
        // it.
        if ((i3 & 11) == 2 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            composerImpl2.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and the
            // passed view model is kept; the restart lambda supplies the instance resolved
            // earlier. Clearing with -15 (~14) drops bits 1-3, because the comparison result no
            // longer describes the instance in use.
            if ((i & 1) != 0 && !composerImpl2.getDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default path: look up a Hilt-created WalkthroughViewModel scoped to the current
                // ViewModelStoreOwner, so repeated compositions under the same owner receive the
                // same instance.
                composerImpl2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                // Without an owner no view model can be scoped, so composition fails with
                // IllegalStateException.
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactoryCreateHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composerImpl2);
                composerImpl2.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and all other owners
                // get empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(WalkthroughViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, hiltViewModelFactoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl2);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                walkthroughViewModel2 = (WalkthroughViewModel) viewModel;
                // The resolved instance is not the argument that was compared, so its slot bits
                // are cleared here as well.
                i3 &= -15;
            }
            composerImpl2.endDefaults();
            // i5 is the view model's slot, bits 1-3, which feeds the binding and the rebuild
            // decisions below.
            int i5 = i3 & 14;
            ViewModelBindingKt.ViewModelBinding(walkthroughViewModel2, composerImpl2, i5);
            composerImpl2.startReplaceableGroup(631814744);
            int i6 = i5 ^ 6;
            // Decides whether to rebuild the remembered login callback. Example: i5 = 4 (changed)
            // gives i6 = 2, and (i3 & 6) == 4 forces a rebuild. i5 = 2 (same) gives i6 = 4, so
            // there is no rebuild. i5 = 0 (uncertain) gives i6 = 6, so the composer compares the
            // instance.
            boolean z = i6 > 4 && composerImpl2.changedInstance(walkthroughViewModel2) || (i3 & 6) == 4;
            Object objRememberedValue = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A reference is also built on first composition, when nothing is remembered yet.
            // Otherwise the cached one is reused, so CurtainScreen gets an identical callback and
            // can skip.
            if (z || objRememberedValue == empty) {
                final class LoginClickReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        WalkthroughViewModel walkthroughViewModel5 = (WalkthroughViewModel) this.receiver;
                        walkthroughViewModel5.getClass();
                        // The login action runs in a coroutine in the view model's scope, so it
                        // outlives this composition.
                        // (CoroutineLauncher/ViewModelScopes exist nowhere: launch in the view model's scope, default context and start)
                        kotlinx.coroutines.BuildersKt.launch(walkthroughViewModel5.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginClickedContinuation(walkthroughViewModel5, null));
                        return Unit.INSTANCE;
                    }

                    LoginClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Bound to the view model in use right now; the name and signature strings only
                // describe the reference.
                LoginClickReference loginClickReference = new LoginClickReference(0, walkthroughViewModel2, WalkthroughViewModel.class, "onLoginClicked", "onLoginClicked$app_redProdRelease()V", 0);
                composerImpl2.updateRememberedValue(loginClickReference);
                objRememberedValue = loginClickReference;
            }
            KFunction loginFunction = (KFunction) objRememberedValue;
            composerImpl2.endReplaceableGroup();
            Function0 function0 = (Function0) loginFunction;
            composerImpl2.startReplaceableGroup(631815643);
            // Same rebuild rule as for the login callback, applied to its own remembered slot.
            boolean z2 = i6 > 4 && composerImpl2.changedInstance(walkthroughViewModel2) || (i3 & 6) == 4;
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (z2 || objRememberedValue2 == empty) {
                final class RegisterClickReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        WalkthroughViewModel walkthroughViewModel5 = (WalkthroughViewModel) this.receiver;
                        walkthroughViewModel5.getClass();
                        // Registration navigates straight to the create-profile destination on the
                        // calling thread, unlike login, which launches a coroutine.
                        app.ui.errors.BaseViewModel2.navigateTo$default(walkthroughViewModel5, CreateProfileDestination.INSTANCE, false, 6);
                        return Unit.INSTANCE;
                    }

                    RegisterClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                objRememberedValue2 = new RegisterClickReference(0, walkthroughViewModel2, WalkthroughViewModel.class, "onRegisterClicked", "onRegisterClicked$app_redProdRelease()V", 0);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            KFunction registerFunction = (KFunction) objRememberedValue2;
            composerImpl2.endReplaceableGroup();
            // Flags 0 make CurtainScreen compare both callbacks itself. Because they come from
            // remember, they stay identical across recompositions while the view model is
            // unchanged.
            CurtainScreen(function0, (Function0) registerFunction, composerImpl2, 0);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the view model actually used, which may be the Hilt-resolved one, so a
            // restart reuses it instead of resolving again.
            final WalkthroughViewModel walkthroughViewModel5 = walkthroughViewModel2;
            final class LoginScreenRecompose extends Lambda implements Function2 {
                LoginScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The default mask i2 is passed on unchanged, so the restart goes through the
                    // same defaults check, now with the captured view model as argument.
                    int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    WalkthroughScreensKt.LoginScreen(walkthroughViewModel5, composer2, iUpdateChangedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new LoginScreenRecompose());
        }
    }

    /**
     * One animated walkthrough card for a page index. Only index is compared, and the card is
     * skipped when index is reported unchanged.
     */
    public static final void WalkthroughCard(final int index, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1903128988);
        // Same slot scheme as the other composables: index is recorded as 4 or 2 in bits 1-3, then
        // the flags are masked with 11 and tested against 2.
        if ((((i & 14) == 0 ? (composerStartRestartGroup.changed(index) ? 4 : 2) | i : i) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // (the reduce-motion local's check that ProvideAccessibility is above)
            AccessibilityLocals.CheckProvided(composerStartRestartGroup, 0);
            // Reduce-motion value read from the composition; it is handed to the animator together
            // with the index.
            boolean zBooleanValue = (Boolean) composerStartRestartGroup.consume(AccessibilityLocals.reduceMotionLocal);
            CardStateHolder cardStateHolderRememberCardState = CardStateHolderKt.rememberCardState(composerStartRestartGroup);
            AnimationComposition composition = AppThemeKt.animations(composerStartRestartGroup).getWalkthrough().rememberComposition(composerStartRestartGroup, 0);
            // Kept across configuration changes by rememberSaveable with no keys, starting at -1
            // from PagerIndexProvider. The animator receives it as state shared with this card.
            MutableState currentIndexState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, PagerIndexProvider.INSTANCE, composerStartRestartGroup, 6);
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerStartRestartGroup.startReplaceableGroup(100450466);
            // While the composition is null nothing is launched. The effect starts once it exists
            // and restarts whenever the composition, index or context changes, cancelling the
            // previous run.
            if (composition != null) {
                EffectsKt.LaunchedEffect(composition, index, context, new WalkthroughLottieAnimator(index, zBooleanValue, cardStateHolderRememberCardState, composition, context, currentIndexState), composerStartRestartGroup);
            }
            composerStartRestartGroup.endReplaceableGroup();
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composerStartRestartGroup.startReplaceableGroup(100536518);
            // The provider is rebuilt only when the card-state holder instance changes, so
            // LottieCard otherwise keeps receiving the same lambda.
            boolean z = composerStartRestartGroup.changedInstance(cardStateHolderRememberCardState);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ProviderValueLambda(cardStateHolderRememberCardState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 progressProvider = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // LottieCard pulls progress through the provider on each read rather than taking a
            // value here, and fills the available size.
            LottieKt.LottieCard(composition, progressProvider, fillElement, false, false, true, null, false, null, null, null, false, false, null, null, false, composerStartRestartGroup, 197000, 0, 65496);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the index and the original flags so the card can be recomposed on its own.
            recomposeScopeEndRestartGroup.updateScope(new WalkthroughCardRecompose(index, i));
        }
    }

    /**
     * Column of heading text, primary button, body text and secondary button; the two click
     * callbacks are the only arguments compared.
     */
    public static final void WalkthroughFooter(Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-724943403);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(onPrimaryClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4-6 hold onSecondaryClick's slot: 32 when changed and 16 when same, computed only
        // when the caller passed 0 there.
        int i3 = (i & 112) == 0 ? i2 | (composerStartRestartGroup.changed(onSecondaryClick) ? 32 : 16) : i2;
        if ((i3 & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column is emitted inline in this order: measure policy, node creation or reuse,
            // setters, modifier materialisation, children, then NodeCloser.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created on first insertion, and on recomposition the existing node is
            // reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant update.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeSetter.set(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.materialize(0, materializer, new SkippableUpdater<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            TextStyle headingStyle = AppThemeKt.typography(composerStartRestartGroup).body.regular();
            TextKt.Text(2131690625, ModifierExtensionsKt.asHeading(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headingStyle, false, composerStartRestartGroup, 0, 0, 98300);
            String primaryLabel = TextKt.stringResource(2131689650, composerStartRestartGroup);
            AppThemeKt.dimensions(composerStartRestartGroup);
            // spacingMedium is the one top gap used above the primary button, the body text and
            // the secondary button.
            float spacing = Dimens.spacingMedium;
            // Padding mask 13 (bits 0, 2, 3) leaves start, end and bottom at defaults, so only the
            // top gets the spacing. The flags move onPrimaryClick's slot from bits 1-3 to bits
            // 19-21 (3670016 = 7 << 19), the slot of the button's seventh argument; for example 4
            // << 18 = 1048576.
            ButtonsKt.PrimaryButton(primaryLabel, PaddingKt.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, 0.0f, 0, onPrimaryClick, composerStartRestartGroup, i3 << 18 & 3670016, 60);
            TextStyle bodyStyle = AppThemeKt.typography(composerStartRestartGroup).body.regular();
            AppThemeKt.dimensions(composerStartRestartGroup);
            TextKt.Text(2131690624, PaddingKt.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, false, composerStartRestartGroup, 0, 0, 98300);
            String secondaryLabel = TextKt.stringResource(2131690617, composerStartRestartGroup);
            AppThemeKt.dimensions(composerStartRestartGroup);
            // onSecondaryClick sits in bits 4-6, so a shift of 15 lands it in the same bits 19-21
            // of the button's flags.
            ButtonsKt.SecondaryButton(secondaryLabel, PaddingKt.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, 0.0f, 0, onSecondaryClick, composerStartRestartGroup, i3 << 15 & 3670016, 60);
            NodeCloser.close(composerStartRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the original flags rather than i3, so the restart recomputes the comparisons
            // itself.
            recomposeScopeEndRestartGroup.updateScope(new WalkthroughFooterRecompose(onPrimaryClick, onSecondaryClick, i));
        }
    }
}
