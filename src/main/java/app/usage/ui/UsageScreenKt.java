/*
 * Builds the usage screen in Compose from the view model's state stream. UsageScreenWithViewModel
 * resolves the view model and collects its state. Once a UsageState is present, it wraps each user
 * action in a small callback object that forwards to the view model: choosing a breakdown, loading
 * earlier bars, downloading, choosing a utility and ending onboarding. The top-bar and content
 * functions only draw what the state holds and pass those callbacks on. Every composable opens a
 * restart group and, on closing it, registers an object that holds its arguments, so Compose can
 * rerun that function alone.
 */
package app.usage.ui;

import android.content.Context;
import androidx.compose.material3.Material3Kt2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.hilt.HiltViewModelFactories;
import app.ui.components.LoadState;
import app.ui.components.ViewModelBindingKt;
import app.usage.toolbar.UsageFooterState;
import app.usage.toolbar.UsageToolbarState;
import au.com.caltaro.domain.model.Utility;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import graph.GraphType;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.usage.bar.UsageBarChartKt;
import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;

/**
 * The usage screen (own missing class, written from its callers: the destination UsageScreenRoute calls
 * UsageScreenWithViewModel; the first commit's lambdas call UsageScaffold (UtilityTopBarContent), UsageStateContent and
 * ErrorMessage (AppTopBarTitle), UsageChartContent (UsageScreenContent, UsageScreenWrapper) and UsageEmptyState
 * (ToggleContent)).
 * <p>
 * UsageScreenWithViewModel takes the screen's view model (hiltViewModel() when the caller passes none: defaults bit
 * 2) and shows its UsageState: the top bar (the utility switch or the property, the download action), the first
 * commit's toolbar (UsageToolbar: the chart menu and the cost and demand switches), the bar chart (UsageBarChartKt over
 * the first commit's list content: each bar's description; selecting one shows its breakdown; a drag to the right loads
 * the earlier page) and the first commit's
 * footer; the onboarding sheet until it was seen once. The drawing of the charts themselves is not done here.
 */
public final class UsageScreenKt {
    /**
     * Only the static members are used; nothing creates an instance.
     */
    private UsageScreenKt() {
    }

