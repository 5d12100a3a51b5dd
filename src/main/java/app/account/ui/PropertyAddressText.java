/*
 * Text-builder lambda that fills two placeholders for one property: the accessible address,
 * formatted with the captured state postcode ranges, and the account number. ProfileStateReducer
 * uses it for each property item's label, with a resource that depends on whether the property is
 * the main one.
 */
package app.account.ui;

import app.content.ResourceTextBuilder;

import app.util.AddressFormatter;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyAddressText extends Lambda implements Function1 {
    public final PropertyDetail $detail;
    public final List<StateWithPostcodeRanges> $stateRanges;

    public PropertyAddressText(PropertyDetail propertyDetail, List<StateWithPostcodeRanges> list) {
        super(1);
        this.$detail = propertyDetail;
        this.$stateRanges = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        PropertyDetail propertyDetail = this.$detail;
        Address address = propertyDetail.getAddress();
        String formattedAddress;
        // A missing address and a formatter result of null both fall back to an empty string, so
        // the address placeholder is always replaced.
        if (address == null || (formattedAddress = AddressFormatter.accessibleAddress(address, false, false, this.$stateRanges, 2)) == null) {
            formattedAddress = "";
        }
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, formattedAddress, 12);
        // The account number goes in through replaceWithLink, while the address uses
        // replaceWithText.
        ResourceTextBuilder.replaceWithLink$default(uiText, 2131690079, String.valueOf(propertyDetail.accountNumber));
        return Unit.INSTANCE;
    }
}
