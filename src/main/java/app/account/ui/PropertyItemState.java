/*
 * Holds a utility list, main and business flags, a menu item and a content message in final
 * fields, with equality, hashing and text over all five. MenuItemContainer, MenuItemContent and
 * ClearSemanticsLambda read it.
 */
package app.account.ui;

import J.N_2;

import au.com.caltaro.domain.model.Utility;

import app.ui.components.MenuItemState;

import java.util.List;

public final class PropertyItemState {
    public final List<Utility> utilities;
    public final boolean isMain;
    public final boolean isBusiness;
    public final MenuItemState menuItem;
    public final String propertyContentMessage;

    public PropertyItemState(List<? extends Utility> utilities, boolean isMain, boolean isBusiness, MenuItemState menuItem, String propertyContentMessage) {
        Z8.k_2.f(utilities, "utilities");
        Z8.k_2.f(propertyContentMessage, "propertyContentMessage");
        // The caller's list reference is stored as is, cast from List<? extends Utility>. Later
        // changes to that list show in this state and in its equality and hash.
        this.utilities = (List<Utility>) utilities;
        this.isMain = isMain;
        this.isBusiness = isBusiness;
        this.menuItem = menuItem;
        this.propertyContentMessage = propertyContentMessage;
    }

    /**
     * Fields are checked in declaration order and false is returned at the first mismatch, so the
     * message is compared last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyItemState)) {
            return false;
        }
        PropertyItemState that = (PropertyItemState) other;
        List<Utility> utilities = that.utilities;
        if (!Z8.k_2.a(this.utilities, utilities)) {
            return false;
        }
        if (isMain != that.isMain) {
            return false;
        }
        if (isBusiness != that.isBusiness) {
            return false;
        }
        if (!Z8.k_2.a(menuItem, that.menuItem)) {
            return false;
        }
        if (!Z8.k_2.a(propertyContentMessage, that.propertyContentMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is folded in, and
        // propertyContentMessage.hashCode() is added last without multiplying.
        int hash = utilities.hashCode() * 31;
        int withMain = P5.b_2.c(isMain, hash, 31);
        int withBusiness = P5.b_2.c(this.isBusiness, withMain, 31);
        int combined = (menuItem.hashCode() + withBusiness) * 31;
        return propertyContentMessage.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, as in "PropertyItemState(utilities=[...],
        // isMain=true, ...". N_2.b is given the message and the closing parenthesis.
        return N_2.b(new StringBuilder("PropertyItemState(utilities=").append(utilities).append(", isMain=").append(isMain).append(", isBusiness=").append(isBusiness).append(", menuItem=").append(menuItem).append(", propertyContentMessage="), this.propertyContentMessage, ")");
    }
}
