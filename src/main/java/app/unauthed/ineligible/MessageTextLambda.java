/*
 * Appends the reme_ineligible_message string, formatted with the customer's email, to a resource
 * text builder, for the ineligible view model's initial message.
 */
package app.unauthed.ineligible;

import au.com.caltaro.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class MessageTextLambda extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
   public final IneligibleViewModel viewModel;

   public MessageTextLambda(IneligibleViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Unit invoke(ResourceTextBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$uiText");

      // The email is read each time the builder invokes this lambda, from the NavArgs set in the
      // view model's constructor.
      ResourceTextBuilder.append(builder, R.string.reme_ineligible_message, this.viewModel.customerInfoArgs.customerInfo.email, 12);
      return Unit.INSTANCE;
   }
}
