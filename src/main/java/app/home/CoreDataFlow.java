/*
 * Merges five upstream values (the customer, brand, properties, consumer details and bills
 * results) into one CacheResult that carries CoreLoadData. invoke copies its arguments into a
 * fresh instance and runs invokeSuspend at once; no step suspends, so the result comes back
 * directly. When both the properties and the consumer details results hold a value, the first
 * failure among the four results is returned. Otherwise their values are unboxed and turned into
 * bill summaries and bill warnings through the HomeViewModel. Without those two values, only
 * customer and bills failures are checked, and a reduced result with no property is built. An
 * ApiError while building becomes a CacheFailure.
 */
package app.home;

import app.bill.ui.PropertyBillSummary;
import app.content.PropertyDetailWithType;
import au.com.caltaro.domain.error.ApiError;
import app.repository.CacheResult;
import app.theme.CollectionUtils;
import app.util.ConsumerAccounts;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Customer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel$coreDataFlow$1", f = "HomeViewModel.kt", l = {},
        m = "invokeSuspend")
public final class CoreDataFlow
        extends SuspendLambda
        implements Function6 {

    // Supplies the resources, dateProvider and buildHomeState used for the summaries and warnings.
    public final HomeViewModel viewModel;

    // Set by invoke on the fresh instance just before invokeSuspend reads them; the instance made
    // by the constructor alone keeps these fields null.
    public CacheResult customerResult;
    public AppBrand brand;
    public CacheResult propertiesResult;
    public CacheResult consumerDetailsResult;
    public CacheResult billsResult;

    public CoreDataFlow(HomeViewModel homeViewModel, Continuation<? super
            CoreDataFlow> continuation) {
        super(6, (Continuation) continuation); // arity = 6
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(
            Object customerResult, Object appBrand,
            Object propertiesResult,
            Object consumerDetailsResult,
            Object billsResult, Object continuation) {

        // A new instance per call keeps each combination's inputs in its own fields, so one call
        // cannot overwrite another call's values.
        CoreDataFlow coreLoadFlow = new CoreDataFlow(viewModel, (Continuation) continuation);
        coreLoadFlow.customerResult = (CacheResult) customerResult;
        coreLoadFlow.brand = (AppBrand) appBrand;
        coreLoadFlow.propertiesResult = (CacheResult) propertiesResult;
        coreLoadFlow.consumerDetailsResult = (CacheResult) consumerDetailsResult;
        coreLoadFlow.billsResult = (CacheResult) billsResult;

        return coreLoadFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed Result; invoke passes Unit, so this step lets
        // it through.
        ResultKt.throwOnFailure(obj);

        CacheResult customerResult = this.customerResult;
        AppBrand brand = this.brand;
        CacheResult propertiesResult = this.propertiesResult;
        CacheResult consumerDetailsResult = this.consumerDetailsResult;
        CacheResult billsResult = this.billsResult;

        // The full path needs both a properties value and a consumer details value; if either is
        // null, the reduced path below runs instead.
        if (propertiesResult.getValue() != null &&
                consumerDetailsResult.getValue() != null) {

            // The first failed source fails the whole load.
            for (Object cacheResult : CollectionUtils.listOf(new CacheResult[]{
                    customerResult, propertiesResult, consumerDetailsResult,
                    billsResult, null})) {

                // Checked in list order: customer, properties, consumer details, bills. The
                // trailing null never matches instanceof. For example, a loaded customer with a
                // failed bills result returns the bills failure.
                if (cacheResult instanceof CacheResult.CacheFailure) {
                    CacheResult.CacheFailure cacheFailure = (CacheResult.CacheFailure) cacheResult;

                    return cacheFailure.copy();
                }
            }

            CacheResult loadResult;

            try {
                // customerResult must be a CacheLoaded by now; the cast throws otherwise, and a
                // ClassCastException is not an ApiError.
                Object unboxCustomer = ((CacheResult.CacheLoaded) customerResult).value;

                CacheResult.CacheLoaded cacheLoaded = propertiesResult instanceof CacheResult.CacheLoaded ?
                        (CacheResult.CacheLoaded) propertiesResult : null;

                Object unboxPropertyWithTypes = cacheLoaded != null ? cacheLoaded.value : null;

                cacheLoaded = consumerDetailsResult instanceof CacheResult.CacheLoaded ?
                        (CacheResult.CacheLoaded) consumerDetailsResult : null;

                Object unboxConsumers = cacheLoaded != null ? cacheLoaded.value : null;

                cacheLoaded = billsResult instanceof CacheResult.CacheLoaded ?
                        (CacheResult.CacheLoaded) billsResult : null;

                Object unboxBills = cacheLoaded != null ? cacheLoaded.value : null;

                Customer customer = (Customer) unboxCustomer;
                // A result that is not CacheLoaded unboxes to null and fails here with
                // NullPointerException. Only properties, consumers and bills are checked; the
                // customer may stay null.
                Intrinsics.checkNotNull(unboxPropertyWithTypes);

                PropertyDetailWithType property =
                        (PropertyDetailWithType) unboxPropertyWithTypes;

                Intrinsics.checkNotNull(unboxConsumers);

                List consumers = (List) unboxConsumers;

                Intrinsics.checkNotNull(unboxBills);

                List bills = (List) unboxBills;
                // One summary is built per consumer detail found on the property, in the same
                // order, each with today's date and the full bills list.
                List<ConsumerDetail> consumerDetails =
                        ConsumerAccounts.consumerDetailsOf(property);

                ArrayList<PropertyBillSummary> consumerBills = new ArrayList<>(
                        M8.p_2.q(consumerDetails));

                for (ConsumerDetail detail : consumerDetails) {

                    consumerBills.add(new PropertyBillSummary(this.viewModel.getResources(),
                            this.viewModel.dateProvider.today(), property, detail, bills,
                            false, null, null));
                }

                HomeViewModel homeViewModel = this.viewModel;
                String propertyName = property.property.getName();

                // The warnings are built from the property name together with the unboxed
                // consumers and bills lists.
                BillWarnings billWarnings =
                        HomeViewModel.buildHomeState(homeViewModel, propertyName, consumers, bills);

                // Both trailing flags are false. The consumers stored are the unboxed consumer
                // details list, not the details read from the property.
                loadResult = new CacheResult.CacheLoaded(new CoreLoadData(
                        customer, brand, property, consumers, consumerBills, billWarnings), false, false);
            }
            catch (ApiError error) {
                loadResult = new CacheResult.CacheFailure(error, false);
            }

            return loadResult;
        }

        // Reduced path: only customer and bills failures count here, and the three nulls never
        // match. The properties and consumer details results are ignored.
        CacheResult errorResult = null;

        for (Object item : CollectionUtils.listOf(new CacheResult[]{
                customerResult, billsResult, null, null, null})) {
            if (item instanceof CacheResult.CacheFailure) {
                errorResult = (CacheResult) item;

                break;
            }
        }

        CacheResult result;
        if (errorResult != null) {
            result = ((CacheResult.CacheFailure) errorResult).copy();
        } else {
            try {
                Object unboxCustomer = ((CacheResult.CacheLoaded) customerResult).value;
                CacheResult.CacheLoaded billsLoaded = billsResult instanceof CacheResult.CacheLoaded ?
                        (CacheResult.CacheLoaded) billsResult : null;
                Customer customer = (Customer) unboxCustomer;

                // No property: consumers and summaries are empty and the warnings are
                // BillWarnings(0), while the customer and brand are kept.
                result = new CacheResult.CacheLoaded(
                        new CoreLoadData(customer, brand, null, EmptyList.INSTANCE,
                                EmptyList.INSTANCE, new BillWarnings(0)),
                        false, false);
            }
            catch (ApiError e) {
                result = new CacheResult.CacheFailure(e, false);
            }
        }

        return result;
    }
}
