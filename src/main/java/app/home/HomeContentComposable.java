/*
 * Composable body for one anchored bill. It builds a column node by hand and, if the bill has a
 * utility, draws a tinted utility label with a progress indicator under it. It always ends with
 * the bill's status card. Groups and the node must open and close in matched pairs, because the
 * composer tracks positions by those keys.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import app.compose.layout.ComposeLayoutHelper;
import app.compose.layout.ComposeNodeHelper;
import runtime.ComposeUpdater;
import M.ContentColors;
import app.theme.AppThemeKt;
import app.theme.ComposeNodeSetter;
import app.theme.UtilityRenderer;
import app.ui.components.IndicatorComposables;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

import java.util.List;

public final class HomeContentComposable extends Lambda implements Function2<Composer, Integer, Unit> {
    public final HomeAnchoredBill $state;
    public final List<HomeAnchoredBill> $properties;
    public final float $weight;
    public final UtilityRenderer $content;
    public final MutableState<Dp> $modifier;

    public HomeContentComposable(HomeAnchoredBill $state, List<HomeAnchoredBill> $properties, float $weight, UtilityRenderer $content, MutableState<Dp> $iconSize) {
        super(2);
        this.$state = $state;
        this.$properties = $properties;
        this.$weight = $weight;
        this.$content = $content;
        this.$modifier = $iconSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        // The body is skipped when the changed bits report no change and the composer allows
        // skipping; otherwise everything below is rebuilt.
        if (!((num.intValue() & 11) == 2 && $composer.getSkipping())) {
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Children stack from the top and align to the start edge; no modifier is applied to
            // the column.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv = $composer.getCurrentCompositeKeyHash();
            CompositionLocalMap currenCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(companion);
            // Only the expected applier type can host this node; any other applier aborts
            // composition.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            $composer.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused,
            // so its children keep their place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set($composer, currenCompositionLocalMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> update$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf($changed$iv))) {
                ComposeNodeSetter.setCompositeKeyHash($changed$iv, $composer, $changed$iv, update$iv);
            }
            ComposeLayoutHelper.materializeContent(0, materializerOf, new SkippableUpdater<>($composer), $composer, 2058660585);
            // This group wraps the optional utility block, so whether the block is present does
            // not shift the groups that follow it.
            $composer.startReplaceableGroup(524965873);
            if (this.$state.utility != null) {
                long color;
                // Electric bills use the primary text colour and others the secondary one; each
                // branch has its own group key, so the composer can tell which branch ran last
                // time.
                if (this.$state.isElectric) {
                    $composer.startReplaceableGroup(-905812791);
                    color = AppThemeKt.getColours($composer).palette.getPrimaryText();
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(524975128);
                    color = AppThemeKt.getColours($composer).palette.textSecondary();
                    $composer.endReplaceableGroup();
                }
                // The colour is provided as the local content colour, so text inside the label
                // picks it up without being passed a colour.
                CompositionLocalKt.CompositionLocalProvider(ContentColors.LocalContentColor.provides(new Color(color)), ComposableLambdaKt.composableLambda($composer, 1577077881, new UtilityLabelComposable(this.$content, this.$state, this.$modifier)), $composer, 48);
                IndicatorComposables.ProgressIndicator(null, 0L, 0.0f, $composer, 0, 7);
            }
            $composer.endReplaceableGroup();
            // Example: with two properties the second argument is true and with one it is false;
            // the weight passes through unchanged.
            OnboardingScreenKt.StatusCard(this.$state.billState, this.$properties.size() > 1, this.$weight, $composer, 0, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            ComposeNodeHelper.endNode($composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
