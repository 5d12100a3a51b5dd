/*
 * Error handler for card-details submission that maps server validation codes onto form field
 * errors and returns whether it handled the error. It only acts on an ApiError of type
 * INVALID_DATA whose ApiException payload is a RedErrorResponseDto; anything else returns false.
 */
package concession.carddetails;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.dto.RedErrorResponseDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConcessionCardErrorHandler extends Lambda implements Function1 {
    public final ConcessionCardDetailsViewModel viewModel;

    public ConcessionCardErrorHandler(ConcessionCardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError error = (ApiError) o;
        // Only an ApiException carries a payload here. Any other ApiError leaves responseDto null
        // and ends in false.
        Object response = error instanceof au.com.caltaro.domain.error.ApiException ? ((au.com.caltaro.domain.error.ApiException) error).dto : null;
        RedErrorResponseDto responseDto;
        if (response instanceof RedErrorResponseDto) {
            responseDto = (RedErrorResponseDto) response;
        } else {
            responseDto = null;
        }

        if (error.isType(KnownErrorType.INVALID_DATA) && responseDto != null) {
            String code = responseDto.getCode();
            // Leaving this labelled block means the code is not recognised, including a null code,
            // and the handler returns false.
            unhandled: {
                if (code != null) {
                    ConcessionCardDetailsViewModel viewModel = this.viewModel;
                    // The switch picks a case by string hash and then confirms with equals, so an
                    // unlisted code that shares a hash still breaks out as unhandled.
                    switch (code.hashCode()) {
                        case -756818685:
                            if (!code.equals("concession_card_invalid_crn")) {
                                break unhandled;
                            }
                            // The invalid card number and invalid card name codes both end in a
                            // plain break and reach SetCardNumberError below.
                            break;
                        case -743447097:
                            if (!code.equals("concession_card_invalid_start_date")) {
                                break unhandled;
                            }
                            // Each recognised code posts one field update and returns true. The
                            // start date and expiry date codes set their own date messages.
                            viewModel.updateContent(new SetStartDateError(viewModel));
                            return true;
                        case -634088834:
                            if (!code.equals("concession_card_invalid_card_name")) {
                                break unhandled;
                            }
                            break;
                        case 441772638:
                            if (!code.equals("concession_card_invalid_expiry_date")) {
                                break unhandled;
                            }
                            viewModel.updateContent(new SetEndDateError(viewModel));
                            return true;
                        default:
                            break unhandled;
                    }
                    viewModel.updateContent(new SetCardNumberError(viewModel));
                    return true;
                }
            }
            return Boolean.FALSE;
        }

        return false;
    }
}
