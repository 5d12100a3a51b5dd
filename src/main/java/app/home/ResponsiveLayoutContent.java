/*
 * Builds a notice carousel inside BoxWithConstraints. From the box's maximum width and the start
 * and end padding it remembers a pixel width. It then remembers a derivedStateOf over
 * MaxLabelWidthCalculator, so notice text is measured again only when the notices, text styles or
 * that width change. Finally it emits a Column with a HorizontalPager of ProspectPagerContent
 * pages, a spacer of medium height, and a second pager composable from PagerLayoutKt driven by the
 * same PagerState. isWideLayout picks the page spacing and content padding and becomes the pages'
 * userScrollEnabled.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.PagerLayoutKt;

import dimens.Dimens;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.SpacerKt;

import layouts.ComposeLayoutEnd;
import layouts.ComposeLayoutHelper;

import nodes.NodeSetter;

import androidx.compose.foundation.pager.PagerKt;

import runtime.ComposeUpdater;

import app.theme.ThemeMarker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponsiveLayoutContent extends Lambda implements Function3 {
    public final boolean $isWideLayout;
    public final List<HomeNotice> $items;
    public final PagerState $pagerState;
    public final float $pagePadding;
    public final PaddingValues $modifier;
    public final float $edgePadding;
    public final TextStyle $bodyStyle;
    public final Density $density;
    public final FontFamily.Resolver $fontResolver;
    public final TextStyle $titleStyle;
    public final LayoutDirection $spacing;
    public final ThemeMarker $styles;

    public ResponsiveLayoutContent(PaddingValues paddingValues, List list, TextStyle titleStyle, TextStyle bodyStyle, LayoutDirection layoutDirection, Density density, ThemeMarker themeMarker, float pagePadding,
            FontFamily.Resolver fontResolver, boolean isWideLayout, float edgePadding, PagerState pagerState) {
        super(3);
        this.$modifier = paddingValues;
        this.$items = list;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
        this.$spacing = layoutDirection;
        this.$density = density;
        this.$styles = themeMarker;
        this.$pagePadding = pagePadding;
        this.$fontResolver = fontResolver;
        this.$isWideLayout = isWideLayout;
        this.$edgePadding = edgePadding;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope slot unset, composer.changed fills it with 4 or 2. The
        // body is skipped when the masked flags equal 18, meaning the scope is unchanged, and the
        // composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            composer.startReplaceableGroup(497092230);
            PaddingValues paddingValues = this.$modifier;
            boolean paddingChanged = composer.changed(paddingValues);
            // The non-short-circuit | makes every changed call run on each composition, keeping
            // the composer's slot reads in the same order.
            boolean widthChanged = composer.changed(maxWidth) | paddingChanged;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            ThemeMarker styles = this.$styles;
            // Recomputes when the padding or width changed, or on first composition while the slot
            // still holds the empty marker.
            if (widthChanged || rememberedValue == empty) {
                LayoutDirection layoutDirection = this.$spacing;
                float startPadding = PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
                float horizontalPadding = PaddingKt.calculateEndPadding(paddingValues, layoutDirection) + startPadding;
                float availableWidth = boxWithConstraintsScope.getMaxWidth();
                styles.getClass();
                // Width left for the label text once paddings and page insets are removed.
                float labelWidth = availableWidth - (Dimens.medium * 3 + this.$pagePadding + horizontalPadding);
                // For example, with a 360 dp box, medium spacing 16, pagePadding 8 and 16 dp
                // padding on each side, 360 - (48 + 8 + 32) = 272 dp, which rounds to 544 px at
                // density 2.
                rememberedValue = this.$density.roundToPx(labelWidth);
                composer.updateRememberedValue(rememberedValue);
            }
            // Stored as a boxed Int, so it is read back through Number.
            int labelWidthPx = ((Number) rememberedValue).intValue();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(497102356);
            // The derived state is recreated when the notices, either text style or the pixel
            // width change; between those changes, derivedStateOf keeps the measured result.
            boolean stateChanged = composer.changed(this.$items) | composer.changed(this.$titleStyle) | composer.changed(this.$bodyStyle) | composer.changed(labelWidthPx);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged || rememberedValue2 == empty) {
                float pagePadding = this.$pagePadding;
                TextStyle titleStyle = this.$titleStyle;
                Density density = this.$density;
                List<HomeNotice> items = this.$items;
                FontFamily.Resolver fontResolver = this.$fontResolver;
                TextStyle bodyStyle = this.$bodyStyle;
                // pagePadding is passed in the maxValueWidth position, so it is the value handed
                // to FloatBounds.bound.
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new MaxLabelWidthCalculator(labelWidthPx, density, items, pagePadding, titleStyle, fontResolver, bodyStyle));
                composer.updateRememberedValue(rememberedValue2);
            }
            // This state reaches each page as its cardHeight.
            State labelWidthState = (State) rememberedValue2;
            composer.endReplaceableGroup();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(companion);
            // The Column is emitted inline: the applier check must pass before startNode. A node
            // is then created on first insertion or reused afterwards, and its measure policy,
            // composition locals and key hash are set.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeSetter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            boolean isWideLayout = this.$isWideLayout;
            styles.getClass();
            // Wide layouts use small spacing between pages, narrow ones large.
            float pageSpacing = isWideLayout ? Dimens.small : Dimens.large;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            styles.getClass();
            float mediumSpacing = Dimens.medium;
            float edgePadding = this.$edgePadding;
            // Content padding is medium spacing minus edgePadding in wide layouts, or minus small
            // spacing otherwise; for example, medium 16 and small 8 give 8.
            PaddingValues contentPadding = PaddingKt.PaddingValues(mediumSpacing - (isWideLayout ? edgePadding : Dimens.small), 2);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            List<HomeNotice> items = this.$items;
            float pagePadding = this.$pagePadding;
            TextStyle titleStyle = this.$titleStyle;
            TextStyle bodyStyle = this.$bodyStyle;
            // isWideLayout becomes the pages' userScrollEnabled and edgePadding their pageSpacing.
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(composer, -1270371725, new ProspectPagerContent(items, isWideLayout, edgePadding, styles, pagePadding, labelWidthState, titleStyle, bodyStyle));
            PagerState pagerState = this.$pagerState;
            PagerKt.HorizontalPager(pagerState, fillMaxWidth, contentPadding, null, 0, pageSpacing, centerVertically, null, false, false, null, null, pageContent, composer, 1572912, 384, 3992);
            SpacerKt.Spacer(SizeKt.height(companion, mediumSpacing), composer);
            // Shares pagerState with the pager above, so both follow the same current page.
            PagerLayoutKt.HorizontalPager(pagerState, null, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composer, 0, 510);
            // Closes the node and groups opened for the Column; it must pair with the start calls
            // above.
            ComposeLayoutEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
