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
import app.usage.toolbar.UsageFooterItem;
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
import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;

/**
 * The usage screen (own missing class, written from its callers: the destination UsageScreenRoute calls
 * UsageScreenWithViewModel, the restart lambda UsageScreenWrapper and the content lambda UsageScreenContent call
 * UsageChartContent).
 * <p>
 * UsageScreenWithViewModel takes the screen's view model (hiltViewModel() when the caller passes none: defaults bit
 * 2) and shows its UsageState: the property, the graph types as buttons (the toolbar's onChartTypeChanged), the
 * dollars and demand switches when the toolbar offers them, the bars of the graph (each bar's description) or the
 * yearly totals, and the footer's figures. The drawing of the charts themselves is not done here.
 */
public final class UsageScreenKt {
    private UsageScreenKt() {
    }

    public static final void UsageScreenWithViewModel(Utility utility, UsageChartViewModel viewModel, O.k_2 composer, int changed,
            int defaults) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1527041113);
        UsageChartViewModel model = viewModel;
        if ((defaults & 2) != 0) {
            $composer.startReplaceableGroup(1890788296);
            // The default view model is scoped to the nearest ViewModelStoreOwner (the navigation entry).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, $composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            model = (UsageChartViewModel) ViewModelKt.viewModel(UsageChartViewModel.class, owner, factory, extras, $composer);
            $composer.endReplaceableGroup();
        }
        ViewModelBindingKt.ViewModelBinding(model, $composer, 8);
        State state = SnapshotStateKt.collectAsState(model.currentStateStore(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer, 8);
        Object value = state.getValue();
        UsageState data = value instanceof LoadState ? (UsageState) ((LoadState) value).getState() : null;
        if (data != null) {
            UsageChartContent(data, null, NoAction.INSTANCE, new DownloadAction(model, data.selectedUtility), NoAction.INSTANCE, NoAction.INSTANCE, $composer, 8, 2);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(utility, model, changed, defaults));
        }
    }

    /**
     * The usage content: property, graph type buttons, switches, bars or yearly totals, and the footer. Defaults bit 2:
     * no modifier.
     */
    public static final void UsageChartContent(UsageState state, a0.f_2 modifier, Function1 onRecordChanged, Function0 onDismiss,
            Function1 onToggle, Function1 onBreakdownSelected, O.k_2 composer, int changed, int defaults) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1223315298);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        text(state.property, $composer);
        if (state.canDownload) {
            button(context.getString(au.com.caltaro.R.string.usage_download_title), onDismiss, true, $composer);
        }
        if (state.isMultiProperty) {
            text(state.propertyAlt, $composer);
        }
        UsageToolbarState toolbar = state.toolbarState;
        if (toolbar != null) {
            List<GraphType> options = toolbar.chartTypeOptions;
            for (int i = 0; i < options.size(); i++) {
                GraphType option = options.get(i);
                String label = option.name() + (i == toolbar.selectedChartTypeIndex ? " (selected)" : "");
                button(label, new IndexAction(toolbar.onChartTypeChanged, i), true, $composer);
            }
            if (toolbar.showMetricToggle) {
                button("$ " + (toolbar.metricToggleChecked ? "on" : "off"), new ToggleAction(toolbar.onMetricToggleChange, !toolbar.metricToggleChecked),
                        toolbar.metricToggleEnabled, $composer);
            }
            if (toolbar.showDemandToggle) {
                button("Demand " + (toolbar.demandToggleChecked ? "on" : "off"), new ToggleAction(toolbar.onDemandToggleChange, !toolbar.demandToggleChecked),
                        toolbar.demandToggleEnabled, $composer);
            }
        }
        GraphState graph = state.graphState;
        if (graph instanceof GraphState.BarGraphState) {
            Map<Pair<String, String>, List<UsageBarItem>> groups = ((GraphState.BarGraphState) graph).graphModel.data;
            for (Map.Entry<Pair<String, String>, List<UsageBarItem>> group : groups.entrySet()) {
                text(group.getKey().getFirst(), $composer);
                for (UsageBarItem bar : group.getValue()) {
                    text(bar.barAlt, $composer);
                }
            }
        } else if (graph instanceof GraphState.YearlyGraphState) {
            UsageBreakdown totals = graph.getBreakdownState();
            if (totals != null) {
                text(String.valueOf(state.isElectricSelected() ? totals.electricity : totals.gas), $composer);
            }
        }
        UsageFooterState footer = state.footerState;
        if (footer != null) {
            for (Object element : footer.footerItems) {
                UsageFooterItem item = (UsageFooterItem) element;
                text(context.getString(item.label) + " " + item.value, $composer);
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(state, modifier, onRecordChanged, onDismiss, onToggle, onBreakdownSelected, changed, defaults));
        }
    }

    static void text(String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            Material3Kt2.Text(value, Modifier.Companion, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE,
                    1, null, null, composer, 0, 0, 0);
        }
    }

    static void button(String label, Function0<Unit> onClick, boolean enabled, Composer composer) {
        Material3Kt2.Button(onClick, Modifier.Companion, enabled, null, null, null, null, null, null, new ButtonLabel(label), composer, 0, 0);
    }

    /** A handler that does nothing (the screen passes no bar, dismiss, toggle or breakdown action yet). */
    static final class NoAction extends Lambda<Unit> implements Function0<Unit>, Function1<Object, Unit> {
        static final NoAction INSTANCE = new NoAction();

        NoAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    /**
     * The top bar's download action (AppTopBarContent's button, shown while the state can download): opens the usage
     * download screen of the selected utility's consumer.
     */
    static final class DownloadAction extends Lambda<Unit> implements Function0<Unit> {
        final UsageChartViewModel viewModel;
        final Utility utility;

        DownloadAction(UsageChartViewModel viewModel, Utility utility) {
            super(0);
            this.viewModel = viewModel;
            this.utility = utility;
        }

        @Override
        public Unit invoke() {
            long consumerId = this.viewModel.findConsumerDetail(this.utility).id;
            app.ui.errors.BaseViewModel2.navigateTo$default(this.viewModel, M.w0_2.a("usage_download_screen/" + consumerId), false, 6);
            return Unit.INSTANCE;
        }
    }

    /** A graph type button's click: the toolbar's onChartTypeChanged with the type's index. */
    static final class IndexAction extends Lambda<Unit> implements Function0<Unit> {
        final Function1 onSelected;
        final int index;

        IndexAction(Function1 onSelected, int index) {
            super(0);
            this.onSelected = onSelected;
            this.index = index;
        }

        @Override
        public Unit invoke() {
            this.onSelected.invoke(this.index);
            return Unit.INSTANCE;
        }
    }

    /** A switch button's click: its change handler with the new value. */
    static final class ToggleAction extends Lambda<Unit> implements Function0<Unit> {
        final Function1 onChange;
        final boolean value;

        ToggleAction(Function1 onChange, boolean value) {
            super(0);
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Unit invoke() {
            this.onChange.invoke(this.value);
            return Unit.INSTANCE;
        }
    }

    /** A button's content: its label. */
    static final class ButtonLabel extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Unit invoke(Object rowScope, Composer composer, Integer changed) {
            text(this.label, composer);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of UsageScreenWithViewModel: calls it again with the captured arguments. */
    static final class ScreenRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Utility utility;
        final UsageChartViewModel viewModel;
        final int changed;
        final int defaults;

        ScreenRestart(Utility utility, UsageChartViewModel viewModel, int changed, int defaults) {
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

    /** Restart block of UsageChartContent: calls it again with the captured arguments. */
    static final class ContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final UsageState state;
        final a0.f_2 modifier;
        final Function1 onRecordChanged;
        final Function0 onDismiss;
        final Function1 onToggle;
        final Function1 onBreakdownSelected;
        final int changed;
        final int defaults;

        ContentRestart(UsageState state, a0.f_2 modifier, Function1 onRecordChanged, Function0 onDismiss, Function1 onToggle,
                Function1 onBreakdownSelected, int changed, int defaults) {
            super(2);
            this.state = state;
            this.modifier = modifier;
            this.onRecordChanged = onRecordChanged;
            this.onDismiss = onDismiss;
            this.onToggle = onToggle;
            this.onBreakdownSelected = onBreakdownSelected;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer force) {
            UsageChartContent(this.state, this.modifier, this.onRecordChanged, this.onDismiss, this.onToggle, this.onBreakdownSelected, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
