/*
 * Combines a customer result and a property result into one CacheResult holding the property and
 * whether the customer has a management role on it. invoke makes a new instance for each pair of
 * inputs and runs invokeSuspend at once, which never suspends. A failed customer alongside a
 * present property is passed on as a copy. A PROSPECT_ONLY customer or a missing property gives a
 * loaded null, and mismatches between the two are reported through ErrorReporter.
 */
package app.repository;

import app.content.PropertyDetailWithType;
import app.util.ConsumerAccounts;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.ConsumerStatus;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.CustomerProspectState;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.error.ApiError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

@DebugMetadata(
    c = "au.com.caltaro.repository.CustomerRepository$getSelectedPropertyWithTypeFlow$1",
    f = "CustomerRepository.kt",
    l = {},
    m = "invokeSuspend")
public final class SelectedPropertyFlow extends SuspendLambda implements Function3 {
  public CacheResult customerResult;
  public CacheResult propertyResult;

  @Override
  public final Object invokeSuspend(Object resultvalue) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(resultvalue);
    CacheResult customerResult = this.customerResult;
    CacheResult propertyResult = this.propertyResult;
    Customer customer = (Customer) customerResult.getValue();
    CustomerProspectState customerProspectState =
        customer != null ? customer.customerProspectState : null;
    PropertyDetail propertyDetail = (PropertyDetail) propertyResult.getValue();
    // A failed customer result reads as a null prospect state, which is not PROSPECT_ONLY. For
    // example, a CacheFailure customer with a loaded property enters here and returns a copy of
    // that failure below.
    if (customerProspectState != CustomerProspectState.PROSPECT_ONLY && propertyDetail != null) {
      // Scans the two inputs for the first CacheFailure; the three null slots never match, because
      // instanceof is false for null.
      Iterator it =
          ((Iterable) java.util.Arrays.asList(
                  new CacheResult[] {
                    customerResult, propertyResult, null, null, null,
                  }))
              .iterator();
      Object failure;
      while (true) {
        if (!it.hasNext()) {
          failure = null;
          break;
        }
        failure = it.next();
        if (((CacheResult) failure) instanceof CacheResult.CacheFailure) {
          break;
        }
      }
      if (failure != null) {
        return ((CacheResult.CacheFailure) failure).copy();
      }
      try {
        // The scan found no CacheFailure, so customerResult is read as a CacheLoaded here.
        Object obj = ((CacheResult.CacheLoaded) customerResult).value;
        Object obj2 = null;
        CacheResult.CacheLoaded cacheLoaded =
            propertyResult instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) propertyResult : null;
        if (cacheLoaded != null) {
          obj2 = cacheLoaded.value;
        }
        Customer loadedCustomer = (Customer) obj;
        Intrinsics.checkNotNull(obj2);
        List<ConsumerStatus> consumerStatuses = ConsumerAccounts.billableStatuses;
        Intrinsics.checkNotNullParameter(loadedCustomer, "customer");
        return new CacheResult.CacheLoaded(
            new PropertyDetailWithType(
                (PropertyDetail) obj2, ConsumerAccounts.hasManagementRole((PropertyDetail) obj2, loadedCustomer)),
            false,
            false);
      } catch (ApiError e2) {
        return new CacheResult.CacheFailure(e2, false);
      }
    }
    // Reached when the customer is PROSPECT_ONLY or no property exists. A property under
    // PROSPECT_ONLY, and a missing property without PROSPECT_ONLY, are reported; PROSPECT_ONLY
    // without a property passes silently. For example, a failed customer with no property reports
    // "No property but prospectState = null".
    if (propertyDetail != null) {
      ErrorReporter.reportErrorDefault("PROSPECT_ONLY but have property", false, null, 14);
    } else if (customerProspectState != CustomerProspectState.PROSPECT_ONLY) {
      ErrorReporter.reportErrorDefault("No property but prospectState = " + customerProspectState, false, null, 14);
    }
    // Every path through this branch yields a loaded null rather than a failure, even when an
    // input had failed.
    return new CacheResult.CacheLoaded(null, false, false);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    CacheResult customer = (CacheResult) obj;
    CacheResult property = (CacheResult) obj2;
    Continuation continuation = (Continuation) obj3;
    // A new instance per call keeps each pair of inputs separate, so the same SelectedPropertyFlow
    // can be invoked many times.
    SelectedPropertyFlow flow = new SelectedPropertyFlow(3, continuation);
    flow.customerResult = customer;
    flow.propertyResult = property;
    return flow.invokeSuspend(Unit.INSTANCE);
  }

  public SelectedPropertyFlow(int i, Continuation continuation) {
    super(i, continuation);
  }
}
