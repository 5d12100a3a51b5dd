/*
 * An immutable value holding the name, icon, display texts and alternative strings for one utility
 * card. UtilityItemContent reads it field by field to lay out that card. equals, hashCode and
 * toString all cover the eight fields in declaration order, as a data class would.
 */
package app.utility;

import app.content.UiText;
import app.style.AuthMethod;
import app.style.ModifierFactory;
import Z8.Intrinsics;

public final class UtilityItem {
    public final String name;
    public final ModifierFactory icon;
    public final UiText plan;
    public final UiText paymentMethod;
    /**
     * UtilityItemContent passes this to conditionalContentDescription on the payment method text,
     * so it is never displayed as text itself.
     */
    public final String paymentMethodAlt;
    public final UiText meterLabel;
    public final UiText faultsContact;
    /**
     * This is used the same way as paymentMethodAlt, but on the faults contact text.
     */
    public final String faultsContactAlt;

    /**
     * The icon arrives as an AuthMethod and is stored in a ModifierFactory field. Only name and
     * the two Alt strings go through Intrinsics.f; the UiText arguments and icon are stored as
     * given.
     */
    public UtilityItem(String name, AuthMethod icon, UiText plan, UiText paymentMethod, String paymentMethodAlt, UiText meterLabel, UiText faultsContact, String faultsContactAlt) {
        Intrinsics.f(name, "name");
        Intrinsics.f(paymentMethodAlt, "paymentMethodAlt");
        Intrinsics.f(faultsContactAlt, "faultsContactAlt");
        this.name = name;
        this.icon = icon;
        this.plan = plan;
        this.paymentMethod = paymentMethod;
        this.paymentMethodAlt = paymentMethodAlt;
        this.meterLabel = meterLabel;
        this.faultsContact = faultsContact;
        this.faultsContactAlt = faultsContactAlt;
    }

    /**
     * The references are compared first, so an object equals itself at once. After that, all eight
     * fields are compared with Intrinsics.areEqual, and the result is false at the first one that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtilityItem)) {
            return false;
        }
        UtilityItem utilityItem = (UtilityItem) obj;
        if (!Intrinsics.areEqual(this.name, utilityItem.name) || !Intrinsics.areEqual(this.icon, utilityItem.icon) || !Intrinsics.areEqual(this.plan, utilityItem.plan) || !Intrinsics.areEqual(this.paymentMethod, utilityItem.paymentMethod) || !Intrinsics.areEqual(this.paymentMethodAlt, utilityItem.paymentMethodAlt) || !Intrinsics.areEqual(this.meterLabel, utilityItem.meterLabel) || !Intrinsics.areEqual(this.faultsContact, utilityItem.faultsContact) || !Intrinsics.areEqual(this.faultsContactAlt, utilityItem.faultsContactAlt)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is folded in with a multiplier of 31. With a name hash of 1 and an icon
     * hash of 2, the result goes 31, then (2 + 31) * 31 = 1023, and so on. paymentMethodAlt alone
     * is combined through K.r_2.c.
     */
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int hashCode = this.icon.hashCode();
        result = (hashCode + result) * 31;
        result = (this.plan.hashCode() + result) * 31;
        result = (this.paymentMethod.hashCode() + result) * 31;
        result = K.r_2.c(this.paymentMethodAlt, result, 31);
        result = (this.meterLabel.hashCode() + result) * 31;
        result = (this.faultsContact.hashCode() + result) * 31;
        return this.faultsContactAlt.hashCode() + result;
    }

    public final String toString() {
        return "UtilityItem(name=" + this.name + ", icon=" + this.icon + ", plan=" + this.plan + ", paymentMethod=" + this.paymentMethod + ", paymentMethodAlt=" + this.paymentMethodAlt + ", meterLabel=" + this.meterLabel + ", faultsContact=" + this.faultsContact + ", faultsContactAlt=" + this.faultsContactAlt + ')';
    }
}
