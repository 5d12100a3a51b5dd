/*
 * Renders one pager page. The page index selects a HomeNotice, which is shown as an ActionButton
 * wired to the notice's onClick and onClickLabel. ProspectPagerItem draws the body from the
 * styles, vertical padding, card height state and text styles. The page modifier is built by
 * conditionalModifier from userScrollEnabled and a PaddingModifierLambda over pageSpacing.
 */
package app.home;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.ui.components.StatusMessageKt;

import app.ui.modifiers.ModifierExtensionsKt;

import app.theme.ThemeMarker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProspectPagerContent extends Lambda implements Function4 {
    public final State<Dp> $cardHeight;
    public final List<HomeNotice> $items;
    public final float $pageSpacing;
    public final boolean $userScrollEnabled;
    public final float $verticalPadding;
    public final TextStyle $bodyStyle;
    public final TextStyle $titleStyle;
    public final ThemeMarker $styles;

    public ProspectPagerContent(List<HomeNotice> list, boolean userScrollEnabled, float pageSpacing, ThemeMarker themeMarker, float verticalPadding, State<Dp> cardHeight, TextStyle titleStyle, TextStyle bodyStyle) {
        super(4);
        this.$items = list;
        this.$userScrollEnabled = userScrollEnabled;
        this.$pageSpacing = pageSpacing;
        this.$styles = themeMarker;
        this.$verticalPadding = verticalPadding;
        this.$cardHeight = cardHeight;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into items, so the pager's page count has to match the list
        // size.
        HomeNotice homeNotice = this.$items.get(page);
        Modifier.Companion companion = Modifier.Companion;
        float pageSpacing = this.$pageSpacing;
        PaddingModifierLambda paddingModifierLambda = new PaddingModifierLambda(pageSpacing);
        Modifier modifier = ModifierExtensionsKt.conditionalModifier(companion, this.$userScrollEnabled, paddingModifierLambda);
        Function0<Unit> onAction = homeNotice.onClick;
        // In ResponsiveLayoutContent, cardHeight is the derived state from MaxLabelWidthCalculator
        // and verticalPadding is its pagePadding.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1309739658, new ProspectPagerItem(this.$styles, homeNotice, this.$verticalPadding, this.$cardHeight, this.$titleStyle, this.$bodyStyle));
        // The notice's onClick and onClickLabel are passed straight through, so a click runs the
        // notice's own callback.
        StatusMessageKt.ActionButton(null, modifier, null, 0L, 0L, null, 0.0f, null, onAction, homeNotice.onClickLabel, false, false, 0.0f, content, composer, 0, 3072, 7421);
        return Unit.INSTANCE;
    }
}
