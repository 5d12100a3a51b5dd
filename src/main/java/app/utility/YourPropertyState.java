/*
 * Immutable UI state for the property screen. It holds the address and its description, the
 * customer identifier text and alternative, an optional change-main-property label, icon and
 * callback, and the utility items. YourPropertyContent reads it from LoadState.Content and
 * branches on changeMainPropertyText and onChangeMainProperty. equals, hashCode and toString cover
 * all eight fields in declaration order, so separately built states with equal fields compare
 * equal.
 */
package app.utility;

import java.util.List;

import app.content.TextBuilderKt;
import app.content.UiText;
import app.style.AuthMethod;
import app.style.ModifierFactory;

public final class YourPropertyState {
    public final String address;
    public final String addressContentDescription;
    public final String changeMainPropertyText;
    public final ModifierFactory changeMainPropertyIcon;
    public final UiText customerIdentifier;
    public final String customerIdentifierAlt;
    public final Y8.a_2<L8.p_2> onChangeMainProperty;
    public final List<UtilityItem> utilityItems;

    /**
     * Passes 255, which sets bits 1, 4, 16, 64 and 128, so every defaultable argument takes its
     * default: an empty address, UiText.EMPTY, no change text, M8.x_2.r as the items and no
     * callback.
     */
    public YourPropertyState() {
        this(null, null, null, null, null, 255);
    }

    /**
     * customerIdentifierAlt, changeMainPropertyText and onChangeMainProperty are the three fields
     * that hashCode guards against null. The other five are each passed to Z8.k_2.f with their
     * names before being stored.
     */
    public YourPropertyState(String address, String addressContentDescription, UiText customerIdentifier, String customerIdentifierAlt, String changeMainPropertyText, ModifierFactory changeMainPropertyIcon, List<UtilityItem> utilityItems, Y8.a_2<L8.p_2> onChangeMainProperty) {
        Z8.k_2.f(address, "address");
        Z8.k_2.f(addressContentDescription, "addressContentDescription");
        Z8.k_2.f(customerIdentifier, "customerIdentifier");
        Z8.k_2.f(changeMainPropertyIcon, "changeMainPropertyIcon");
        Z8.k_2.f(utilityItems, "utilityItems");
        this.address = address;
        this.addressContentDescription = addressContentDescription;
        this.customerIdentifier = customerIdentifier;
        this.customerIdentifierAlt = customerIdentifierAlt;
        this.changeMainPropertyText = changeMainPropertyText;
        this.changeMainPropertyIcon = changeMainPropertyIcon;
        this.utilityItems = utilityItems;
        this.onChangeMainProperty = onChangeMainProperty;
    }

    /**
     * Each set bit in defaults picks a default: 1 for address, 4 for customerIdentifier, 16 for
     * changeMainPropertyText, 64 for utilityItems and 128 for the callback.
     * addressContentDescription is always empty, customerIdentifierAlt always null, and the icon
     * always AuthMethod.PropertyMainResidential. For example, defaults = 16 keeps the given
     * address but drops the change text.
     */
    public YourPropertyState(String address, UiText customerIdentifier, String changeMainPropertyText, List utilityItems, Y8.a_2<L8.p_2> onChangeMainProperty, int defaults) {
        this((defaults & 1) != 0 ? "" : address, "", (defaults & 4) != 0 ? UiText.EMPTY : customerIdentifier, null, (defaults & 16) != 0 ? null : changeMainPropertyText, AuthMethod.PropertyMainResidential, (defaults & 64) != 0 ? M8.x_2.r : utilityItems, (defaults & 128) != 0 ? null : onChangeMainProperty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourPropertyState)) {
            return false;
        }
        YourPropertyState yourPropertyState = (YourPropertyState) obj;
        return Z8.k_2.a(this.address, yourPropertyState.address) && Z8.k_2.a(this.addressContentDescription, yourPropertyState.addressContentDescription) && Z8.k_2.a(this.customerIdentifier, yourPropertyState.customerIdentifier) && Z8.k_2.a(this.customerIdentifierAlt, yourPropertyState.customerIdentifierAlt) && Z8.k_2.a(this.changeMainPropertyText, yourPropertyState.changeMainPropertyText) && Z8.k_2.a(this.changeMainPropertyIcon, yourPropertyState.changeMainPropertyIcon) && Z8.k_2.a(this.utilityItems, yourPropertyState.utilityItems) && Z8.k_2.a(this.onChangeMainProperty, yourPropertyState.onChangeMainProperty);
    }

    @Override
    public final int hashCode() {
        // Each field is folded as h * 31 plus its hash in declaration order, with a null optional
        // field adding 0. addressContentDescription and utilityItems are folded in through K.r_2.c
        // and k0.k_2.b.
        int hashCode = (this.customerIdentifier.hashCode() + K.r_2.c(this.addressContentDescription, this.address.hashCode() * 31, 31)) * 31;
        String alt = this.customerIdentifierAlt;
        int hashCode2 = (hashCode + (alt == null ? 0 : alt.hashCode())) * 31;
        String text = this.changeMainPropertyText;
        int b = k0.k_2.b(this.utilityItems, (this.changeMainPropertyIcon.hashCode() + ((hashCode2 + (text == null ? 0 : text.hashCode())) * 31)) * 31, 31);
        Y8.a_2<L8.p_2> onChange = this.onChangeMainProperty;
        return b + (onChange != null ? onChange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YourPropertyState(address=");
        sb.append(this.address);
        sb.append(", addressContentDescription=");
        sb.append(this.addressContentDescription);
        sb.append(", customerIdentifier=");
        sb.append(this.customerIdentifier);
        sb.append(", customerIdentifierAlt=");
        sb.append(this.customerIdentifierAlt);
        sb.append(", changeMainPropertyText=");
        sb.append(this.changeMainPropertyText);
        sb.append(", changeMainPropertyIcon=");
        sb.append(this.changeMainPropertyIcon);
        sb.append(", utilityItems=");
        sb.append(this.utilityItems);
        sb.append(", onChangeMainProperty=");
        // The callback and the closing parenthesis are appended through TextBuilderKt.appendPair,
        // which returns the finished string.
        return TextBuilderKt.appendPair(sb, this.onChangeMainProperty, ")");
    }
}
