package app.home;

import app.content.UiTextKt;
import app.inject.StringResolver;
import app.ui.components.RedRootScaffoldKt;

/**
 * The card content of one pending connection in the home screen's grouped section: a pending status
 * card with the utility's label as its title and the connection's status as its detail.
 */
public final class GroupedItemContent extends Z8.l_2 implements Y8.p_2 {
    public final HomePendingConnection item;

    public GroupedItemContent(HomePendingConnection item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        StringResolver strings = (StringResolver) composer.y(RedRootScaffoldKt.LocalStrings);
        String title = strings.getLabel(this.item.labelResId);
        String detail = this.item.status != null ? UiTextKt.renderWithDefaults(this.item.status, false, null, 6) : null;
        OnboardingScreenKt.StatusCard(new HomeBanner.ThumbsUpBanner(title, detail), false, 1.0F, composer, 0, 6);
        return L8.p_2.a;
    }
}
