/*
 * Immutable value holding every input of the usage toolbar: the chart-type choice, the metric
 * toggle and the demand toggle, each with its flags and change callback. usageToolbar reads it to
 * decide which columns to draw and how they look, and equals, hashCode and toString each cover all
 * thirteen fields.
 */
package app.usage.toolbar;

import J.Q_2;

import graph.GraphType;

import app.usage.ui.EligibilityLoadFunction;
import app.usage.ui.EligibilityToggleFunction;
import app.usage.ui.OptionSelectorFunction;

import java.util.List;

public final class UsageToolbarState {
    public final boolean isElectricity;
    /**
     * Position into chartTypeOptions; the toolbar passes it beside labels resolved in this list's
     * order.
     */
    public final int selectedChartTypeIndex;
    public final List<GraphType> chartTypeOptions;
    public final Y8.l_2<Integer, L8.p_2> onChartTypeChanged;
    public final boolean showMetricToggle;
    public final boolean metricToggleChecked;
    public final boolean metricToggleEnabled;
    /**
     * usageToolbar never reads this field itself, though the whole state is handed to
     * SemanticsLambda.
     */
    public final int metricToggleDescription;
    public final Y8.l_2<Boolean, L8.p_2> onMetricToggleChange;
    /**
     * Also decides whether the heading above the dropdown and the metric label are drawn, not only
     * the demand column.
     */
    public final boolean showDemandToggle;
    public final boolean demandToggleChecked;
    public final boolean demandToggleEnabled;
    public final Y8.l_2<Boolean, L8.p_2> onDemandToggleChange;

    /**
     * The narrower callback types are stored into Y8.l_2 fields, so each must be a subtype of it.
     * Only chartTypeOptions is passed to Z8.k_2.f with its name; the list is stored as given, so
     * later changes the caller makes to it show through.
     */
    public UsageToolbarState(boolean isElectricity, int selectedChartTypeIndex, List chartTypeOptions, OptionSelectorFunction onChartTypeChanged, boolean showMetricToggle, boolean metricToggleChecked, boolean metricToggleEnabled, int metricToggleDescription, EligibilityToggleFunction onMetricToggleChange, boolean showDemandToggle, boolean demandToggleChecked, boolean demandToggleEnabled, EligibilityLoadFunction onDemandToggleChange) {
        Z8.k_2.f(chartTypeOptions, "chartTypeOptions");
        this.isElectricity = isElectricity;
        this.selectedChartTypeIndex = selectedChartTypeIndex;
        this.chartTypeOptions = chartTypeOptions;
        this.onChartTypeChanged = onChartTypeChanged;
        this.showMetricToggle = showMetricToggle;
        this.metricToggleChecked = metricToggleChecked;
        this.metricToggleEnabled = metricToggleEnabled;
        this.metricToggleDescription = metricToggleDescription;
        this.onMetricToggleChange = onMetricToggleChange;
        this.showDemandToggle = showDemandToggle;
        this.demandToggleChecked = demandToggleChecked;
        this.demandToggleEnabled = demandToggleEnabled;
        this.onDemandToggleChange = onDemandToggleChange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof UsageToolbarState)) {
            return false;
        }
        UsageToolbarState usageToolbarState = (UsageToolbarState) obj;
        // Primitive fields compare with ==; the list and the three callbacks go through Z8.k_2.a.
        return this.isElectricity == usageToolbarState.isElectricity && this.selectedChartTypeIndex == usageToolbarState.selectedChartTypeIndex && Z8.k_2.a(this.chartTypeOptions, usageToolbarState.chartTypeOptions) && Z8.k_2.a(this.onChartTypeChanged, usageToolbarState.onChartTypeChanged) && this.showMetricToggle == usageToolbarState.showMetricToggle && this.metricToggleChecked == usageToolbarState.metricToggleChecked && this.metricToggleEnabled == usageToolbarState.metricToggleEnabled && this.metricToggleDescription == usageToolbarState.metricToggleDescription && Z8.k_2.a(this.onMetricToggleChange, usageToolbarState.onMetricToggleChange) && this.showDemandToggle == usageToolbarState.showDemandToggle && this.demandToggleChecked == usageToolbarState.demandToggleChecked && this.demandToggleEnabled == usageToolbarState.demandToggleEnabled && Z8.k_2.a(this.onDemandToggleChange, usageToolbarState.onDemandToggleChange);
    }

    public final int hashCode() {
        // Folds the thirteen fields from isElectricity outward, starting from
        // Boolean.hashCode(isElectricity) * 31 and passing 31 to each helper; onDemandToggleChange
        // is added last through its own hashCode, so a null there throws NullPointerException.
        return this.onDemandToggleChange.hashCode() + P5.b_2.c(this.demandToggleEnabled, P5.b_2.c(this.demandToggleChecked, P5.b_2.c(this.showDemandToggle, u4.d_2.a(this.onMetricToggleChange, Q_2.a(this.metricToggleDescription, P5.b_2.c(this.metricToggleEnabled, P5.b_2.c(this.metricToggleChecked, P5.b_2.c(this.showMetricToggle, u4.d_2.a(this.onChartTypeChanged, k0.k_2.b(this.chartTypeOptions, Q_2.a(this.selectedChartTypeIndex, Boolean.hashCode(this.isElectricity) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists the fields in declaration order; the list and callbacks print through their own
        // toString.
        return "UsageToolbarState(isElectricity=" + this.isElectricity + ", selectedChartTypeIndex=" + this.selectedChartTypeIndex + ", chartTypeOptions=" + this.chartTypeOptions + ", onChartTypeChanged=" + this.onChartTypeChanged + ", showMetricToggle=" + this.showMetricToggle + ", metricToggleChecked=" + this.metricToggleChecked + ", metricToggleEnabled=" + this.metricToggleEnabled + ", metricToggleDescription=" + this.metricToggleDescription + ", onMetricToggleChange=" + this.onMetricToggleChange + ", showDemandToggle=" + this.showDemandToggle + ", demandToggleChecked=" + this.demandToggleChecked + ", demandToggleEnabled=" + this.demandToggleEnabled + ", onDemandToggleChange=" + this.onDemandToggleChange + ")";
    }
}
