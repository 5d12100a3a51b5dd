/*
 * Shows a bar graph state as group headers and bar buttons, and keeps which bar is chosen.
 * UsageBarChart remembers the selection, header, width and list state. It provides a BarSelected
 * through LocalOnBarSelected and runs BillListContent under that provider. Each UsageBarEntry
 * inside consumes the local and gives its button a SelectBar, so a click flows from SelectBar to
 * BarSelected, then to the remembered selection and the caller's onBarSelected. Every composable
 * here closes a restart group whose block captures its arguments so the runtime can call it again.
 */
package ui.usage.bar;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.Material3Kt2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UniversalScope;
import app.usage.ui.GraphState;
import graph.GraphType;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The usage bar chart (own missing class, written from its callers: the first commit's list content BillListContent,
 * its builder BillListBuilder and items StickyHeaderItem, BillItemContent, SpacerItem and TrailingSpacerItem call
 * UsageSummaryRow, UsageBarEntry and UsageTopBar; their restart lambdas TitleRenderer and BillItemWrapper, and the
 * restart lambdas of the chart's other parts, LabelRenderer, SwitchRenderer, EmptyStateRenderer, ChartRenderAction,
 * ChartPlaceholderRenderer and ActionButtonsRenderer, call them again).
 * <p>
 * UsageBarChart shows the bar graph's groups as the first commit's list content does: a header per group (its period)
 * and its bars. The chart draws nothing; a bar is a button with its description, and choosing it selects it (the list's
 * scroll does that on a device).
 */
public final class UsageBarChartKt {
    private UsageBarChartKt() {
    }

    /** The chart's bar selection, which its bars call when chosen. */
    static final O.StaticProvidableCompositionLocal<Function1<UsageBarItem, Unit>> LocalOnBarSelected =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * The bars of the graph state: the first commit's list content (BillListContent) for the state's model, with the
     * selected bar kept here; selecting one hands it to onBarSelected, a swipe to the older end to onLoadMore.
     */
    public static final void UsageBarChart(GraphState.BarGraphState graphState, Function1<UsageBarItem, Unit> onBarSelected,
            Function0<Unit> onLoadMore, O.k_2 composer, int changed) {
        // Opens this function's restart group with a fixed key; it must be closed at
        // endRestartGroup below on every path, or the groups after it shift.
        Composer c = ((Composer) composer).startRestartGroup(-1416273981);
        // The factory runs on the first composition only; later passes get the stored state back,
        // so a new graphState alone does not reset it, which is why the check below exists.
        MutableState<UsageBarItem> selected = remember(c, () -> SnapshotStateKt.mutableStateOf(selectedBar(graphState.getBars())));
        // contains compares by equality: if the bars were [A, B, C] with B kept and the new bars
        // are [D, E], B is absent, so the marked bar or else E is chosen; a null selection is left
        // as it is.
        if (selected.getValue() != null && !graphState.getBars().contains(selected.getValue())) {
            // another graph type or utility: its own bar, as a drag to the left selects the kept one
            selected.setValue(selectedBar(graphState.getBars()));
        }
        // The remember calls read slots in a fixed order, so they must run in this order on every
        // pass and never under a condition, or a slot would hand back another call's value.
        MutableState<Pair<String, String>> selectedHeader = remember(c, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState<R0.f_2> width = remember(c, () -> SnapshotStateKt.mutableStateOf(new R0.f_2(0.0f)));
        LazyListState listState = remember(c, LazyListState::new);
        // Built anew on each pass but wrapping the same remembered selection, so every instance
        // updates one state.
        Function1<UsageBarItem, Unit> onSelect = new BarSelected(selected, onBarSelected);
        UsageBarGraphModel model = graphState.graphModel;
        // Everything composed before endProviders, including the bars BillListContent emits, reads
        // onSelect from this local.
        c.startProviders(new ProvidedValue<?>[] {LocalOnBarSelected.provides(onSelect)});
        // Built and invoked at once within this group, with the remembered states passed in rather
        // than their current values.
        new BillListContent(onLoadMore, onSelect, selected, listState, null, model, graphState, selectedHeader, width, 0.0f, false,
                0.0f, 0.0d, true, true, true).invoke(UniversalScope.INSTANCE, 0, c, 0);
        c.endProviders();
        // endRestartGroup gives null when the group has nothing to restart; then no restart block
        // is registered.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The block keeps the original arguments, so a restart calls UsageBarChart again with
            // them.
            scope.updateScope(new ChartRestart(graphState, onBarSelected, onLoadMore, changed));
        }
    }

