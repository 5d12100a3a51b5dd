/*
 * Tests UsageState, YearlyDateStrategy, UsageRecordMapper and FeatureUpdateFunction directly.
 * States are built with UsageState.copy$default, whose last argument is a bit mask: each set bit
 * keeps the receiver's field and each cleared bit takes the argument at that position. So 0xFFFF &
 * ~(8 | 1024) takes only the fourth and eleventh arguments. The breakdown that UsageRecordMapper
 * makes from a bar is captured and then fed to FeatureUpdateFunction, linking the mapping to the
 * state update.
 */
package app.usage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.domain.model.Utility;
import graph.GraphType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import ui.usage.bar.UsageBarGraphModel;
import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;
import ui.usage.bar.UsageData;

/** The usage chart's rules: switching the period, the yearly date window, and a selected bar's breakdown. */
public class UsageChartRulesTest {

    @Test
    public void switchingThePeriodKeepsTheRest() {
        // Cleared bits 8 and 1024 take the address and the true after the four false values; every
        // other field keeps a new UsageState's value.
        UsageState start = UsageState.copy$default(new UsageState(), null, null, 0, "1 Sample Street", null, null, false, false, false,
                false, true, null, false, null, null, null, 0xFFFF & ~(8 | 1024));
        // A new state's first option is the bill cycle.
        assertEquals(GraphType.BILL_CYCLE, start.currentOption());
        // UsageStateUpdate takes an index into options, so the daily option is looked up rather
        // than hard coded.
        UsageState next = new UsageStateUpdate(start.options.indexOf(GraphType.DAILY)).invoke(start);
        assertEquals(GraphType.DAILY, next.currentOption());
        assertEquals("1 Sample Street", next.property);
        // The address and the true set above survive the switch.
        assertTrue(next.canDownload);
        // a several-consumer yearly graph decides the utility from its own consumer type
        UsageState yearly = UsageState.copy$default(next, null, null, 0, null, null, null, false, true, false, false, false,
                new GraphState.YearlyGraphState(true, null, Utility.Gas, null, false), false, null, null, null, 0xFFFF & ~(128 | 2048));
        // Cleared bits 128 and 2048 take the true at position eight and the yearly graph; that
        // graph's Gas makes electricity unselected.
        assertFalse(yearly.isElectricSelected());
    }

    @Test
    public void yearlyWindowSnapsToWholeYears() {
        LocalDate first = LocalDate.of(2020, 3, 1);
        // With first date 1 March 2020 and focus 15 June 2025, the window start lands on 1 March,
        // the first date's day and month. A span of 24 gives 1 March 2024, a year before the 5.0
        // case's 1 March 2025.
        Pair<LocalDate, Integer> two = new YearlyDateStrategy().resolveDates(LocalDate.of(2025, 6, 15), first, 24.0);
        assertEquals(LocalDate.of(2024, 3, 1), two.getFirst());
        // For this case the count comes back as -15.
        assertEquals(Integer.valueOf(-15), two.getSecond());
        assertEquals(LocalDate.of(2025, 3, 1), new YearlyDateStrategy().resolveDates(LocalDate.of(2025, 6, 15), first, 5.0).getFirst());
        // A yearly offset for 7.0 is two years, with no days, no months and no mask.
        assertEquals(new AddDate(0L, 0L, 2L, 0), new YearlyDateStrategy().toOffset(7.0));
    }

    @Test
    public void aSelectedBarBecomesTheBarGraphsBreakdown() {
        UsageBarItem bar = new UsageBarItem("k", LocalDate.of(2026, 8, 1), "Aug", "August", "1", new UsageData(310.5, 92.1, 0.0, null, 0.0, 0.0),
                false, false, false, null, false, false, false, false, null, "01 Aug - 31 Aug 310.5 kWh");
        UsageBreakdown[] seen = new UsageBreakdown[1];
        // The anonymous k callback stores the breakdown it receives in seen[0] and returns null,
        // so the test can read what the mapper emits for the bar.
        new UsageRecordMapper(new Y8.l_2<UsageBreakdown, L8.p_2>() {
            @Override
            public L8.p_2 k(UsageBreakdown it) {
                seen[0] = it;
                return null;
            }
        }).k(bar);
        // compareTo ignores scale, so 310.5 matches whatever scale electricity has; cost, by
        // contrast, must be equal scale included.
        assertEquals(0, new BigDecimal("310.5").compareTo(seen[0].electricity));
        assertEquals(new BigDecimal("92.1"), seen[0].cost);
        // The bar carries no emission value, so the breakdown has none.
        assertNull(seen[0].emission);

        GraphState.BarGraphState bars = new GraphState.BarGraphState(new UsageBarGraphModel(List.of(bar), true, false, false, false), true,
                GraphType.BILL_CYCLE, false, null, false, 128);
        UsageState withBars = UsageState.copy$default(new UsageState(), null, null, 0, null, null, null, false, false, false, false, false,
                bars, false, null, null, null, 0xFFFF & ~2048);
        // FeatureUpdateFunction puts the breakdown into the bar graph state and keeps its graph
        // model instance.
        UsageState selected = (UsageState) new FeatureUpdateFunction(seen[0]).invoke(withBars);
        assertSame(seen[0], selected.graphState.getBreakdownState());
        assertSame(bars.graphModel, ((GraphState.BarGraphState) selected.graphState).graphModel);
        // a yearly graph keeps its own totals
        UsageState yearly = UsageState.copy$default(withBars, null, null, 0, null, null, null, false, false, false, false, false,
                new GraphState.YearlyGraphState(true, null, Utility.Electric, null, false), false, null, null, null, 0xFFFF & ~2048);
        // For a yearly graph the function returns the very same state instance.
        assertSame(yearly, new FeatureUpdateFunction(seen[0]).invoke(yearly));
    }
}