    public static final void UsageScreenWithViewModel(Utility utility, UsageChartViewModel viewModel, O.k_2 composer, int changed,
            int defaults) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1527041113);
        UsageChartViewModel model = viewModel;
        if ((defaults & 2) != 0) {
            // The replaceable group wraps the default branch, so composing with or without it
            // keeps the surrounding groups aligned.
            $composer.startReplaceableGroup(1890788296);
            // The default view model is scoped to the nearest ViewModelStoreOwner (the navigation entry).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so composing fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, $composer);
            // Owners that supply default creation extras pass them to the factory; other owners
            // give CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already stored under this owner for the class and
            // creates one only on first use, so recompositions share one view model.
            model = (UsageChartViewModel) ViewModelKt.viewModel(UsageChartViewModel.class, owner, factory, extras, $composer);
            $composer.endReplaceableGroup();
        }
        ViewModelBindingKt.ViewModelBinding(model, $composer, 8);
        // Each new value from the state store recomposes this function with the latest state.
        State state = SnapshotStateKt.collectAsState(model.currentStateStore(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer, 8);
        Object value = state.getValue();
        // Only a LoadState carrying a state gives content. clearState's Loading(null), or any
        // other value, leaves data null, and the screen then composes nothing but its restart.
        UsageState data = value instanceof LoadState ? (UsageState) ((LoadState) value).getState() : null;
        if (data != null) {
            // The first commit's content lambda: a selected bar's record becomes its breakdown (UsageRecordMapper), which
            // the view model puts into the bar graph (FeatureUpdateFunction); the footer then shows it.
            BreakdownAction onBreakdown = new BreakdownAction(model);
            // The download action captures the utility selected at this composition; after a
            // switch, the next recomposition builds a new action.
            DownloadAction onDownload = new DownloadAction(model, data.selectedUtility);
            // The download action fills the slot that UsageScaffold names onDismiss, and
            // UsageScaffold hands it to AppTopBarContent.
            UsageScaffold(data, new UtilitySelectedAction(model), onDownload, (O.k_2) $composer, 0);
            // onBreakdown is given both wrapped in UsageRecordMapper and directly, so both paths
            // end in the same view-model update; the toggle slot gets NoOpBooleanAction.INSTANCE.
            new UsageScreenContent(data, new UsageRecordMapper(onBreakdown), new LoadMoreAction(model), app.ui.components.NoOpBooleanAction.INSTANCE, onBreakdown).u($composer, 0);
            // The usage onboarding sheet, until it is dismissed once (the saved hasSeenUsageOnboarding setting), as the
            // bills screen shows its own (CurtainScreen).
            if (!data.hasSeenOnboarding) {
                // This branch runs again on every composition while the flag is false; only
                // OnboardingFinished's state update ends it.
                app.ui.components.OnboardingScreen.showOnboarding(app.ui.components.OnboardingConfig.Usage, new OnboardingFinished(model),
                        $composer, 6, 0);
            }
        }
        // endRestartGroup returns null when the group needs no restart scope, and then no restart
        // is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(utility, model, changed, defaults));
        }
    }

    /**
     * The usage top bar: the first commit's title (AppTopBarTitle: the utility picker or the property's two lines) and
     * actions (AppTopBarContent: the download button while the state can download) on the kit's top bar.
     */
    public static final void UsageScaffold(UsageState state, Y8.l_2 onUtilitySelected, Y8.a_2 onDismiss, O.k_2 composer, int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1837041455);
        // The actions slot gets the download button content and the title slot gets the utility or
        // property lines; each holds the state it draws.
        app.ui.components.TopBarScaffold.TopBarWithContent(null, null, null, new AppTopBarContent(state, onDismiss),
                new AppTopBarTitle(state, onUtilitySelected), (O.k_2) $composer, 0, 7);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // UtilityTopBarContent reruns UsageScaffold with the same state and callbacks when
            // this group is recomposed on its own.
            scope.updateScope(new UtilityTopBarContent(state, onUtilitySelected, onDismiss, changed));
        }
    }

    /** The top bar's two lines: the property's short and long address. */
    public static final void ErrorMessage(a0.f_2 modifier, String title, String subtitle, O.k_2 composer, int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(-96310318);
        // text drops a null or empty line, so a property with no long address shows only its short
        // one.
        text(title, $composer);
        text(subtitle, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextContent keeps the modifier, title and subtitle for a rerun of this function.
            scope.updateScope(new TextContent(modifier, title, subtitle, changed));
        }
    }

    /** The top bar's utility picker (a property with several consumers): the property and the kit's utility switch. */
    public static final void UsageStateContent(a0.f_2 modifier, UsageState state, Y8.l_2 onUtilitySelected, O.k_2 composer, int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(1360284873);
        text(state.property, $composer);
        // The switch starts on the state's selected utility and hands a new choice to
        // onUtilitySelected, which is UtilitySelectedAction on this screen.
        app.ui.components.UtilitySwitch.UtilitySwitch(state.selectedUtility, true, onUtilitySelected, (O.k_2) $composer, 0, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UtilityPickerContent(modifier, state, onUtilitySelected, changed));
        }
    }

    /** A graph type without usage (restart: ToggleContent): nothing of it is known but its restart. */
    public static final void UsageEmptyState(C.x0_2 columnScope, y.w0_2 colors, boolean enabled, GraphType graphType, O.k_2 composer,
            int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1088521516);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(columnScope, colors, enabled, graphType, changed));
        }
    }

    /**
     * The usage content: the first commit's toolbar (UsageToolbar), the bars (UsageBarChartKt: selecting one hands its
     * record to onRecordChanged, a drag towards older bars runs onLoadMore) and the footer. Defaults bit 2: no modifier.
     */
    public static final void UsageChartContent(UsageState state, a0.f_2 modifier, Y8.l_2 onRecordChanged, Y8.a_2 onLoadMore,
            Y8.l_2 onToggle, Y8.l_2 onBreakdownSelected, O.k_2 composer, int changed, int defaults) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1223315298);
        UsageToolbarState toolbar = state.toolbarState;
        // A missing toolbar state leaves the toolbar out; the chart and footer are still drawn.
        if (toolbar != null) {
            app.usage.toolbar.UsageToolbar.usageToolbar(null, toolbar, (O.k_2) $composer, 0, 1);
        }
        GraphState graph = state.graphState;
        // Only a bar graph state draws a chart here; any other graph state shows just the toolbar
        // and footer.
        if (graph instanceof GraphState.BarGraphState) {
            // These casts need onRecordChanged and onLoadMore to implement Function1 and
            // Function0; otherwise they throw ClassCastException.
            UsageBarChartKt.UsageBarChart((GraphState.BarGraphState) graph, (Function1) onRecordChanged, (Function0) onLoadMore, (O.k_2) $composer, 0);
        }
        UsageFooterState footer = state.footerState;
        if (footer != null) {
            app.usage.toolbar.UsageFooterKt.UsageFooter(null, footer, (O.Composer) $composer, 0, 1);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps every argument, callbacks included, for a rerun.
            scope.updateScope(new UsageScreenWrapper(state, modifier, onRecordChanged, onLoadMore, onToggle, onBreakdownSelected, changed, defaults));
        }
    }

    static void text(String value, Composer composer) {
        // A null or empty value adds no Text, so callers can pass a missing line without checking
        // it.
        if (value != null && !value.isEmpty()) {
            Material3Kt2.Text(value, Modifier.Companion, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE,
                    1, null, null, composer, 0, 0, 0);
        }
    }

    /** The selected breakdown goes into the view model's bar graph (the first commit's FeatureUpdateFunction). */
    static final class BreakdownAction extends Z8.l_2 implements Y8.l_2 {
        /**
         * This is the same view model instance the screen collects its state from.
         */
        final UsageChartViewModel viewModel;

        BreakdownAction(UsageChartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object k(Object breakdown) {
            // The argument arrives untyped and is cast to UsageBreakdown; any other value throws
            // ClassCastException before the view model is touched.
            this.viewModel.updateContent(new FeatureUpdateFunction((UsageBreakdown) breakdown));
            return L8.p_2.a;
        }
    }

    /** The onboarding sheet's end: saves that it was seen and marks the state so (hasSeenOnboarding, mask bit 4096). */
    static final class OnboardingFinished extends Z8.l_2 implements Y8.a_2 {
        final UsageChartViewModel viewModel;

        OnboardingFinished(UsageChartViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object e() {
            this.viewModel.getDependencies().appStateRepo.getSettings().hasSeenUsageOnboardingPref
                    .setValue(app.prefs.AppSettings.PROPERTIES[3], Boolean.TRUE);
            this.viewModel.updateContent(new Function1<UsageState, UsageState>() {
                @Override
                public UsageState invoke(UsageState state) {
                    // The mask 0xFFFF & ~4096 is 0xEFFF. Every set bit keeps that state field, and
                    // the clear bit 4096 lets the thirteenth argument, true, become
                    // hasSeenOnboarding.
                    return UsageState.copy$default(state, null, null, 0, null, null, null, false, false, false, false, false, null, true, null,
                            null, null, 0xFFFF & ~4096);
                }
            });
            return L8.p_2.a;
        }
    }

    /**
     * The chart's load-more (a drag towards older bars): the view model's loadMore(false), the previous page, in a job
     * as the view model launches its own page loads.
     */
    static final class LoadMoreAction extends Z8.l_2 implements Y8.a_2 {
        final UsageChartViewModel viewModel;

        LoadMoreAction(UsageChartViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object e() {
            // The handler returns at once while loadMore(false) runs in a job launched through the
            // view model, so a slow page load does not hold up composition.
            app.ui.errors.ViewModelContext.launchJob$default(this.viewModel.getViewModel(), null,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                            LoadMoreKt.loadMore(this.viewModel, false, continuation), 1);
            return L8.p_2.a;
        }
    }

    /**
     * The top bar's download action (AppTopBarContent's button, shown while the state can download): opens the usage
     * download screen of the selected utility's consumer.
     */
    static final class DownloadAction extends Z8.l_2 implements Y8.a_2 {
        final UsageChartViewModel viewModel;
        final Utility utility;

        DownloadAction(UsageChartViewModel viewModel, Utility utility) {
            super(0);
            this.viewModel = viewModel;
            this.utility = utility;
        }

        @Override
        public Object e() {
            // The route carries the consumer's id: a consumer with id 42 gives the route
            // usage_download_screen/42.
            long consumerId = this.viewModel.findConsumerDetail(this.utility).id;
            app.ui.errors.BaseViewModel2.navigateTo$default(this.viewModel, M.w0_2.a("usage_download_screen/" + consumerId), false, 6);
            return L8.p_2.a;
        }
    }

    /** Restart block of UsageScreenWithViewModel: calls it again with the captured arguments. */
    static final class ScreenRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Utility utility;
        final UsageChartViewModel viewModel;
        final int changed;
        final int defaults;

        ScreenRestart(Utility utility, UsageChartViewModel viewModel, int changed, int defaults) {
            // super(2) gives the lambda the arity of invoke's composer and force arguments.
            super(2);
            this.utility = utility;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer force) {
            // The view model is resolved now, so the restart passes it and clears the default bit.
            UsageScreenWithViewModel(this.utility, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    this.defaults & ~2);
            return Unit.INSTANCE;
        }
    }
}
