/*
 * Error callback for a direct debit attempt: for errors accepted by CoroutineHelpers.shouldReport
 * it records an analytics event through the view model's dependencies, using the flow state
 * captured at construction, and it answers false in every case.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.content.DirectDebitFlowState;
import au.com.caltaro.domain.error.ApiError;

/* Tracks a failed direct debit attempt; never consumes the error. */
public final class DirectDebitResultHandler extends Lambda implements Function1<ApiError, Boolean> {
    public final DirectDebitFlowState $config;
    public final ConcessionManageViewModel $model;

    public DirectDebitResultHandler(ConcessionManageViewModel directDebitTermsViewModel, DirectDebitFlowState directDebitFlowState) {
        super(1);
        this.$model = directDebitTermsViewModel;
        this.$config = directDebitFlowState;
    }

    @Override
    public final Boolean invoke(ApiError apiError) {
        Intrinsics.checkNotNullParameter(apiError, "it");
        // Errors that shouldReport rejects are not tracked; the result is false whether or not
        // tracking happened.
        if (helpers.CoroutineHelpers.shouldReport(apiError)) {
            // TrackDirectDebitAction picks the add or modify event name from $config and marks the
            // event as a failure.
            this.$model.getDependencies().analytics.track(new TrackDirectDebitAction(this.$config));
        }
        return Boolean.FALSE;
    }
}
