/*
 * Two-argument callback that shows a SegmentButtons.SegmentItemWithLeading for the held state's
 * menuItem. Its content is a MenuItemContent for the same state, wrapped by W.b_2.b under key
 * 1498880353.
 */
package app.account.ui;

import app.ui.components.SegmentButtons;

public final class MenuItemContainer extends Z8.l_2 implements Y8.p_2 {
    public final PropertyItemState state;

    public MenuItemContainer(PropertyItemState propertyItemState) {
        super(2);
        this.state = propertyItemState;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // When changed & 11 is 2 and composer.u() is true, only composer.x() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            PropertyItemState propertyItemState = this.state;
            SegmentButtons.SegmentItemWithLeading(null, W.b_2.b(composer, 1498880353, new MenuItemContent(propertyItemState)), propertyItemState.menuItem, null, composer, 48, 9);
        }
        return L8.p_2.a;
    }
}
