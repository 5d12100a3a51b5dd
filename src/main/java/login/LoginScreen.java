/*
 * Builds the login screen in Compose. LoginRoute gets a LoginViewModel from the current
 * ViewModelStoreOwner through Hilt when none is passed, binds it, and feeds the latest LoadState
 * from its state store into LoginContent. LoginContent remembers a card counter and hands the
 * scaffold a fixed top bar plus a LoginScaffoldContent body that captures the state and the
 * counter. The body stays empty while loading, shows a scrollable column of menu items for
 * content, and shows an error panel for errors. LoginContentUpdate and LoginRouteUpdate keep each
 * call's arguments so the runtime can rerun either function on its own.
 */
package login;

import app.ui.components.RedRootScaffoldKt;
import nodes.NodeSetter;

import layouts.Arrangements;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.ComposeArgChecker;
import layouts.Joiner;
import layouts.ScaffoldScope;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import runtime.CardCounter;
import runtime.ComposeNodeLambda;
import runtime.ComposeUpdater;
import runtime.ObserverHandle;

import app.nav.Spacings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import alignment.Alignments;
import alignment.Biases;

import androidx.compose.foundation.layout.PaddingHelpers;
import androidx.compose.foundation.layout.SizeDefaults;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import failures.ComposeFailure;

import app.hilt.HiltViewModelFactories;

import app.compose.util.BoxLayout;

import saveable.SaveableStates;

import uinodes.UiNode;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import app.ui.components.ProfileTextPanels;
import app.ui.components.LoadState;
import app.ui.components.SegmentButtons;
import app.ui.components.ViewModelBindingKt;

import scrolling.ScrollStateFactory;
import scrolling.ScrollStateHolder;

import materializers.ComposeLayoutHelper;

