/*
 * Models two kinds of usage graph, a bar graph and a yearly footprint chart, behind one interface.
 * The interface answers whether the graph is empty, aggregated, scrollable or in dollars, and what
 * breakdown it carries. Both kinds are immutable values: changes go through copy$default, whose
 * bit mask tells which fields to keep from the source. Equals and hashCode cover every field, so
 * successive states can be compared. The refresh lambdas in this package build new instances this
 * way rather than mutating them.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;
import ui.usage.bar.UsageBarGraphModel;
import ui.usage.bar.UsageBreakdown;
import graph.GraphType;
import collections.IterablesKt;
import chart.donut.FootprintChartModel;
import java.util.ArrayList;
import P5.NativeLibraryInfoReader;
import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;
import K.HashCombiner;

public interface GraphState {

    /**
     * The bar variant reads graphModel without a null check in hashCode, isEmpty, isScrollable and
     * getBars, so the model must be non-null.
     */
    public final class BarGraphState implements GraphState {
        public final UsageBreakdown breakdownState;
        public final UsageBarGraphModel graphModel;
        public final boolean isDollars;
        /**
         * BarGraphRefresh resets this to 0 through the copy, and the short constructor also starts
         * it at 0.
         */
        public final int firstItemIndex;
        public final boolean scrollToBottom;
        public final boolean scrollToTop;
        public final GraphType graphType;
        public final boolean chartTypeChanged;
        public final boolean unitUpdate;
        public final ScrollTarget scrollTarget;
        /**
         * Starts false in the short constructor and changes only through the full constructor or a
         * copy.
         */
        public final boolean noCurrentUsage;

        // Bit 0x80 of the mask replaces the scroll target with an empty one.
        public BarGraphState(UsageBarGraphModel graphModel, boolean scrollToBottom, GraphType graphType, boolean chartTypeChanged, ScrollTarget scrollTarget, boolean isDollars, int mask) {
            // The short constructor fixes firstItemIndex at 0, sets scrollToTop, unitUpdate and
            // noCurrentUsage to false, and sets breakdownState to null.
            this(graphModel, 0, scrollToBottom, false, graphType, chartTypeChanged, false, (mask & 128) != 0 ? new ScrollTarget(0, 0, 0) : scrollTarget, false, isDollars, null);
        }

        // Each set bit of the mask keeps the current value of the matching field.
        public static BarGraphState copy$default(BarGraphState barGraphState, UsageBarGraphModel newGraphModel, int newFirstItemIndex, boolean newScrollToBottom, boolean newScrollToTop, GraphType newGraphType, boolean newChartTypeChanged, boolean newUnitUpdate, ScrollTarget newScrollTarget, boolean newNoCurrentUsage, boolean newIsDollars, UsageBreakdown newBreakdownState, int mask) {
            // BarGraphRefresh's mask 1980 leaves bits 1, 2 and 64 clear, so only graphModel,
            // firstItemIndex and unitUpdate take the passed values.
            UsageBarGraphModel graphModel = (mask & 1) != 0 ? barGraphState.graphModel : newGraphModel;
            int firstItemIndex = (mask & 2) != 0 ? barGraphState.firstItemIndex : newFirstItemIndex;
            boolean scrollToBottom = (mask & 4) != 0 ? barGraphState.scrollToBottom : newScrollToBottom;
            boolean scrollToTop = (mask & 8) != 0 ? barGraphState.scrollToTop : newScrollToTop;
            GraphType graphType = (mask & 16) != 0 ? barGraphState.graphType : newGraphType;
            boolean chartTypeChanged = (mask & 32) != 0 ? barGraphState.chartTypeChanged : newChartTypeChanged;
            boolean unitUpdate = (mask & 64) != 0 ? barGraphState.unitUpdate : newUnitUpdate;
            ScrollTarget scrollTarget = (mask & 128) != 0 ? barGraphState.scrollTarget : newScrollTarget;
            boolean noCurrentUsage = (mask & 256) != 0 ? barGraphState.noCurrentUsage : newNoCurrentUsage;
            boolean isDollars = (mask & 512) != 0 ? barGraphState.isDollars : newIsDollars;
            UsageBreakdown breakdownState = (mask & 1024) != 0 ? barGraphState.breakdownState : newBreakdownState;
            // The checks run on the resolved values, so a null argument is fine wherever its keep
            // bit is set. A null model with bit 1 clear throws here.
            Intrinsics.checkNotNullParameter(graphModel, "graphModel");
            Intrinsics.checkNotNullParameter(graphType, "graphType");
            Intrinsics.checkNotNullParameter(scrollTarget, "scrollTarget");
            return new BarGraphState(graphModel, firstItemIndex, scrollToBottom, scrollToTop, graphType, chartTypeChanged, unitUpdate, scrollTarget, noCurrentUsage, isDollars, breakdownState);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BarGraphState)) {
                return false;
            }
            BarGraphState barGraphState = (BarGraphState) obj;
            // Compares all eleven fields: graphType by reference, and the model, scroll target and
            // breakdown with null-tolerant equality.
            return Intrinsics.areEqual(this.graphModel, barGraphState.graphModel) && this.firstItemIndex == barGraphState.firstItemIndex && this.scrollToBottom == barGraphState.scrollToBottom && this.scrollToTop == barGraphState.scrollToTop && this.graphType == barGraphState.graphType && this.chartTypeChanged == barGraphState.chartTypeChanged && this.unitUpdate == barGraphState.unitUpdate && Intrinsics.areEqual(this.scrollTarget, barGraphState.scrollTarget) && this.noCurrentUsage == barGraphState.noCurrentUsage && this.isDollars == barGraphState.isDollars && Intrinsics.areEqual(this.breakdownState, barGraphState.breakdownState);
        }

        @Override
        public final UsageBreakdown getBreakdownState() {
            return this.breakdownState;
        }

        public final int hashCode() {
            // Folds the fields into a running value in the same order equals lists them, passing
            // each helper the previous result and 31.
            int hashCode = (this.scrollTarget.hashCode() + NativeLibraryInfoReader.combineHash(this.unitUpdate, NativeLibraryInfoReader.combineHash(this.chartTypeChanged, (this.graphType.hashCode() + NativeLibraryInfoReader.combineHash(this.scrollToTop, NativeLibraryInfoReader.combineHash(this.scrollToBottom, HashCombiner.combine(this.firstItemIndex, this.graphModel.hashCode() * 31, 31), 31), 31)) * 31, 31), 31)) * 31;
            int combined = NativeLibraryInfoReader.combineHash(this.isDollars, NativeLibraryInfoReader.combineHash(this.noCurrentUsage, hashCode, 31), 31);
            UsageBreakdown usageBreakdown = this.breakdownState;
            // A null breakdown adds nothing, which matches equals treating two nulls as equal.
            return combined + (usageBreakdown == null ? 0 : usageBreakdown.hashCode());
        }

        @Override
        public final boolean isAggregated() {
            // Any graph type that is not granular counts as aggregated.
            return !this.graphType.isGranular;
        }

        @Override
        public final boolean isDollars() {
            return this.isDollars;
        }

        @Override
        public final boolean isEmpty() {
            // Empty means the model's data map has no keys; a key mapped to an empty list still
            // makes the graph non-empty.
            return this.graphModel.data.isEmpty();
        }

        @Override
        public final boolean isScrollable() {
            // Scrollability follows the model's demand flag, not the number of bars.
            return this.graphModel.isDemandPresent;
        }

        public final String toString() {
            UsageBarGraphModel usageBarGraphModel = this.graphModel;
            int firstItemIndex = this.firstItemIndex;
            boolean scrollToBottom = this.scrollToBottom;
            boolean scrollToTop = this.scrollToTop;
            GraphType billingCycleType = this.graphType;
            boolean chartTypeChanged = this.chartTypeChanged;
            boolean unitUpdate = this.unitUpdate;
            ScrollTarget scrollTarget = this.scrollTarget;
            boolean noCurrentUsage = this.noCurrentUsage;
            boolean isDollars = this.isDollars;
            UsageBreakdown usageBreakdown = this.breakdownState;
            StringBuilder sb = new StringBuilder("BarGraphState(graphModel=");
            sb.append(usageBarGraphModel);
            sb.append(", firstItemIndex=");
            sb.append(firstItemIndex);
            sb.append(", scrollToBottom=");
            sb.append(scrollToBottom);
            sb.append(", scrollToTop=");
            sb.append(scrollToTop);
            sb.append(", graphType=");
            sb.append(billingCycleType);
            sb.append(", chartTypeChanged=");
            sb.append(chartTypeChanged);
            sb.append(", unitUpdate=");
            sb.append(unitUpdate);
            sb.append(", scrollTarget=");
            sb.append(scrollTarget);
            sb.append(", noCurrentUsage=");
            sb.append(noCurrentUsage);
            sb.append(", isDollars=");
            sb.append(isDollars);
            sb.append(", breakdownState=");
            sb.append(usageBreakdown);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The full constructor checks graphType and scrollTarget but takes graphModel and
         * breakdownState as given.
         */
        public BarGraphState(UsageBarGraphModel graphModel, int firstItemIndex, boolean scrollToBottom, boolean scrollToTop, GraphType graphType, boolean chartTypeChanged, boolean unitUpdate, ScrollTarget scrollTarget, boolean noCurrentUsage, boolean isDollars, UsageBreakdown breakdownState) {
            Intrinsics.checkNotNullParameter(graphType, "graphType");
            Intrinsics.checkNotNullParameter(scrollTarget, "scrollTarget");
            this.graphModel = graphModel;
            this.firstItemIndex = firstItemIndex;
            this.scrollToBottom = scrollToBottom;
            this.scrollToTop = scrollToTop;
            this.graphType = graphType;
            this.chartTypeChanged = chartTypeChanged;
            this.unitUpdate = unitUpdate;
            this.scrollTarget = scrollTarget;
            this.noCurrentUsage = noCurrentUsage;
            this.isDollars = isDollars;
            this.breakdownState = breakdownState;
        }

        public final ArrayList<ui.usage.bar.UsageBarItem> getBars() {
            // Joins the lists of every data map entry into one list, in the map's iteration order.
            // The cast relies on flatten building an ArrayList.
            return (ArrayList) kotlin.collections.CollectionsKt.flatten(this.graphModel.data.values());
        }
    }

    /**
     * In the yearly variant the chart model and breakdown may be null but the consumer type may
     * not; this variant is never aggregated or scrollable.
     */
    public final class YearlyGraphState implements GraphState {
        public final UsageBreakdown breakdownState;
        public final FootprintChartModel graphModel;
        public final boolean hasSufficientData;
        public final boolean isDollars;
        public final Utility consumerType;

        public YearlyGraphState(boolean hasSufficientData, FootprintChartModel footprintChartModel, Utility consumerType, UsageBreakdown usageBreakdown, boolean isDollars) {
            // Only consumerType is checked; isEmpty treats a null chart model as an empty graph.
            Intrinsics.checkNotNullParameter(consumerType, "consumerType");
            this.hasSufficientData = hasSufficientData;
            this.graphModel = footprintChartModel;
            this.consumerType = consumerType;
            this.breakdownState = usageBreakdown;
            this.isDollars = isDollars;
        }

        // Bits 4 and 16 of the mask keep the current consumer type and dollar flag.
        public static YearlyGraphState copy$default(YearlyGraphState yearlyGraphState, FootprintChartModel footprintChartModel, Utility utility, UsageBreakdown usageBreakdown, boolean isDollars, int mask) {
            // No mask bit covers these fields, so hasSufficientData always comes from the source
            // and the chart model and breakdown always take the passed values.
            boolean hasSufficientData = yearlyGraphState.hasSufficientData;
            if ((mask & 4) != 0) {
                utility = yearlyGraphState.consumerType;
            }
            Utility consumerType = utility;
            // Mask 17 from YearlyGraphRefresh keeps isDollars; bit 4 is clear, so the passed
            // utility replaces consumerType, and bit 1 has no effect here.
            if ((mask & 16) != 0) {
                isDollars = yearlyGraphState.isDollars;
            }
            Intrinsics.checkNotNullParameter(consumerType, "consumerType");
            return new YearlyGraphState(hasSufficientData, footprintChartModel, consumerType, usageBreakdown, isDollars);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YearlyGraphState)) {
                return false;
            }
            YearlyGraphState yearlyGraphState = (YearlyGraphState) obj;
            return this.hasSufficientData == yearlyGraphState.hasSufficientData && Intrinsics.areEqual(this.graphModel, yearlyGraphState.graphModel) && this.consumerType == yearlyGraphState.consumerType && Intrinsics.areEqual(this.breakdownState, yearlyGraphState.breakdownState) && this.isDollars == yearlyGraphState.isDollars;
        }

        @Override
        public final UsageBreakdown getBreakdownState() {
            return this.breakdownState;
        }

        public final int hashCode() {
            int sufficientHash = Boolean.hashCode(this.hasSufficientData) * 31;
            FootprintChartModel footprintChartModel = this.graphModel;
            // A null model or breakdown contributes 0, consistent with equals treating two nulls
            // as equal.
            int partialHash = (this.consumerType.hashCode() + ((sufficientHash + (footprintChartModel == null ? 0 : footprintChartModel.hashCode())) * 31)) * 31;
            UsageBreakdown usageBreakdown = this.breakdownState;
            return Boolean.hashCode(this.isDollars) + ((partialHash + (usageBreakdown != null ? usageBreakdown.hashCode() : 0)) * 31);
        }

        @Override
        public final boolean isAggregated() {
            return false;
        }

        @Override
        public final boolean isDollars() {
            return this.isDollars;
        }

        @Override
        public final boolean isEmpty() {
            // Either a missing chart model or data marked insufficient is enough to make the graph
            // empty.
            return this.graphModel == null || !this.hasSufficientData;
        }

        @Override
        public final boolean isScrollable() {
            return false;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("YearlyGraphState(hasSufficientData=");
            sb.append(this.hasSufficientData);
            sb.append(", graphModel=");
            sb.append(this.graphModel);
            sb.append(", consumerType=");
            sb.append(this.consumerType);
            sb.append(", breakdownState=");
            sb.append(this.breakdownState);
            sb.append(", isDollars=");
            return ToStringHelper.build(sb, this.isDollars, ")");
        }
    }

    /**
     * Either variant may return null here, since both breakdown fields are nullable.
     */
    UsageBreakdown getBreakdownState();

    /**
     * True only for a bar state whose graph type is not granular.
     */
    boolean isAggregated();

    boolean isDollars();

    boolean isEmpty();

    /**
     * True only for a bar state whose model reports demand present.
     */
    boolean isScrollable();
}
