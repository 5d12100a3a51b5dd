/*
 * Follows the same flow as the long-address form but uses AddressFormatter.shortAddress. invoke
 * takes the text builder, collects one short address for each property that has one, and writes
 * them joined by ", " over a placeholder resource. The formatter gets false as its second argument
 * for every property.
 */
package app.concession2;

import app.content.ResourceTextBuilder;
import app.util.AddressFormatter;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.PropertySummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the multi-property message placeholder with the properties' short addresses, joined by ", ".
 */
public final class PropertyAddressesTextLambda extends Lambda implements Function1 {
    public final List<PropertySummary> $properties;

    public PropertyAddressesTextLambda(List<PropertySummary> properties) {
        super(1);
        this.$properties = properties;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ArrayList<String> addresses = new ArrayList<>();
        for (PropertySummary property : this.$properties) {
            Address address = property.getAddress();
            // A missing address and a null formatter result are both left out, so no entry is ever
            // empty; if no property has an address, the list stays empty.
            String text = address != null ? AddressFormatter.shortAddress(address, false) : null;
            if (text != null) {
                addresses.add(text);
            }
        }
        // An empty list joins to an empty string, which still takes the placeholder's place.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, String.join(", ", addresses), 12);
        return Unit.INSTANCE;
    }
}
