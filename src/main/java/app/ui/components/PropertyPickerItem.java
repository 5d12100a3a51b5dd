/*
 * Immutable value describing one entry of a property picker: two address strings, its utilities,
 * three flags and the callback run when it is chosen. Equality, hashing and the text form each use
 * all seven fields, including onSelect.
 */
package app.ui.components;

import au.com.caltaro.domain.model.Utility;

import java.util.ArrayList;
import java.util.List;

public final class PropertyPickerItem {
    public final String address;
    public final String addressAlt;
    public final List<Utility> utilities;
    public final boolean isMain;
    public final boolean isSelected;
    public final boolean isBusiness;
    public final Y8.a_2<L8.p_2> onSelect;

    /**
     * utilities is accepted as an ArrayList but stored and compared as a List, and the passed list
     * object itself is kept.
     */
    public PropertyPickerItem(String address, String addressAlt, ArrayList utilities, boolean isMain, boolean isSelected, boolean isBusiness, Y8.a_2 onSelect) {
        this.address = address;
        this.addressAlt = addressAlt;
        this.utilities = utilities;
        this.isMain = isMain;
        this.isSelected = isSelected;
        this.isBusiness = isBusiness;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyPickerItem)) {
            return false;
        }
        PropertyPickerItem propertyPickerItem = (PropertyPickerItem) obj;
        if (!Z8.k_2.a(this.address, propertyPickerItem.address)) {
            return false;
        }
        if (!Z8.k_2.a(this.addressAlt, propertyPickerItem.addressAlt)) {
            return false;
        }
        if (!Z8.k_2.a(this.utilities, propertyPickerItem.utilities)) {
            return false;
        }
        if (this.isMain != propertyPickerItem.isMain) {
            return false;
        }
        if (this.isSelected != propertyPickerItem.isSelected) {
            return false;
        }
        if (this.isBusiness != propertyPickerItem.isBusiness) {
            return false;
        }
        // onSelect is compared last, after all data fields, so items holding equal data with
        // callbacks that Z8.k_2.a does not treat as equal are not equal.
        return Z8.k_2.a(this.onSelect, propertyPickerItem.onSelect);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing the running value and 31 to each
        // helper, then adds onSelect's hash last without a further multiply.
        int hash = P5.b_2.c(this.isBusiness, P5.b_2.c(this.isSelected, P5.b_2.c(this.isMain, k0.k_2.b(this.utilities, K.r_2.c(this.addressAlt, this.address.hashCode() * 31, 31), 31), 31), 31), 31);
        return this.onSelect.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyPickerItem(address=");
        sb.append(this.address);
        sb.append(", addressAlt=");
        sb.append(this.addressAlt);
        sb.append(", utilities=");
        sb.append(this.utilities);
        sb.append(", isMain=");
        sb.append(this.isMain);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isBusiness=");
        sb.append(this.isBusiness);
        sb.append(", onSelect=");
        // onSelect and the closing parenthesis are passed to strings.ToStringHelper.build, which
        // produces the returned string.
        return strings.ToStringHelper.build(sb, this.onSelect, ")");
    }
}
