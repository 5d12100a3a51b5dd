/*
 * Content lambda for an AnimatedVisibility block. It draws an icon button whose action is a
 * LaunchRefreshAction built from the captured coroutine scope and pager state. The icon's colour
 * set is built from the current theme's icons each time this composes, and the captured tint goes
 * to the button.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentTypeInfoContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final ConstantTint $textStyle;
    public final CoroutineScope $scope;
    public final PagerState $state;

    public PaymentTypeInfoContent(ConstantTint constantTint, CoroutineScope coroutineScope, PagerState pagerState) {
        super(3);
        this.$textStyle = constantTint;
        this.$scope = coroutineScope;
        this.$state = pagerState;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope p1, Composer p2, Integer p3) {
        invoke(p1, p2, p3.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $composable) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The theme icons are looked up through the given composer each time the content composes.
        ThemeResources icons = AppThemeKt.getIcons(composer);
        ColourRole colourRole = ColourRole.ContentColour;
        // The set combines the theme's spacingRes, a fixed resource id and the ContentColour role,
        // and the two remaining numbers pass through as given.
        ColourSet icon = new ColourSet(icons.spacingRes, 0, 2131689514, colourRole, 18);
        // A new action object is created on every composition, with the same captured scope and
        // state.
        LaunchRefreshAction pagerClickAction = new LaunchRefreshAction(this.$scope, this.$state);
        ColourSet colourSet = icon;
        ConstantTint constantTint = this.$textStyle;
        // Only the colour set, the tint and the action are supplied. The other slots get null or
        // false, along with a fixed trailing mask.
        IconComposables.IconButton(null, colourSet, false, false, null, null, null, null, constantTint, pagerClickAction, composer, 0, 253);
    }
}
