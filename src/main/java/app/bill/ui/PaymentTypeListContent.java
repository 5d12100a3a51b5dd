/*
 * Content lambda for an AnimatedVisibility block. It draws an icon button whose action is a
 * ClickLaunchAction over the captured scope, pager state and item list, and that action in turn
 * launches a CurtainScrollToNext. Colours come from the theme's icons each time this composes, and
 * the captured tint goes to the button.
 */
package app.bill.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ConstantTint;
import app.style.ThemeResources;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentTypeListContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final ConstantTint $textStyle;
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public PaymentTypeListContent(ConstantTint constantTint, CoroutineScope coroutineScope, PagerState pagerState, List<? extends SummaryItem> list) {
        super(3);
        this.$textStyle = constantTint;
        this.$scope = coroutineScope;
        this.$state = pagerState;
        // Stored without copying, so the scroll task later gets the caller's list object itself.
        this.$items = (List<SummaryItem>) list;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope p1, Composer p2, Integer p3) {
        invoke(p1, p2, p3.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $composable) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ThemeResources icons = AppThemeKt.getIcons(composer);
        ColourRole colourRole = ColourRole.ContentColour;
        // Same shape as in PaymentTypeInfoContent, but built on the theme's marginRes and a
        // different fixed resource id.
        ColourSet icon = new ColourSet(icons.marginRes, 0, 2131689652, colourRole, 18);
        // Rebuilt on every composition; it starts the scroll only when it is invoked.
        ClickLaunchAction clickLaunchAction = new ClickLaunchAction(this.$scope, this.$state, this.$items);
        ColourSet colourSet = icon;
        ConstantTint constantTint = this.$textStyle;
        // Only the colour set, the tint and the click action are supplied; the rest are null or
        // false.
        IconComposables.IconButton(null, colourSet, false, false, null, null, null, null, constantTint, (Y8.Function0) clickLaunchAction, composer, 0, 253);
    }
}
