package app.home;

import app.ui.components.TextKt;
import java.util.List;

/**
 * The content of the home screen's cross-marketing notices (OnboardingScreenKt.CrossMarketing): one
 * page per notice, each a card clicked as a whole with its title (title style) and message (caption style). The stand-in pager
 * shows the pages one after another; the layout values are kept as the call gives them.
 */
public final class NoticesContent extends Z8.l_2 implements Y8.q_2 {
    public final Object insets;
    public final List notices;
    public final Object titleStyle;
    public final Object captionStyle;
    public final Object layoutDirection;
    public final Object density;
    public final Object spacingScale;
    public final float itemSize;
    public final Object fontResolver;
    public final boolean legacyShadows;
    public final float minHeight;
    public final Object pagerState;

    public NoticesContent(Object insets, List notices, Object titleStyle, Object captionStyle, Object layoutDirection, Object density,
            Object spacingScale, float itemSize, Object fontResolver, boolean legacyShadows, float minHeight, Object pagerState) {
        super(3);
        this.insets = insets;
        this.notices = notices;
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.spacingScale = spacingScale;
        this.itemSize = itemSize;
        this.fontResolver = fontResolver;
        this.legacyShadows = legacyShadows;
        this.minHeight = minHeight;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        for (Object item : this.notices) {
            HomeNotice notice = (HomeNotice) item;
            // Each notice is a card that is clicked as a whole (its onClick, named by its onClickLabel).
            Object card = notice.onClick != null ? a0.ComposedModifiers.composed(androidx.compose.ui.Modifier.Companion, null,
                    new y.ClickableFactory(true, notice.onClickLabel, null, notice.onClick)) : androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.BoxKt.Box(card, null, false, new NoticeCard(notice), composer, 0, 0);
        }
        return L8.p_2.a;
    }

    /** One notice's texts: its title (title style) and message (caption style). */
    final class NoticeCard extends Z8.l_2 implements Y8.q_2 {
        final HomeNotice notice;

        NoticeCard(HomeNotice notice) {
            super(3);
            this.notice = notice;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            O.k_2 composer = (O.k_2) composerArg;
            TextKt.Text(notice.title, titleStyle, composer);
            TextKt.Text(notice.message, captionStyle, composer);
            return L8.p_2.a;
        }
    }
}
