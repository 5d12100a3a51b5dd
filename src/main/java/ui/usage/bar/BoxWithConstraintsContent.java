/*
 * Supplies the content of a constraints-aware box. From the scope's maximum width and the captured
 * value, label and animation flag it derives a pair through remembered derived state, reports that
 * pair to onSelect through a launched effect, and lays out a row that holds one text for each
 * string in the pair's second element. The derived state and the effect object are each remembered
 * in their own replaceable group and are rebuilt only when their keys change, so unchanged inputs
 * reuse both. The row node is created on first composition and reused afterwards.
 */
package ui.usage.bar;

import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import layout.Joiner;
import layout.Rows;

import material.ComposeLayoutHelper;
import nodeutil.GroupEnds;
import material.Surface;

import node.ComposeNode;

import runtime.ComposeNodeLambda;
import runtime.ComposeSlot;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ObserverHandle;

import app.ui.util.ComposeUtils;

import app.theme.AppThemeKt;

public final class BoxWithConstraintsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float barWidth;
    public final double value;
    public final boolean animated;
    public final String label;
    public final kotlin.jvm.functions.Function1<kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit> onSelect;
    public final ui.Modifier modifier;
    public final unit.Density style;
    public final float spacing;
    public final D0.A_2 colors;
    public final I0.l_2.a_2 pathEffect;

    public BoxWithConstraintsContent(float barWidth, double value, boolean animated, String label,
                                     kotlin.jvm.functions.Function1<? super kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit> onSelect,
                                     ui.Modifier modifier, unit.Density style, float spacing,
                                     D0.A_2 colors, I0.l_2.a_2 pathEffect) {
        super(3);
        this.barWidth = barWidth;
        this.value = value;
        this.animated = animated;
        this.label = label;
        this.onSelect = (kotlin.jvm.functions.Function1<kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onSelect;
        this.modifier = modifier;
        this.style = style;
        this.spacing = spacing;
        this.colors = colors;
        this.pathEffect = pathEffect;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        C.n_2 boxWithConstraintsScope = (C.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips the body when nothing relevant changed. If the scope slot (mask 14) holds no
        // information yet, it is filled with 4 when the composer sees a changed scope and with 2
        // otherwise. Example: flags 16 with an unchanged scope give 18, and 18 & 91 == 18, so the
        // body is skipped while the composer is skipping; a changed scope gives 20 & 91 == 16, and
        // the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final AxisLabelOffsetCalculator dashboardTarget = new AxisLabelOffsetCalculator(this.spacing, this.colors, this.pathEffect, this.style, this.label);
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            composer.startReplaceableGroup(319759542);
            // These are the keys for the derived state. A change in bar width, value, animation
            // flag, available width or label replaces it; otherwise the instance stored in the
            // slot table is reused.
            boolean changed = composer.changed(this.barWidth) | composer.changed(this.value) | composer.changed(this.animated) | composer.changed(maxWidth) | composer.changed(this.label);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.empty) {
                double value = this.value;
                boolean animated = this.animated;
                remembered = ComposeUtils.derivedStateOf(new AxisScaleCalculator(value, animated, dashboardTarget, boxWithConstraintsScope));
                composer.updateRememberedValue(remembered);
            }
            final ObserverHandle observerHandle = (ObserverHandle) remembered;
            composer.endReplaceableGroup();
            // Reading the value during composition subscribes this scope to it. The pair is also
            // the launched effect's key, so the effect restarts whenever the derived pair changes.
            kotlin.Pair pair = (kotlin.Pair) observerHandle.getValue();
            composer.startReplaceableGroup(319776615);
            // The effect object is recreated only when onSelect or the state handle changes, so
            // recompositions with the same inputs keep the same instance.
            boolean effectChanged = composer.changed(this.onSelect) | composer.changed(observerHandle);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == Composer.Companion.empty) {
                rememberedEffect = new AxisValueEffect(this.onSelect, observerHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceableGroup();
            runtime.Effects.launchedEffect(pair, function2, composer);
            ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.c(this.modifier, 1.0f);
            Arrangement.Horizontal arrangement = Arrangement.start;
            composer.startReplaceableGroup(693286680);
            app.compose.util.MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, ui.Alignment.Companion.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey = composer.getCompoundKeyHash();
            ComposeSlot locals = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            final e_2$a factory = ComposeNode.Companion.constructor;
            W.a_2 materialized = app.compose.util.BoxLayout.materializerOf(fillModifier);
            // Node creation below needs this applier type. Any other applier is sent to
            // ComposeFailure.invalidApplier instead of reaching createNode.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                errors.ComposeFailure.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new row node is created; on later passes the existing node is
            // reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNode.Companion.setLocals);
            final ComposeNode.Companion.KeyHashSetter updater = ComposeNode.Companion.setKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // which avoids an update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                setters.NodeSetter.updateKeyHash(groupKey, composer, groupKey, updater);
            }
            ComposeLayoutHelper.invokeContent(0, materialized, new ComposeNodeLambda<>(composer), composer, 2058660585);
            // Shows one text for each string in the pair's second element, each joined with the
            // label; an empty list leaves the row empty.
            Iterator it = ((Iterable) ((kotlin.Pair) observerHandle.getValue()).getSecond()).iterator();
            while (it.hasNext()) {
                Surface.showText(Joiner.join(this.label, (java.lang.String) it.next()), null, AppThemeKt.colors(composer).palette.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.colors, composer, 0, 0, 65530);
            }
            // Closes the groups opened above for the row and its node. It must stay paired with
            // those starts, or the slot table falls out of step.
            GroupEnds.end(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
