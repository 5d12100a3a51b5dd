/*
 * Supplies the ineligible screen's state. The constructor reads the mandatory customerInfo entry
 * from the SavedStateHandle into NavArgs. initialState then builds the message from a string
 * resource through MessageTextLambda, which appends the customer's email. The screen reads this
 * state through getState.
 */
package app.unauthed.ineligible;

import app.navigation.destinations.IneligibleRoute;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.InterestedCustomerInfo;

import app.content.UiTextKt;

import app.repository.IdentityManagementRepository;

import app.ui.errors.BaseDependencies;

import app.ui.errors.BaseStateViewModel;

import app.nav.args.InterestedCustomerHolder;

public final class IneligibleViewModel extends BaseStateViewModel {
   public final IdentityManagementRepository repository;

   public final String screenName;
   public final IneligibleRoute.NavArgs customerInfoArgs;

   public IneligibleViewModel(SavedStateHandle savedStateHandle, IdentityManagementRepository repo, BaseDependencies dependencies) {
      super(savedStateHandle, dependencies);
      Intrinsics.checkNotNullParameter(repo, "repo");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.repository = repo;
      this.screenName = "ineligible";
      IneligibleRoute route = IneligibleRoute.INSTANCE;
      InterestedCustomerHolder.interestedCustomerInfo.getClass();
      // A missing customerInfo entry aborts construction with a RuntimeException, so an instance
      // only exists once navigation has supplied the argument.
      InterestedCustomerInfo info = (InterestedCustomerInfo) savedStateHandle.get("customerInfo");
      if (info == null) {
         throw new RuntimeException("'customerInfo' argument is mandatory, but was not present!");
      }
      this.customerInfoArgs = new IneligibleRoute.NavArgs(info);
   }

   /** The screen state, for the screen to collect (the base's state store). */
   public final kotlinx.coroutines.flow.StateFlow getState() {
      return currentStateStore();
   }

   @Override
   public final String getScreenName() {
        return this.screenName;
    }

   @Override
   public final Object initialState() {
      // MessageTextLambda receives this view model and reads customerInfoArgs, so customerInfoArgs
      // must be set before the builder invokes the lambda.
      return new IneligibleState(UiTextKt.buildResourceUiText(getResources(), 2131690370, new MessageTextLambda(this)));
   }
}
