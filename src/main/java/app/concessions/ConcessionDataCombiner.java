/*
 * Combines five cache results into one CacheResult that carries a
 * ConcessionManageViewModel.DataResult. If any input is a CacheFailure, the first one in slot
 * order is returned unchanged. Otherwise each loaded value is unwrapped and used to work out
 * location flags (whether any concession or property is in SA, whether any property is outside SA,
 * or outside both SA and ACT). It also builds one ConcessionResult per concession, with a
 * power-of-attorney check and an eligibility check, plus a power-of-attorney flag for the whole
 * account. invoke puts the five inputs into L$0..L$4 on a fresh instance and runs invokeSuspend at
 * once, so it never suspends, and an ApiError raised while building the result becomes a
 * CacheFailure.
 */
package app.concessions;

import au.com.caltaro.domain.error.ApiError;
import app.repository.CacheResult;
import app.validation.AccountRules;
import app.validation.ConcessionEligibility;
import app.theme.CollectionUtils;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.PropertySummary;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "au.com.caltaro.ui.billing.concessions.manage.ConcessionManageViewModel$loadData$1$1$1", f = "ConcessionManageViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConcessionDataCombiner extends SuspendLambda implements Function6 {
    // Inputs set by invoke before invokeSuspend runs. L$0 holds the concession list, L$1 the
    // property details, L$2 the customer, L$3 a list passed on to the eligibility check, and L$4
    // the card-type views.
    public CacheResult L$0;
    public CacheResult L$1;
    public CacheResult L$2;
    public CacheResult L$3;
    public CacheResult L$4;
    // Supplies the helpers read while building each result: its cache field (AccountRules) and its
    // preferences field (ConcessionEligibility).
    public final ConcessionManageViewModel viewModel;

    public ConcessionDataCombiner(ConcessionManageViewModel concessionManageViewModel, Continuation<? super ConcessionDataCombiner> continuation) {
        // The arity is 6: five CacheResult inputs plus the continuation that invoke receives last.
        super(6, (Continuation) continuation);
        this.viewModel = concessionManageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object cacheResult;
        Object obj2;
        Object obj8;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resumption value is a failure result; the Unit that invoke passes is not a
        // failure, so this call does nothing in that path.
        ResultKt.throwOnFailure(obj);
        // Scans the inputs in slot order and stops at the first CacheFailure, so a failure in L$0
        // is reported even if later slots also failed.
        CacheResult[] cacheResultArr = {this.L$0, this.L$1, this.L$2, this.L$3, this.L$4};
        Iterator it4 = ((Iterable) CollectionUtils.asList(cacheResultArr)).iterator();
        while (true) {
            if (!it4.hasNext()) {
                cacheResult = null;
                break;
            }
            Object next = it4.next();
            if (((CacheResult) next) instanceof CacheResult.CacheFailure) {
                cacheResult = next;
                break;
            }
        }
        CacheResult cacheResult2 = (CacheResult) cacheResult;
        // Returning the failure as it is skips all later work and keeps its original error.
        if (cacheResult2 != null) {
            return cacheResult2;
        }
        try {
            // Once no failure is found, slot 0 must be CacheLoaded or this cast throws
            // ClassCastException. Slots 1 to 4 that are not CacheLoaded become null here, and the
            // checkNotNull calls below then throw.
            Object obj3 = ((CacheResult.CacheLoaded) cacheResultArr[0]).value;
            CacheResult.CacheLoaded cacheLoaded = cacheResultArr[1] instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResultArr[1] : null;
            Object obj4 = cacheLoaded != null ? cacheLoaded.value : null;
            CacheResult.CacheLoaded cacheLoaded2 = cacheResultArr[2] instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResultArr[2] : null;
            Object obj5 = cacheLoaded2 != null ? cacheLoaded2.value : null;
            CacheResult.CacheLoaded cacheLoaded3 = cacheResultArr[3] instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResultArr[3] : null;
            Object obj6 = cacheLoaded3 != null ? cacheLoaded3.value : null;
            CacheResult.CacheLoaded cacheLoaded4 = cacheResultArr[4] instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResultArr[4] : null;
            Object obj7 = cacheLoaded4 != null ? cacheLoaded4.value : null;
            List list = (List) obj3;
            Intrinsics.checkNotNull(obj4);
            List list2 = (List) obj4;
            Intrinsics.checkNotNull(obj5);
            Customer customer2 = (Customer) obj5;
            Intrinsics.checkNotNull(obj6);
            List list3 = (List) obj6;
            Intrinsics.checkNotNull(obj7);
            List list4 = (List) obj7;
            // Whether any concession (or, with none, any property) is in South Australia
            boolean z = false;
            // With no concessions, the SA test looks at the property addresses. Otherwise, for
            // each concession, it checks the address of the PropertySummary that M8.v_2.B returns
            // from the concession's properties; a null list, summary, address or state counts as
            // not SA. Example: no concessions and properties [SA, VIC] give z = true.
            if (list.isEmpty()) {
                Iterable iterable = (Iterable) list2;
                // The emptiness test only skips the loop early; an empty list leaves z false
                // either way.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it5 = iterable.iterator();
                    while (it5.hasNext()) {
                        Address address2 = ((PropertyDetail) it5.next()).getAddress();
                        if ((address2 != null ? address2.getAusState() : null) == AusState.SA) {
                            z = true;
                            break;
                        }
                    }
                }
            } else {
                Iterable iterable2 = (Iterable) list;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it6 = iterable2.iterator();
                    while (it6.hasNext()) {
                        List<PropertySummary> list5 = ((Concession) it6.next()).properties;
                        PropertySummary entity;
                        Address address;
                        AusState ausState = (list5 == null || (entity = M8.v_2.B(list5)) == null || (address = entity.getAddress()) == null) ? null : address.getAusState();
                        if (ausState == AusState.SA) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            // z2 means some property is not in SA. It is only computed when z is true, so an
            // account with no SA link always gets false, and a property with no address counts as
            // outside SA. Example: z true with properties [SA, VIC] gives z2 = true.
            boolean z2 = false;
            if (z) {
                Iterable iterable3 = (Iterable) list2;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it7 = iterable3.iterator();
                    while (it7.hasNext()) {
                        Address address3 = ((PropertyDetail) it7.next()).getAddress();
                        if ((address3 != null ? address3.getAusState() : null) != AusState.SA) {
                            z2 = true;
                            break;
                        }
                    }
                }
            }
            // z3 is like z2, but a property in ACT also counts as inside. Example: properties [SA,
            // ACT] give z2 = true and z3 = false.
            boolean z3 = false;
            if (z) {
                Iterable iterable4 = (Iterable) list2;
                if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                    Iterator it8 = iterable4.iterator();
                    while (it8.hasNext()) {
                        Address address4 = ((PropertyDetail) it8.next()).getAddress();
                        AusState ausState2 = address4 != null ? address4.getAusState() : null;
                        if (ausState2 != AusState.SA && ausState2 != AusState.ACT) {
                            z3 = true;
                            break;
                        }
                    }
                }
            }
            Iterable iterable5 = (Iterable) list;
            // Collects one ConcessionResult per concession, in the same order as the concession
            // list.
            ArrayList arrayList = new ArrayList(M8.p_2.q(iterable5));
            Iterator it9 = iterable5.iterator();
            while (it9.hasNext()) {
                Concession concession = (Concession) it9.next();
                List<PropertySummary> list6 = concession.properties;
                List accountNumbers;
                // Account numbers come from this concession's property summaries, with null
                // numbers skipped; a null properties list gives an empty list.
                if (list6 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (PropertySummary entity2 : list6) {
                        Long l = entity2.accountNumber;
                        if (l != null) {
                            arrayList2.add(l);
                        }
                    }
                    accountNumbers = arrayList2;
                } else {
                    accountNumbers = EmptyList.INSTANCE;
                }
                // getClass here only null-checks the view model's cache, because
                // isSinglePowerOfAttorney is called statically.
                this.viewModel.cache.getClass();
                // This power-of-attorney flag covers only this concession's accounts; it is stored
                // in the ConcessionResult and also passed to the eligibility check.
                boolean isSinglePowerOfAttorney = AccountRules.isSinglePowerOfAttorney(customer2, accountNumbers);
                ConcessionEligibility concessionEligibility = this.viewModel.preferences;
                Iterator it10 = ((Iterable) list4).iterator();
                // Finds the first card-type view whose cardType equals the concession card's
                // cardType. With no card the compared value is null, so a view with a null
                // cardType would match; if nothing matches, obj2 ends as null.
                while (true) {
                    if (!it10.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it10.next();
                    ConcessionCard concessionCard = concession.concessionCard;
                    if (Intrinsics.areEqual(((ConcessionCardTypeView) obj2).cardType, concessionCard != null ? concessionCard.cardType : null)) {
                        break;
                    }
                }
                ConcessionCardTypeView concessionCardTypeView = (ConcessionCardTypeView) obj2;
                Iterator it11 = ((Iterable) list2).iterator();
                // Finds the first PropertyDetail whose id equals the id of the PropertySummary
                // that M8.v_2.D returns from this concession's properties. That id is recomputed
                // for each detail, and when it is null a detail with a null id matches; with no
                // match, resident is null.
                while (true) {
                    if (!it11.hasNext()) {
                        obj8 = null;
                        break;
                    }
                    obj8 = it11.next();
                    String propertyNumber = ((PropertyDetail) obj8).id;
                    List<PropertySummary> list7 = concession.properties;
                    PropertySummary lastEntity;
                    String lastPropertyNumber = (list7 == null || (lastEntity = M8.v_2.D(list7)) == null) ? null : lastEntity.id;
                    if (Intrinsics.areEqual(propertyNumber, lastPropertyNumber)) {
                        break;
                    }
                }
                PropertyDetail resident = (PropertyDetail) obj8;
                concessionEligibility.getClass();
                // The eligibility check receives the concession, the full concession list, list3,
                // the matched card view and property (either may be null), and this concession's
                // power-of-attorney flag.
                arrayList.add(new ConcessionManageViewModel.ConcessionResult(concession, isSinglePowerOfAttorney, ConcessionEligibility.isConcessionEligible(concession, list, list3, concessionCardTypeView, resident, isSinglePowerOfAttorney)));
            }
            // The account-wide flag uses the non-null account numbers of every property detail,
            // not the per-concession numbers used above.
            AccountRules accountRules = this.viewModel.cache;
            Iterable iterable6 = (Iterable) list2;
            ArrayList arrayList3 = new ArrayList();
            for (PropertyDetail propertyDetail : (Iterable<PropertyDetail>) iterable6) {
                Long l2 = propertyDetail.accountNumber;
                if (l2 != null) {
                    arrayList3.add(l2);
                }
            }
            accountRules.getClass();
            boolean isSinglePowerOfAttorney2 = AccountRules.isSinglePowerOfAttorney(customer2, arrayList3);
            // Arguments in order: the per-concession results, the SA flag, the outside-SA flag,
            // the outside-SA-and-ACT flag, the account-wide power-of-attorney flag, whether list3
            // is non-empty, and the card types.
            return new CacheResult.CacheLoaded<>(new ConcessionManageViewModel.DataResult(arrayList, z, z2, z3, isSinglePowerOfAttorney2, !((Collection) list3).isEmpty(), list4), false, false);
        } catch (ApiError e) {
            // An ApiError from the helpers is reported as a CacheFailure, the same kind of result
            // as a failed input.
            return new CacheResult.CacheFailure<>(e, false);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call builds a new instance, so separate combinations never share the L$ fields; the
        // sixth argument is the continuation.
        ConcessionDataCombiner concessionDataCombiner = new ConcessionDataCombiner(this.viewModel, (Continuation) obj6);
        concessionDataCombiner.L$0 = (CacheResult) obj;
        concessionDataCombiner.L$1 = (CacheResult) obj2;
        concessionDataCombiner.L$2 = (CacheResult) obj3;
        concessionDataCombiner.L$3 = (CacheResult) obj4;
        concessionDataCombiner.L$4 = (CacheResult) obj5;
        // Runs synchronously and returns the finished CacheResult directly.
        return concessionDataCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
