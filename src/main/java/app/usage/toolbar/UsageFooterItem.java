package app.usage.toolbar;

import Z8.Intrinsics;

/**
 * Immutable value for one footer entry: an icon kind, the shown value and its accessibility text,
 * a label resource id and an optional alternative label. equals compares all five fields, with
 * icon compared by ==.
 */
public final class UsageFooterItem {

    public final IconKind icon;
    public final String value;
    public final String valueAlt;
    public final int label;
    public final Integer labelAlt;

    /**
     * Short form in which valueAlt copies value and bit 16 of defaults discards labelAlt. For
     * example, defaults 16 gives a null labelAlt whatever was passed, while defaults 0 keeps it.
     */
    public UsageFooterItem(IconKind icon, String value, int label, Integer labelAlt, int defaults) {
        this(icon, value, value, label, (defaults & 16) != 0 ? null : labelAlt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageFooterItem)) {
            return false;
        }
        UsageFooterItem usageFooterItem = (UsageFooterItem) obj;
        return this.icon == usageFooterItem.icon && Intrinsics.a(this.value, usageFooterItem.value) && Intrinsics.a(this.valueAlt, usageFooterItem.valueAlt) && this.label == usageFooterItem.label && Intrinsics.a(this.labelAlt, usageFooterItem.labelAlt);
    }

    @Override
    public final int hashCode() {
        // Folds icon, value, valueAlt and label with multiplier 31, then adds labelAlt's hash, or
        // 0 when it is null.
        int hash = J.Q_2.a(this.label, K.r_2.c(this.valueAlt, K.r_2.c(this.value, this.icon.hashCode() * 31, 31), 31), 31);
        Integer labelAlt = this.labelAlt;
        return hash + (labelAlt == null ? 0 : labelAlt.hashCode());
    }

    @Override
    public final String toString() {
        return "UsageFooterItem(icon=" + this.icon + ", value=" + this.value + ", valueAlt=" + this.valueAlt + ", label=" + this.label + ", labelAlt=" + this.labelAlt + ")";
    }

    /**
     * Only value and valueAlt go through Intrinsics.f; icon and labelAlt are stored unchecked, and
     * labelAlt may be null.
     */
    public UsageFooterItem(IconKind icon, String value, String valueAlt, int label, Integer labelAlt) {
        Intrinsics.f(value, "value");
        Intrinsics.f(valueAlt, "valueAlt");
        this.icon = icon;
        this.value = value;
        this.valueAlt = valueAlt;
        this.label = label;
        this.labelAlt = labelAlt;
    }
}
