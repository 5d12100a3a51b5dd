/*
 * Decides whether an ApiError from an address change was shown on a form field. It may record a
 * failed modify_postal_address analytics event. For an INVALID_DATA ApiException with a
 * display-friendly message and a RedErrorResponseDto body, it applies ApplyServerFieldErrorsLambda
 * through the view model's updateAddressState. It returns true only when the resulting state
 * differs from the captured previous state.
 */
package address.form;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.dto.RedErrorResponseDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;

public final class ServerErrorDetectedPredicate extends Lambda implements Function1 {
    public final ChangeAddressViewModel this$0;
    public final AddressFormState $previousState;

    public ServerErrorDetectedPredicate(ChangeAddressViewModel changeAddressViewModel, AddressFormState addressFormState) {
        super(1);
        this.this$0 = changeAddressViewModel;
        this.$previousState = addressFormState;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError it = (ApiError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean trackFailure = helpers.CoroutineHelpers.shouldReport(it);
        ChangeAddressViewModel changeAddressViewModel = this.this$0;
        // Only failures that shouldReport accepts are recorded as failed modify_postal_address events.
        if (trackFailure) {
            changeAddressViewModel.getDependencies().analytics.track("modify_postal_address", TrackFailureEventLambda.Instance);
        }
        // Only an ApiException carries a dto; any other error, or a body of another type, leaves
        // dto null and the result false.
        Object body = it instanceof au.com.caltaro.domain.error.ApiException ? ((au.com.caltaro.domain.error.ApiException) it).dto : null;
        RedErrorResponseDto dto = null;
        if (body instanceof RedErrorResponseDto) {
            dto = (RedErrorResponseDto) body;
        }
        boolean z = false;
        if (it.isType(KnownErrorType.INVALID_DATA) && ((au.com.caltaro.domain.error.ApiException) it).isDisplayMessageFriendly && dto != null) {
            String message = it.getMessage();
            // The message must be non-null here; it becomes the field's message, and errorText of
            // it becomes the suggestion.
            Intrinsics.checkNotNull(message);
            String suggestion = ErrorTextKt.errorText(changeAddressViewModel.getResources(), message);
            // true when the server error could be attached to one of the form fields
            if (!Intrinsics.areEqual(changeAddressViewModel.updateAddressState(new ApplyServerFieldErrorsLambda(dto, message, suggestion)), this.$previousState)) {
                z = true;
            }
        }
        return z;
    }
}
