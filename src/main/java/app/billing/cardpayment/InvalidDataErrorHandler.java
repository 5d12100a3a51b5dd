/*
 * Maps a gateway rejection onto the card form. For an INVALID_DATA ApiException whose dto is a
 * WestpacErrorResponseDto, each error that names a field updates the matching form field through
 * the view model. It returns true if any field was updated; any other error returns false without
 * touching state.
 */
package app.billing.cardpayment;

import C.W0_2;
import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.dto.WestpacErrorResponseDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvalidDataErrorHandler extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;

    public InvalidDataErrorHandler(CreditCardDetailsViewModel creditCardDetailsViewModel) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        boolean updated = false;
        if (error.isType(KnownErrorType.INVALID_DATA)) {
            // The gateway's error body travels as the exception's dto.
            Object obj2 = error instanceof au.com.caltaro.domain.error.ApiException ? ((au.com.caltaro.domain.error.ApiException) error).dto : null;
            if (obj2 instanceof WestpacErrorResponseDto) {
                WestpacErrorResponseDto westpacErrorResponse = (WestpacErrorResponseDto) obj2;
                CreditCardDetailsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                List<WestpacErrorResponseDto.WestpacFieldError> list = westpacErrorResponse.errors;
                List<WestpacErrorResponseDto.WestpacFieldError> fieldErrors;
                if (list != null) {
                    // only errors that name a field are handled
                    fieldErrors = new ArrayList<>();
                    for (WestpacErrorResponseDto.WestpacFieldError candidate : list) {
                        if (candidate.field != null) {
                            fieldErrors.add(candidate);
                        }
                    }
                } else {
                    // A missing errors list is treated as empty, so the loop does nothing and the
                    // result stays false.
                    fieldErrors = (List) EmptyList.INSTANCE;
                }
                for (WestpacErrorResponseDto.WestpacFieldError westpacFieldError : fieldErrors) {
                    WestpacErrorResponseDto.ErrorField errorField = westpacFieldError.field;
                    // A null field gives -1; otherwise the field's ordinal indexes the mapping
                    // table, and the table value picks the branch below.
                    int i2 = errorField == null ? -1 : CreditCardDetailsViewModel.ErrorFieldMapping.$SwitchMap$au$com$caltaro$source$http$dto$WestpacErrorResponseDto$ErrorField[errorField.ordinal()];
                    if (i2 != -1) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                // Mapping values other than 1 to 4 skip the error with no update
                                // and no logging.
                                if (!(i2 == 3 ? true : i2 == 4)) {
                                    continue;
                                }
                                // Values 3 and 4 both update the expiry month field.
                                viewModel.updateCardState(new ExpiryFieldUpdate(viewModel));
                                updated = true;
                            } else {
                                viewModel.updateCardState(new CardNumberFieldUpdate(viewModel));
                                updated = true;
                            }
                        } else {
                            // Value 1 goes to CardTitleUpdater.
                            viewModel.updateCardState(new CardTitleUpdater(viewModel));
                            updated = true;
                        }
                    } else {
                        // The -1 case only logs: first a message containing the whole response,
                        // then the error itself, both through h7.g_2.a(); updated is not set.
                        W0_2.f(viewModel);
                        String message = "Unexpected error field: " + westpacErrorResponse;
                        if (message.length() > 0) {
                            h7.g_2.a().b(message);
                        }
                        h7.g_2.a().c(error);
                    }
                }
            }
        }
        // Example: two errors mapping to 2 and 3 run two updates and return true; repeated errors
        // for one field repeat the same update.
        return Boolean.valueOf(updated);
    }
}
