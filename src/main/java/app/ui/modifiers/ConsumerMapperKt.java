/*
 * Builds at most one address group per property record. Each record's consumers are filtered,
 * mapped to payment summaries, and wrapped with a short street line and an optional longer
 * address. Field checks along the way report under paths built from the caller's description.
 * Records left with no summaries are dropped unless includeEmpty is set. toUtilityIcon picks the
 * small icon for a utility.
 */
package app.ui.modifiers;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.Utility;

import app.content.FormattedAddressWithData;
import app.content.PropertyRecord;
import app.content.UtilityConsumer;
import app.inject.StringResolver;
import app.ui.components.PaymentConsumerSummary;
import app.util.AddressFormatter;
import app.util.ErrorReporter;
import app.style.AuthMethod;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mappers that transform UtilityConsumer DTOs into UI models (PaymentConsumerSummary, FormattedAddressWithData).
 * Handles consumer filtering, grouping by address, and address formatting for display.
 */
public final class ConsumerMapperKt {
    public static final ArrayList toConsumerGroups(
            Collection collection,
            StringResolver stringResolver,
            String description,
            boolean includeEmpty,
            Function1 filter) {
        ArrayList arrayList2 = new ArrayList<>();
        // Groups keep the iteration order of the collection; every element must be a
        // PropertyRecord, or the cast throws ClassCastException.
        for (PropertyRecord propertyRecord : (Iterable<PropertyRecord>) collection) {
            List consumers = propertyRecord.getConsumers();
            // Each path is the description plus a suffix; for example, description "home" gives
            // "home.consumers".
            ErrorReporter.checkField(consumers, description.concat(".consumers"));
            String secondaryAddress = null;
            Object group = null;
            List consumerList10;

            if (consumers != null) {
                ArrayList consumers3 = new ArrayList<>();
                for (Object obj2 : (Iterable) consumers) {
                    // The filter must return a Boolean, since a null result fails on unboxing; a
                    // false result drops the consumer before it is mapped.
                    if ((Boolean) filter.invoke(obj2)) {
                        consumers3.add(obj2);
                    }
                }
                ArrayList destination = new ArrayList<>();
                consumerList10 = destination;
                for (UtilityConsumer utilityConsumer : (ArrayList<UtilityConsumer>) consumers3) {
                    Utility utility = utilityConsumer.getUtility();
                    ErrorReporter.checkField(utility, description.concat(".consumers.utility"));
                    PaymentConsumerSummary paymentConsumerSummary2;
                    // A consumer without a utility yields no summary and is left out, so the list
                    // can be shorter than the filtered consumers.
                    if (utility != null) {
                        paymentConsumerSummary2 = new PaymentConsumerSummary(stringResolver, utility, null, 12);
                    } else {
                        paymentConsumerSummary2 = null;
                    }
                    if (paymentConsumerSummary2 != null) {
                        destination.add(paymentConsumerSummary2);
                    }
                }
            } else {
                // A record without a consumer list counts as empty.
                consumerList10 = EmptyList.INSTANCE;
            }
            // For example, a record whose two consumers are both filtered out gives an empty list,
            // and no group unless includeEmpty is true.
            if (!consumerList10.isEmpty() || includeEmpty) {
                Address requireAddress = propertyRecord.getAddress();
                ErrorReporter.requireField(requireAddress, description.concat(".address"));
                String addressInfo = AddressFormatter.shortAddress(requireAddress, true);
                ErrorReporter.checkField(addressInfo, description.concat(".address.displayAddress"));
                // A missing short address becomes "", so every group has a primary line.
                if (addressInfo == null) {
                    addressInfo = "";
                }
                // The address is read again so that the accessible form is built only when it is
                // non-null.
                Address address = propertyRecord.getAddress();
                String stringStr;
                if (address != null) {
                    stringStr = AddressFormatter.accessibleAddress(address, true, true, null, 4);
                } else {
                    stringStr = null;
                }
                // The full address is shown only when it adds something to the street line
                if (a2_2.m(stringStr) && !Intrinsics.areEqual(stringStr, addressInfo)) {
                    secondaryAddress = stringStr;
                    group = secondaryAddress;
                }
                // secondaryAddress stays null when the full address equals the short line or fails
                // the a2_2.m check.
                group = new FormattedAddressWithData<>(addressInfo, secondaryAddress, consumerList10);
            }
            if (group != null) {
                arrayList2.add(group);
            }
        }

        return arrayList2;
    }

    public static final AuthMethod toUtilityIcon(Utility utility) {
        // Gas maps to the gas icon; any other value, null included, maps to the electricity icon.
        return utility == Utility.Gas ? AuthMethod.UtilityGasSmall : AuthMethod.UtilityElectricitySmall;
    }
}
