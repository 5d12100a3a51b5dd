/*
 * Immutable snapshot of the usage chart screen. It holds the selected utility, its GraphType
 * options and selected index, property labels, loading and error flags, the current graph and
 * optional toolbar, tooltip and footer states. All fields are final, and reducers make changes
 * through copy$default, which takes each field either from the source or from its argument
 * according to a bit mask. currentOption, isGraphReady and isElectricSelected derive view facts
 * from these fields. equals and hashCode cover every field, so two states with the same values
 * compare equal.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

import graph.GraphType;

import hashcodes.FloatHashUtil;



import P5.NativeLibraryInfoReader;

import selection.OptionSelector;

import K.HashCombiner;

import app.usage.toolbar.UsageFooterState;
import app.usage.toolbar.UsageToolbarState;
import app.usage.toolbar.UsageTooltipState;

import java.util.ArrayList;
import java.util.List;

import Z8.Intrinsics;

public final class UsageState {
    /**
     * StateMergeFunction reads this to carry the live value into a restored snapshot.
     */
    public final boolean canDownload;
    public final UsageFooterState footerState;
    /**
     * Null until a graph exists; isGraphReady and GraphUpdateFunction treat null as nothing to
     * show.
     */
    public final GraphState graphState;
    /**
     * Starts as true in the default state built by the no-argument and int constructors.
     */
    public final boolean hasSeenOnboarding;
    public final boolean isDemand;
    public final boolean isMultiConsumer;
    public final boolean isMultiProperty;
    public final LoadingState loadingState;
    /**
     * selectedOption indexes this list, so the two must be kept consistent whenever either is
     * replaced.
     */
    public final List<GraphType> options;
    public final String property;
    public final String propertyAlt;
    /**
     * UtilitySelectionUpdate sets this to true every time it switches the utility.
     */
    public final boolean propertyError;
    public final int selectedOption;
    public final Utility selectedUtility;
    public final UsageToolbarState toolbarState;
    public final UsageTooltipState tooltipState;

    /**
     * Same as UsageState(0), the electric default.
     */
    public UsageState() {
        this(0);
    }

    /**
     * Primary constructor: utility, options, both property strings and loadingState must be
     * non-null, while graphState and the toolbar, tooltip and footer states may be null.
     */
    public UsageState(Utility utility, List<? extends GraphType> list, int i, String str, String str2, LoadingState loadingState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, GraphState graphState, boolean z6, UsageToolbarState usageToolbarState, UsageTooltipState usageTooltipState, UsageFooterState usageFooterState) {
        Intrinsics.checkNotNullParameter(utility, "selectedUtility");
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(str, "property");
        Intrinsics.checkNotNullParameter(str2, "propertyAlt");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.selectedUtility = utility;
        this.options = (List<GraphType>) list;
        this.selectedOption = i;
        this.property = str;
        this.propertyAlt = str2;
        this.loadingState = loadingState;
        this.isMultiProperty = z;
        this.isMultiConsumer = z2;
        this.propertyError = z3;
        this.isDemand = z4;
        this.canDownload = z5;
        this.graphState = graphState;
        this.hasSeenOnboarding = z6;
        this.toolbarState = usageToolbarState;
        this.tooltipState = usageTooltipState;
        this.footerState = usageFooterState;
    }

    public UsageState(int i) {
        // The int argument is ignored. Options come from availableOptions with flags derived by
        // comparing Electric with Gas, and the private constructor picks the default index from
        // that same list.
        this(Utility.Electric, GraphType.Companion.availableOptions(Utility.Electric != Utility.Gas, Utility.Electric == Utility.Gas, false));
    }

    // Default state: the given utility with the options list built once and its default selection.
    private UsageState(Utility utility, List list) {
        // The default has a null graphState and a LoadingState built with two true flags. Every
        // boolean is false except hasSeenOnboarding, and the optional panel states are null.
        this(utility, list, OptionSelector.defaultIndex(list, true, true, false), "", "", new LoadingState(true, true), false, false, false, false, false, null, true, null, null, null);
    }

    /**
     * Each bit of the final mask stands for one field in constructor order, from 1 for
     * selectedUtility up to 32768 for footerState. A set bit keeps the source's value and a clear
     * bit takes the argument. Example: 65278 is 65535 minus 1 and 256, so only selectedUtility and
     * propertyError come from the arguments.
     */
    public static UsageState copy$default(UsageState usageState, Utility utility, List list, int i, String str, String str2, LoadingState loadingState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, GraphState graphState, boolean z6, UsageToolbarState usageToolbarState, UsageTooltipState usageTooltipState, UsageFooterState usageFooterState, int i6) {
        Utility utility2 = (i6 & 1) != 0 ? usageState.selectedUtility : utility;
        List list2 = (i6 & 2) != 0 ? usageState.options : list;
        int i7 = (i6 & 4) != 0 ? usageState.selectedOption : i;
        String str3 = (i6 & 8) != 0 ? usageState.property : str;
        String str4 = (i6 & 16) != 0 ? usageState.propertyAlt : str2;
        LoadingState loadingState2 = (i6 & 32) != 0 ? usageState.loadingState : loadingState;
        boolean z7 = (i6 & 64) != 0 ? usageState.isMultiProperty : z;
        boolean z8 = (i6 & 128) != 0 ? usageState.isMultiConsumer : z2;
        boolean z9 = (i6 & 256) != 0 ? usageState.propertyError : z3;
        boolean z10 = (i6 & 512) != 0 ? usageState.isDemand : z4;
        boolean z11 = (i6 & 1024) != 0 ? usageState.canDownload : z5;
        GraphState graphState2 = (i6 & 2048) != 0 ? usageState.graphState : graphState;
        boolean z12 = (i6 & 4096) != 0 ? usageState.hasSeenOnboarding : z6;
        UsageToolbarState usageToolbarState2 = (i6 & 8192) != 0 ? usageState.toolbarState : usageToolbarState;
        UsageTooltipState usageTooltipState2 = (i6 & 16384) != 0 ? usageState.tooltipState : usageTooltipState;
        UsageFooterState usageFooterState2 = (i6 & 32768) != 0 ? usageState.footerState : usageFooterState;
        // Throws NullPointerException on a null source, even when the mask reads none of its
        // fields.
        usageState.getClass();
        // The constructor's non-null rules are rechecked on the merged values, so a clear bit
        // paired with a null argument for a required field throws.
        Intrinsics.checkNotNullParameter(utility2, "selectedUtility");
        Intrinsics.checkNotNullParameter(list2, "options");
        Intrinsics.checkNotNullParameter(str3, "property");
        Intrinsics.checkNotNullParameter(str4, "propertyAlt");
        Intrinsics.checkNotNullParameter(loadingState2, "loadingState");
        return new UsageState(utility2, list2, i7, str3, str4, loadingState2, z7, z8, z9, z10, z11, graphState2, z12, usageToolbarState2, usageTooltipState2, usageFooterState2);
    }

    /**
     * An index outside options makes get fail; for example, index 3 on a three-item list.
     */
    public final GraphType currentOption() {
        return this.options.get(this.selectedOption);
    }

    /**
     * True only when a graph exists and reports isDollars; a null graphState gives false.
     */
    public final boolean isGraphReady() {
        GraphState graphState = this.graphState;
        return graphState != null && graphState.isDollars();
    }

    /**
     * For a multi-consumer account showing the yearly graph, the graph's consumerType decides;
     * otherwise selectedUtility decides. Example: selectedUtility is Gas, the account is
     * multi-consumer and the yearly graph is for Electric, so this returns true.
     */
    public final boolean isElectricSelected() {
        if (this.isMultiConsumer) {
            GraphState graphState = this.graphState;
            if (graphState instanceof GraphState.YearlyGraphState) {
                Utility utility = ((GraphState.YearlyGraphState) graphState).consumerType;
                Utility utility2 = Utility.Electric;
                return utility == utility2;
            }
        }
        return this.selectedUtility == Utility.Electric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageState)) {
            return false;
        }
        UsageState usageState = (UsageState) obj;
        // selectedUtility is compared by identity, the booleans and selectedOption by value, and
        // every object field through Intrinsics.areEqual.
        return this.selectedUtility == usageState.selectedUtility && Intrinsics.areEqual(this.options, usageState.options) && this.selectedOption == usageState.selectedOption && Intrinsics.areEqual(this.property, usageState.property) && Intrinsics.areEqual(this.propertyAlt, usageState.propertyAlt) && Intrinsics.areEqual(this.loadingState, usageState.loadingState) && this.isMultiProperty == usageState.isMultiProperty && this.isMultiConsumer == usageState.isMultiConsumer && this.propertyError == usageState.propertyError && this.isDemand == usageState.isDemand && this.canDownload == usageState.canDownload && Intrinsics.areEqual(this.graphState, usageState.graphState) && this.hasSeenOnboarding == usageState.hasSeenOnboarding && Intrinsics.areEqual(this.toolbarState, usageState.toolbarState) && Intrinsics.areEqual(this.tooltipState, usageState.tooltipState) && Intrinsics.areEqual(this.footerState, usageState.footerState);
    }

    @Override
    public final int hashCode() {
        // Each of the 16 fields compared in equals feeds the hash, folded step by step with factor
        // 31, so equal states give equal hashes.
        int hash = NativeLibraryInfoReader.combineHash(this.canDownload, NativeLibraryInfoReader.combineHash(this.isDemand, NativeLibraryInfoReader.combineHash(this.propertyError, NativeLibraryInfoReader.combineHash(this.isMultiConsumer, NativeLibraryInfoReader.combineHash(this.isMultiProperty, (this.loadingState.hashCode() + HashCombiner.combine(this.propertyAlt, HashCombiner.combine(this.property, HashCombiner.combine(this.selectedOption, FloatHashUtil.combine(this.options, this.selectedUtility.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31);
        GraphState graphState = this.graphState;
        // graphState and the three optional panel states add 0 when null, so a null field is
        // hashed without throwing.
        int hash2 = NativeLibraryInfoReader.combineHash(this.hasSeenOnboarding, (hash + (graphState == null ? 0 : graphState.hashCode())) * 31, 31);
        UsageToolbarState usageToolbarState = this.toolbarState;
        int hash3 = (hash2 + (usageToolbarState == null ? 0 : usageToolbarState.hashCode())) * 31;
        UsageTooltipState usageTooltipState = this.tooltipState;
        int hash4 = (hash3 + (usageTooltipState == null ? 0 : usageTooltipState.hashCode())) * 31;
        UsageFooterState usageFooterState = this.footerState;
        return hash4 + (usageFooterState != null ? usageFooterState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Utility utility = this.selectedUtility;
        List<GraphType> list = this.options;
        int i = this.selectedOption;
        String str = this.property;
        String str2 = this.propertyAlt;
        LoadingState loadingState = this.loadingState;
        boolean z = this.isMultiProperty;
        boolean z2 = this.isMultiConsumer;
        boolean z3 = this.propertyError;
        boolean z4 = this.isDemand;
        boolean z5 = this.canDownload;
        GraphState graphState = this.graphState;
        boolean z6 = this.hasSeenOnboarding;
        UsageToolbarState usageToolbarState = this.toolbarState;
        UsageTooltipState usageTooltipState = this.tooltipState;
        UsageFooterState usageFooterState = this.footerState;
        // Writes all 16 fields as name=value pairs in constructor order.
        StringBuilder sb = new StringBuilder("UsageState(selectedUtility=");
        sb.append(utility);
        sb.append(", options=");
        sb.append(list);
        sb.append(", selectedOption=");
        sb.append(i);
        sb.append(", property=");
        sb.append(str);
        sb.append(", propertyAlt=");
        sb.append(str2);
        sb.append(", loadingState=");
        sb.append(loadingState);
        sb.append(", isMultiProperty=");
        sb.append(z);
        sb.append(", isMultiConsumer=");
        sb.append(z2);
        sb.append(", propertyError=");
        sb.append(z3);
        sb.append(", isDemand=");
        sb.append(z4);
        sb.append(", canDownload=");
        sb.append(z5);
        sb.append(", graphState=");
        sb.append(graphState);
        sb.append(", hasSeenOnboarding=");
        sb.append(z6);
        sb.append(", toolbarState=");
        sb.append(usageToolbarState);
        sb.append(", tooltipState=");
        sb.append(usageTooltipState);
        sb.append(", footerState=");
        sb.append(usageFooterState);
        sb.append(")");
        return sb.toString();
    }
}