public final class LoginScreen {
    /**
     * Renders one LoadState inside the scaffold and skips its whole body when the state is
     * reported unchanged.
     */
    public static final void LoginContent(final LoadState<LoginViewModel.UiState> state, Composer composer, int changed) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-1200690875);
        // When the caller left the state's bits (mask 14) unset, the composer compares the state
        // with the last one and records 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the force bit is clear, the state bits equal 2 and the
        // composer allows skipping. For example, with changed 0 and the same state, dirty is 2, 2
        // & 11 is 2, so the body is skipped.
        if ((dirty & 11) != 2 || !restartGroup.getSkipping()) {
            // The counter is kept across recompositions by SaveableStates.rememberSaveable, and
            // DefaultIntProvider supplies the value on first composition; the empty input array
            // means it is never reset by a key change.
            CardCounter cardCounter = (CardCounter) SaveableStates.rememberSaveable(new Object[0], null, DefaultIntProvider.INSTANCE, restartGroup, 6);
            // The scaffold reads the counter's current cards value, gets the top bar from
            // LoginComposables, and gets the body as a block that captures this state and the same
            // counter, so the body can update the count the scaffold reads.
            RedRootScaffoldKt.CurtainLayout(null, cardCounter.getCards(), 0, false, Spacings.contentPadding, 0L, null, null, false, false, false, null, null, LoginComposables.scaffoldContent, null, null, null,
                    false, 0.0f, false, null, null, null, null, null, null, null, null, false, false, false, 0.0f, ComposableBlocks.create(restartGroup, 1440741696, new LoginScaffoldContent(state, cardCounter)), restartGroup, 24576, 3072, 0, 384, 2147475437, 1);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // A scope is returned only when the body read something that can invalidate it;
        // registering LoginContentUpdate lets the runtime rerun this function with the same state.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginContentUpdate(state, changed));
        }
    }

    /**
     * Resolves the view model when bit 1 of defaultsMask says it was not passed, then composes
     * LoginContent from its state store.
     */
    public static final void LoginRoute(LoginViewModel viewModel, Composer composer, int changed, int defaultsMask) {
        Composer restartGroup = composer.startRestartGroup(387295763);
        int useDefault = defaultsMask & 1;
        // Skipping happens only for a defaulted view model whose flags, with 2 forced in, show no
        // change. For example, changed 0 gives 2 & 11 = 2, so a skipping composer jumps to the
        // group end.
        if (useDefault == 1 && ((useDefault != 0 ? changed | 2 : changed) & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // On a forced rerun with valid defaults, the defaults block is skipped, so the view
            // model passed in by LoginRouteUpdate is kept rather than looked up again.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else if (useDefault != 0) {
                restartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.currentViewModelStoreOwner(restartGroup);
                if (owner != null) {
                    HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, restartGroup);
                    restartGroup.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it offers default ones, otherwise
                    // the empty set is used; Hilt's factory builds the instance tied to that
                    // owner.
                    ViewModel created = ViewModelProvidersKt.createViewModel(LoginViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, restartGroup);
                    restartGroup.endReplaceableGroup();
                    restartGroup.endReplaceableGroup();
                    // Assigned before the restart scope below captures it, so a rerun reuses this
                    // same instance.
                    viewModel = (LoginViewModel) created;
                } else {
                    // Reached when no ViewModelStoreOwner is in scope, for example when the route
                    // is composed outside any owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            restartGroup.endDefaults();
            ViewModelBindingKt.ViewModelBinding(viewModel, restartGroup, 8);
            // The state store is observed through rememberStateOf, so each new LoadState value
            // recomposes this route and passes the value down with changed 0, letting LoginContent
            // compare it.
            LoginContent((LoadState) ComposeUtils.rememberStateOf(viewModel.stateStore(), restartGroup).getValue(), restartGroup, 0);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginRouteUpdate(viewModel, changed, defaultsMask));
        }
    }

    /**
     * Scaffold body lambda; its four arguments are the scaffold scope, the insets, the composer
     * and the changed flags, and it returns Unit.
     */
    public static final class LoginScaffoldContent extends Lambda implements Function4 {
        final LoadState $state;
        final CardCounter $cardCounter;

        public LoginScaffoldContent(LoadState state, CardCounter cardCounter) {
            super(4);
            $state = state;
            $cardCounter = cardCounter;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            ScaffoldScope boxScope = (ScaffoldScope) obj;
            BoxScope2 insets = (BoxScope2) obj2;
            Composer contentComposer = (Composer) obj3;
            // Fails fast if the receiver or insets are null and turns the boxed flags into an int.
            int changedBits = ComposeArgChecker.checkedChangedFlags((Number) obj4, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
            // When the insets bits (mask 112) are unset, they are filled from a composer
            // comparison; the body is skipped only when the masked flags report no change and the
            // composer allows skipping.
            if ((((changedBits & 112) == 0 ? changedBits | (contentComposer.changed(insets) ? 32 : 16) : changedBits) & 721) == 144 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                contentComposer.startReplaceableGroup(1980702818);
                // The first scroll state drives the content column; the second goes to the error
                // panel, so each branch keeps its own scroll position.
                ScrollStateHolder scrollState = ScrollStateFactory.rememberState(contentComposer);
                ScrollStateHolder contentScrollState = ScrollStateFactory.rememberState(contentComposer);
                contentComposer.startReplaceableGroup(-1995183189);
                boolean invalid = contentComposer.changed($state);
                Object rememberedValue = contentComposer.rememberedValue();
                // The observer is rebuilt on first composition, when the remembered slot is empty,
                // or when the captured state changed; otherwise the remembered one is reused.
                ObserverHandle observer = (ObserverHandle) (invalid || rememberedValue == Composer.Companion.getEmpty()
                        ? Joiner.rememberObserver($state, scrollState, contentScrollState, contentComposer) : rememberedValue);
                contentComposer.endReplaceableGroup();
                CardCounter counter = $cardCounter;
                // The counter may be null; when it is present it takes the int read from the
                // observer, which is the value LoginContent passes to the scaffold as cards.
                if (counter != null) {
                    counter.setCards(ProfileTextPanels.readIntState((androidx.compose.runtime.State) observer));
                }
                LoadState state = $state;
                // Each branch opens a group with its own key, so switching between loading,
                // content and error replaces the old branch's slots rather than reusing them.
                if (state instanceof LoadState.Loading) {
                    contentComposer.startReplaceableGroup(-1720831580);
                    contentComposer.endReplaceableGroup();
                } else if (state instanceof LoadState.Content) {
                    contentComposer.startReplaceableGroup(-1720775656);
                    Object obj5 = ((LoadState.Content) state).getContentState();
                    // A Content state must carry a non-null UiState; a null one throws here before
                    // the cast.
                    Intrinsics.checkNotNull(obj5);
                    LoginViewModel.UiState uiState = (LoginViewModel.UiState) obj5;
                    // The column fills the available size, scrolls with scrollState, then applies
                    // the scaffold insets as padding.
                    Modifier modifier = PaddingHelpers.applyPadding(ScrollStateFactory.scrollable(SizeDefaults.fillMax, scrollState), insets);
                    Biases.Horizontal alignment = Alignments.Presets.horizontal;
                    contentComposer.startReplaceableGroup(-483455358);
                    // Inline column layout: the measure policy comes from the vertical arrangement
                    // and horizontal alignment, then a layout node is created on first insert or
                    // reused afterwards.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, alignment, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int currentHash = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope = contentComposer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = UiNode.Setters.constructor;
                    ComposableBlock composed = BoxLayout.materialize(modifier);
                    // Layout nodes can only be emitted into a UI applier.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeFailure.fail();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    ComposeUpdater.set(contentComposer, measurePolicy, UiNode.Setters.setMeasurePolicy);
                    ComposeUpdater.set(contentComposer, compositionLocalScope, UiNode.Setters.setLocalMap);
                    Function2 keyHashSetter = UiNode.Setters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids redundant setter calls on recomposition.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), currentHash)) {
                        NodeSetter.updateIfChanged(currentHash, contentComposer, currentHash, keyHashSetter);
                    }
                    ComposeLayoutHelper.Layout(0, composed, new ComposeNodeLambda<>(contentComposer), contentComposer, 2058660585);
                    Modifier modifier2 = null;
                    // Renders one entry per menu item of the current UiState inside the column.
                    SegmentButtons.itemList(8, 2, contentComposer, (a0.f_2) modifier2, uiState.menuItems);
                    // These ends close the node and the groups opened for this branch in reverse
                    // order; adding or removing a start above needs a matching change here.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                } else if (state instanceof LoadState.Error) {
                    contentComposer.startReplaceableGroup(-1720677820);
                    // The error panel gets the Error state and the second scroll state.
                    ProfileTextPanels.ErrorContent(null, (LoadState.Error) state, contentScrollState, null, contentComposer, 64, 9);
                    contentComposer.endReplaceableGroup();
                } else {
                    contentComposer.startReplaceableGroup(-1720548860);
                    contentComposer.endReplaceableGroup();
                }
                contentComposer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that reruns LoginContent with the state and flags captured from the call that
     * produced the scope.
     */
    public static final class LoginContentUpdate extends Lambda implements Function2 {
        final int $$changed;
        final LoadState $state;

        public LoginContentUpdate(LoadState state, int changed) {
            super(2);
            $state = state;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Bit 1 is set so the rerun is treated as forced, then ChangedFlags.update adjusts the
            // flags before the call.
            LoginScreen.LoginContent($state, composer, ChangedFlags.update($$changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for LoginRoute that keeps the resolved view model and the original defaults
     * mask.
     */
    public static final class LoginRouteUpdate extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final LoginViewModel $viewModel;

        public LoginRouteUpdate(LoginViewModel loginViewModel, int changed, int defaultsMask) {
            super(2);
            $viewModel = loginViewModel;
            $$changed = changed;
            $$default = defaultsMask;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Because bit 1 is set, the defaults block in LoginRoute is skipped while defaults are
            // valid, so the captured view model is used again rather than resolved anew.
            LoginScreen.LoginRoute($viewModel, composer, ChangedFlags.update($$changed | 1), $$default);
            return Unit.INSTANCE;
        }
    }
}
