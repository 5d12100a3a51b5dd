/*
 * Error callback used when saving phone numbers: a conflict error is recorded as a failed
 * modify_phone_numbers analytics event through TrackSaveFailure.
 */
package app.editphone;

import au.com.caltaro.domain.error.ApiError;

import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ApiErrorHandler extends Lambda implements Function1<ApiError, Boolean> {
    public final ChangePhoneViewModel this$0;

    public ApiErrorHandler(ChangePhoneViewModel contactEditViewModel) {
        super(1);
        this.this$0 = contactEditViewModel;
    }

    @Override
    public final Boolean invoke(ApiError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isType(KnownErrorType.CONFLICT_ERROR)) {
            this.this$0.getDependencies().analytics.track("modify_phone_numbers", TrackSaveFailure.INSTANCE);
        }
        // Every error, conflict or not, yields false to the caller.
        return Boolean.FALSE;
    }
}
