/*
 * Combines the latest customer and card type cache results into one result. LoadDataCoroutine
 * hands an instance to K_2 along with the two flows. Each invoke stores both results on a fresh
 * instance and runs invokeSuspend at once, which returns the first failure if there is one and
 * otherwise a loaded pair of customer and card type list.
 */
package concession.carddetails;

import app.repository.CacheResult;
import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.model.Customer;
import kotlin.Pair;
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
   c = "au.com.caltaro.ui.billing.concessions.carddetails.ConcessionCardDetailsViewModel$loadData$2$1",
   f = "ConcessionCardDetailsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadDataCombiner extends SuspendLambda implements Function3 {
   public CacheResult customerResult;
   public CacheResult cardTypesResult;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The last three slots are null. Null fails the instanceof test, so the search below skips
      // them.
      CacheResult[] results = new CacheResult[5];
      CacheResult customerResult = results[0] = this.customerResult;
      CacheResult cardTypesResult = this.cardTypesResult;
      results[1] = cardTypesResult;
      results[2] = null;
      results[3] = null;
      results[4] = null;
      Object cardTypesValue = null;
      Iterator iterator = ((Iterable) java.util.Arrays.asList(results)).iterator();
      Object next;
      // Look for the first failed result
      do {
         if (!iterator.hasNext()) {
            next = null;
            break;
         }
         next = iterator.next();
      } while (!((CacheResult) next instanceof CacheResult.CacheFailure));
      CacheResult failure = (CacheResult) next;
      CacheResult combined;
      if (failure != null) {
         combined = failure;
      } else {
         try {
            // With no failure found, both results are expected to be CacheLoaded. The customer
            // value is cast directly, and the card type value must be non-null for checkNotNull.
            Object customerValue = ((CacheResult.CacheLoaded) customerResult).value;
            CacheResult.CacheLoaded loaded;
            if (cardTypesResult instanceof CacheResult.CacheLoaded) {
               loaded = (CacheResult.CacheLoaded) cardTypesResult;
            } else {
               loaded = null;
            }
            if (loaded != null) {
               cardTypesValue = loaded.value;
            }
            Customer customer = (Customer) customerValue;
            Intrinsics.checkNotNull(cardTypesValue);
            List cardTypes = (List) cardTypesValue;
            Pair pair = new Pair<>(customer, cardTypes);
            // The two false flags are passed to CacheLoaded as given. For example,
            // Loaded(customer) and Loaded(types) become Loaded(Pair(customer, types)).
            combined = new CacheResult.CacheLoaded<>(pair, false, false);
         } catch (ApiError error) {
            combined = new CacheResult.CacheFailure<>(error, false);
         }
      }
      return combined;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      CacheResult customerResult = (CacheResult) o;
      CacheResult cardTypesResult = (CacheResult) o1;
      Continuation continuation = (Continuation) o2;
      // A new instance per call keeps each pair of results separate from earlier calls.
      LoadDataCombiner combiner = new LoadDataCombiner(3, continuation);
      combiner.customerResult = customerResult;
      combiner.cardTypesResult = cardTypesResult;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   public LoadDataCombiner(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
