/*
 * Builds the scrolling body shown inside an AnimatedContent. It remembers a UsageBarChartSwipeJob
 * made from the action callback, the select callback and the selected-item state, attaches it to a
 * Modifier through q0.L_2.a, and lays out a LazyColumn whose content comes from a new
 * BillListBuilder. The job survives recomposition and is rebuilt only when the composer reports a
 * change in one of its three inputs. The remaining fields pass straight through to BillListBuilder
 * and from there to the headers and rows.
 */
package ui.usage.bar;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.usage.ui.GraphState.BarGraphState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillListContent extends Lambda implements Function4 {
    public final Function0<Unit> onAction;
    public final Function1<UsageBarItem, Unit> onSelect;
    public final MutableState<UsageBarItem> selectedItem;
    /**
     * Supplied by the caller and handed to LazyColumn, so the scroll position lives outside this
     * lambda and is kept between invocations.
     */
    public final LazyListState listState;
    public final FlingBehavior flingBehavior;
    public final UsageBarGraphModel model;
    public final BarGraphState graphState;
    public final State<Pair<String, String>> selectedHeader;
    public final MutableState<R0.f_2> widthState;
    public final float spacerHeight;
    public final boolean showTopBar;
    public final float barWidth;
    public final double maxValue;
    public final boolean enabled;
    public final boolean showLabels;
    public final boolean showValues;

    public BillListContent(Function0<Unit> function0, Function1<? super UsageBarItem, Unit> function1, MutableState<UsageBarItem> mutableState, LazyListState lazyListState, FlingBehavior flingBehavior, UsageBarGraphModel usageBarGraphModel, BarGraphState barGraphState, State<Pair<String, String>> selectedHeader, MutableState<R0.f_2> mutableState2, float f, boolean z, float f2, double d, boolean z2, boolean z3, boolean z4) {
        super(4);
        this.onAction = function0;
        this.onSelect = (Function1<UsageBarItem, Unit>) function1;
        this.selectedItem = mutableState;
        this.listState = lazyListState;
        this.flingBehavior = flingBehavior;
        this.model = usageBarGraphModel;
        this.graphState = barGraphState;
        this.selectedHeader = selectedHeader;
        this.widthState = mutableState2;
        this.spacerHeight = f;
        this.showTopBar = z;
        this.barWidth = f2;
        this.maxValue = d;
        this.enabled = z2;
        this.showLabels = z3;
        this.showValues = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1655927105);
        Function0<Unit> function0 = this.onAction;
        boolean changed = composer.changed(function0);
        Function1<UsageBarItem, Unit> function1 = this.onSelect;
        // Plain | instead of || makes composer.changed run for every input, which keeps the
        // composer's recorded values in step even when an earlier input already changed.
        boolean changed2 = changed | composer.changed(function1);
        MutableState<UsageBarItem> mutableState = this.selectedItem;
        boolean changed3 = changed2 | composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        // A new job is built on first composition, while the slot is still empty, or after any
        // input changed; otherwise the remembered one is reused.
        if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new UsageBarChartSwipeJob(function0, function1, mutableState, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier listModifier = ((Modifier) q0.L_2.a(companion, unit, (Function2) rememberedValue)).then(androidx.compose.foundation.layout.h_2.c);
        boolean z = this.showTopBar;
        boolean z2 = this.showValues;
        UsageBarGraphModel usageBarGraphModel = this.model;
        // A fresh BillListBuilder is made on every invoke, so the list content sees the current
        // field values; 0 and 188 are the flag words for the LazyColumn call.
        LazyDslKt.LazyColumn(listModifier, this.listState, null, false, null, null, this.flingBehavior, false, new BillListBuilder(usageBarGraphModel, this.graphState, this.selectedHeader, this.selectedItem, this.widthState, this.spacerHeight, z, this.barWidth, this.maxValue, this.enabled, this.showLabels, z2), composer, 0, 188);
        return unit;
    }
}
