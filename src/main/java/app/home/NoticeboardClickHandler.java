/*
 * Click callback for one noticeboard item: invoking it navigates the view model to the item's
 * actionUrl, wrapped in a NavigateToRouteAction.
 */
package app.home;

import au.com.caltaro.domain.model.NoticeboardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoticeboardClickHandler extends Lambda implements Function0 {
    public final NoticeboardItem $item;
    public final HomeViewModel this$0;

    public NoticeboardClickHandler(HomeViewModel homeViewModel, NoticeboardItem noticeboardItem) {
        super(0);
        this.this$0 = homeViewModel;
        this.$item = noticeboardItem;
    }

    @Override
    public final Object invoke() {
        // The URL is read at click time, not when the handler is created.
        String actionUrl = this.$item.actionUrl;
        this.this$0.getViewModel().navigate(new NavigateToRouteAction(actionUrl));
        return Unit.INSTANCE;
    }
}
