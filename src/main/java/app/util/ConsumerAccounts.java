/*
 * Picks consumer details for a property and checks a customer's role on it. electricDetail and
 * gasDetail both go through pickPrimaryDetail, which filters by utility and billable status and
 * then takes one detail from the sorted result; consumerDetailsOf collects those two picks.
 * searchAllUtilities walks the properties looking for a given consumer number. hasManagementRole
 * looks up the customer's role on the property's account and tests it against managerRoles.
 */
package app.util;

import account.AccountRoleFilter;

import app.content.PropertyRecord;
import app.content.UtilityConsumer;

import au.com.caltaro.domain.model.AccountRole;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.ConsumerStatus;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ConsumerAccounts {
    /**
     * Only details in one of these statuses can be chosen by pickPrimaryDetail; details in any
     * other status drop out before sorting.
     */
    public static final List<ConsumerStatus> billableStatuses;
    /**
     * Roles that hasManagementRole counts as managing. Primary, its fallback, is not in this list,
     * so a customer with no role found gets false.
     */
    public static final List<AccountRole> managerRoles;

    static {
        billableStatuses = B3.P_2.k(new ConsumerStatus[]{ConsumerStatus.Normal, ConsumerStatus.FinalRead});
        managerRoles = B3.P_2.k(new AccountRole[]{AccountRole.Ceo, AccountRole.PrimaryBusiness, AccountRole.Director, AccountRole.Office, AccountRole.AuthorisedPerson});
    }

    public static final ArrayList consumerDetailsOf(PropertyRecord propertyRecord) {
        Z8.k_2.f(propertyRecord, "<this>");
        // Holds the electric pick followed by the gas pick. Either pick is null when the property
        // has no consumer list.
        return M8.o_2.w(new ConsumerDetail[]{ConsumerAccounts.electricDetail(propertyRecord), ConsumerAccounts.gasDetail(propertyRecord)});
    }

    public static final ConsumerDetail electricDetail(PropertyRecord<ConsumerDetail> propertyRecord) {
        Z8.k_2.f(propertyRecord, "<this>");
        List consumers = propertyRecord.getConsumers();
        // A null consumer list yields null without reaching pickPrimaryDetail.
        return consumers == null ? null : ConsumerAccounts.pickPrimaryDetail(consumers, Utility.Electric);
    }

    public static final ConsumerDetail gasDetail(PropertyRecord<ConsumerDetail> propertyRecord) {
        Z8.k_2.f(propertyRecord, "<this>");
        List consumers = propertyRecord.getConsumers();
        return consumers == null ? null : ConsumerAccounts.pickPrimaryDetail(consumers, Utility.Gas);
    }

    /**
     * With a null utility the utility filter is skipped, so details of every utility compete. The
     * status filter then keeps only billableStatuses, and the sorted list goes to M8.v_2.D for the
     * single result.
     */
    public static final ConsumerDetail pickPrimaryDetail(List<ConsumerDetail> list, Utility utility) {
        if(utility != null) {
            Iterable iterable = (Iterable)list;
            Collection ofUtility = new ArrayList();
            for(Object object: iterable) {
                if(((ConsumerDetail)object).getUtility() == utility) {
                    ofUtility.add(object);
                }
            }
            list = (List)ofUtility;
        }
        Iterable details = (Iterable)list;
        Collection billable = new ArrayList();
        for(Object object: details) {
            if(M8.v_2.x((Iterable)ConsumerAccounts.billableStatuses, ((ConsumerDetail)object).status)) {
                billable.add(object);
            }
        }
        // Sorted by status ordinal, then consumer number, both descending
        Comparator byStatus = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                Integer secondOrdinal;
                ConsumerStatus secondStatus = ((ConsumerDetail)second).status;
                // A null status counts as ordinal 0, so it ties with the first ConsumerStatus
                // constant.
                Integer firstOrdinal = 0;
                if(secondStatus != null) {
                    secondOrdinal = secondStatus.ordinal();
                }
                else {
                    secondOrdinal = 0;
                }
                ConsumerStatus firstStatus = ((ConsumerDetail)first).status;
                if(firstStatus != null) {
                    firstOrdinal = firstStatus.ordinal();
                }
                // The arguments go second then first, the reverse of the usual order, which gives
                // the descending order stated above.
                return t0.r_2.d(secondOrdinal, firstOrdinal);
            }
        };
        Comparator byStatusThenNumber = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                int result = byStatus.compare(first, second);
                // Ties on status fall through to id, again compared second then first, with each
                // id boxed to Long.
                return result == 0 ? t0.r_2.d(Long.valueOf(((ConsumerDetail)second).id), Long.valueOf(((ConsumerDetail)first).id)) : result;
            }
        };
        // billable is a list built in this method, so sorting it never reorders the caller's list.
        return (ConsumerDetail)M8.v_2.D(M8.v_2.T(((List)billable), byStatusThenNumber));
    }

    /**
     * Returns the first property, in collection order, that holds a detail whose id equals
     * consumerNumber, paired with that detail in an L8.i_2, or null if there is none. With
     * primaryOnly, only each property's electric and gas picks from consumerDetailsOf are
     * searched; otherwise its whole consumer list is.
     */
    public static final L8.i_2<PropertyRecord<ConsumerDetail>, UtilityConsumer> searchAllUtilities(Collection<? extends PropertyRecord<ConsumerDetail>> collection, long consumerNumber, boolean primaryOnly) {
        Object record;
        Object detail;
        List list;
        Z8.k_2.f(collection, "<this>");
        Iterator iterator = ((Iterable)collection).iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return null;
            }
            record = iterator.next();
            if(primaryOnly) {
                list = ConsumerAccounts.consumerDetailsOf(((PropertyRecord)record));
            }
            else {
                list = ((PropertyRecord)record).getConsumers();
            }
            // A property with no consumer list counts as having no match, and the search moves on
            // to the next property.
            if(list == null) {
                detail = null;
            }
            else {
                Iterator detailIterator = list.iterator();
                while(true) {
                    if(detailIterator.hasNext()) {
                        detail = detailIterator.next();
                        // Ids are compared as numbers, so the first matching detail in list order
                        // wins.
                        if(((ConsumerDetail)detail).id == consumerNumber) {
                            break;
                        }
                        continue;
                    }
                    // Running off the end of the details clears detail, so the outer loop keeps
                    // looking at the next property.
                    detail = null;
                    break;
                }
            }
            // A found detail ends the outer loop while record still holds the property it came
            // from, so the pair below matches.
            if(((ConsumerDetail)detail) != null) {
                break;
            }
        }
        return new L8.i_2(record, ((ConsumerDetail)detail));
    }

    public static final boolean hasManagementRole(PropertyDetail propertyDetail, Customer customer) {
        Z8.k_2.f(propertyDetail, "<this>");
        Z8.k_2.f(customer, "customer");
        Number accountNumber = propertyDetail.accountNumber;
        // requireField throws when accountNumber is null, so the role lookup below always has an
        // account number.
        ErrorReporter.requireField(accountNumber, "Property.accountNumber");
        // rolesFor is asked about this one account; M8.v_2.D gives the role to use, and a null
        // result falls back to Primary.
        AccountRole accountRole = (AccountRole)M8.v_2.D(AccountRoleFilter.rolesFor(customer, B3.P_2.l(accountNumber.longValue())));
        if(accountRole == null) {
            accountRole = AccountRole.Primary;
        }
        // Example: a Director role gives true, while Primary, including the fallback, gives false.
        return ConsumerAccounts.managerRoles.contains(accountRole);
    }
}