    /** A group's header: its period (title) and its second line (subtitle); restart: TitleRenderer. */
    public static final void UsageSummaryRow(boolean selected, String title, String subtitle, float width, O.k_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1946116212);
        // Only title and subtitle are composed; selected and width reach only the restart block.
        text(title, c);
        text(subtitle, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRenderer(selected, title, subtitle, width, changed));
        }
    }

    /** A bar: a button with the bar's description; choosing it selects the bar. Restart: BillItemWrapper. */
    public static final void UsageBarEntry(Modifier modifier, float barWidth, float rowWidth, UsageBarItem item, double maxValue,
            GraphType graphType, boolean selected, boolean enabled, boolean currentCycle, boolean hasUsage, boolean showLabels,
            boolean showValues, O.k_2 composer, int changed, int changed1, int defaults) {
        // Each composable uses its own fixed key so the composer can tell their groups apart.
        Composer c = ((Composer) composer).startRestartGroup(1205935573);
        // Gives the nearest UsageBarChart's selection; outside any provider the local's default
        // gives null, and SelectBar then does nothing on click.
        Function1<UsageBarItem, Unit> onSelected = (Function1<UsageBarItem, Unit>) c.consume(LocalOnBarSelected);
        // The button uses Modifier.Companion and a label built from the item's barAlt; of the
        // other parameters only enabled reaches it.
        Material3Kt2.Button(new SelectBar(onSelected, item), Modifier.Companion, enabled, null, null, null, null, null, null,
                new billdetail.BillComposables.ButtonLabel(item.barAlt), c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Both changed words and defaults are captured so that the restart passes them back as
            // given.
            scope.updateScope(new BillItemWrapper(modifier, barWidth, rowWidth, item, maxValue, graphType, selected, enabled, currentCycle,
                    hasUsage, showLabels, showValues, changed, changed1, defaults));
        }
    }

    /** The bar above the list (shown when the list content asks for it): nothing of it is known. */
    public static final void UsageTopBar(O.k_2 composer, int changed) {
    }

    /** An axis label at a position; restart: LabelRenderer. */
    public static final void renderLabel(int index, float x, float y, O.k_2 composer, int changed) {
        // Composes nothing itself; it only registers LabelRenderer as the way to call it again, as
        // the other render functions do with their own blocks.
        restartOnly(composer, new LabelRenderer(index, x, y, changed));
    }

    /** A bar's switch; restart: SwitchRenderer. */
    public static final void renderSwitch(float width, boolean enabled, boolean selected, O.k_2 composer, int changed) {
        restartOnly(composer, new SwitchRenderer(width, enabled, selected, changed));
    }

    /** The chart without bars; restart: EmptyStateRenderer. */
    public static final void renderEmptyState(O.k_2 composer, int changed) {
        restartOnly(composer, new EmptyStateRenderer(changed));
    }

    /** The chart while it loads; restart: ChartPlaceholderRenderer. */
    public static final void renderChartPlaceholder(O.k_2 composer, int changed) {
        restartOnly(composer, new ChartPlaceholderRenderer(changed));
    }

    /** The chart's action buttons; restart: ActionButtonsRenderer. */
    public static final void renderActionButtons(Function0<Unit> onClick, Function0<Unit> onLongClick, ActionConfig config, boolean enabled,
            O.k_2 composer, int changed) {
        restartOnly(composer, new ActionButtonsRenderer(onClick, onLongClick, config, enabled, changed));
    }

    /** The chart's axis (BoxWithConstraintsContent measures its labels); restart: ChartRenderAction. */
    public static final void renderChart(ui.Modifier modifier, float width, int rows, int columns, double value, boolean enabled,
            String label, float spacing, Function1<Pair<Double, ? extends List<String>>, Unit> onClick, O.k_2 composer, int changed) {
        restartOnly(composer, new ChartRenderAction(modifier, width, rows, columns, value, enabled, label, spacing, onClick, changed));
    }

    private static void restartOnly(O.k_2 composer, kotlin.jvm.functions.Function2 restart) {
        // The key is the hash of the restart block's class name, so each renderer type gets one
        // fixed key across passes and different types usually get different keys.
        Composer c = ((Composer) composer).startRestartGroup(restart.getClass().getName().hashCode());
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer c, Function0<T> factory) {
        // Reads the slot at the composer's current position and moves past it.
        Object value = c.rememberedValue();
        // Empty marks a slot never written, as on the first composition; only then does the
        // factory run and its result get stored.
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        // The cast is unchecked; a slot holding another type would fail later, at the point of
        // use.
        return (T) value;
    }

    /** The bar that the graph marks selected, else the newest. */
    private static UsageBarItem selectedBar(List<UsageBarItem> bars) {
        // The first bar marked selected wins, so of [A, B*, C*] it gives B.
        for (UsageBarItem bar : bars) {
            if (bar.selected) {
                return bar;
            }
        }
        // With no mark the last bar is taken, e.g. C of [A, B, C]; an empty list gives null.
        return bars.isEmpty() ? null : bars.get(bars.size() - 1);
    }

    private static void text(String value, Composer composer) {
        // Null or empty text composes nothing, so a header with an empty subtitle shows one line.
        if (value != null && !value.isEmpty()) {
            Material3Kt2.Text(value, Modifier.Companion, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE,
                    1, null, null, composer, 0, 0, 0);
        }
    }

    /** The chart's selection: keeps the bar and hands it on. */
    static final class BarSelected extends Lambda<Unit> implements Function1<UsageBarItem, Unit> {
        final MutableState<UsageBarItem> selected;
        final Function1<UsageBarItem, Unit> onBarSelected;

        BarSelected(MutableState<UsageBarItem> selected, Function1<UsageBarItem, Unit> onBarSelected) {
            super(1);
            this.selected = selected;
            this.onBarSelected = onBarSelected;
        }

        @Override
        public Unit invoke(UsageBarItem bar) {
            // The kept selection is set before the caller hears of it, so the chart shows the new
            // bar even if onBarSelected does nothing with it.
            this.selected.setValue(bar);
            this.onBarSelected.invoke(bar);
            return Unit.INSTANCE;
        }
    }

    /** A bar's click: the chart's selection with the bar. */
    static final class SelectBar extends Lambda<Unit> implements Function0<Unit> {
        final Function1<UsageBarItem, Unit> onSelected;
        final UsageBarItem bar;

        SelectBar(Function1<UsageBarItem, Unit> onSelected, UsageBarItem bar) {
            super(0);
            this.onSelected = onSelected;
            this.bar = bar;
        }

        @Override
        public Unit invoke() {
            // A null onSelected, from a bar composed outside any chart, makes the click do
            // nothing.
            if (this.onSelected != null) {
                this.onSelected.invoke(this.bar);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart block of UsageBarChart: calls it again with the captured arguments. */
    static final class ChartRestart extends Lambda<Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        final GraphState.BarGraphState graphState;
        final Function1<UsageBarItem, Unit> onBarSelected;
        final Function0<Unit> onLoadMore;
        final int changed;

        ChartRestart(GraphState.BarGraphState graphState, Function1<UsageBarItem, Unit> onBarSelected, Function0<Unit> onLoadMore, int changed) {
            super(2);
            this.graphState = graphState;
            this.onBarSelected = onBarSelected;
            this.onLoadMore = onLoadMore;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer force) {
            // changed | 1 sets the lowest bit of the captured flags before updateChangedFlags
            // adjusts them; e.g. captured 4 becomes 5.
            UsageBarChart(this.graphState, this.onBarSelected, this.onLoadMore, (O.k_2) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
