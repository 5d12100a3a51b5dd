/*
 * Coroutine exception handler for view model jobs. For each exception it first launches a job
 * wrapping the handler in an ErrorHandlingContinuation. Then, unless the exception is a
 * cancellation, it turns the exception into an ApiError and runs the filter on it. If the filter
 * returns false, the error goes to the view model's errorHandler with dismissible and onDismiss.
 */
package app.ui.errors;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.AuthErrorException;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ViewModelCoroutineHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function1 filter;

    public final Function2 handler;

    public final boolean dismissible;

    public final ViewModelContext viewModel;

    public final Function0 onDismiss;

    public ViewModelCoroutineHandler(ViewModelContext viewModelContext, Function1 function1, boolean z, Function0 function0, Function2 function2) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModelContext;
        this.filter = function1;
        this.dismissible = z;
        this.onDismiss = function0;
        this.handler = function2;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        ErrorHandlingContinuation continuation = new ErrorHandlingContinuation(this.handler, null);
        ViewModelContext viewModel = this.viewModel;
        // Launched before any check, so it runs for cancellations too.
        ViewModelContext.launchJob$default(viewModel, null, continuation, 3);
        // A cancellation stops here, and no error reaches the filter or errorHandler.
        if (!(exception instanceof CancellationException)) {
            ApiError apiError;
            if (exception instanceof ApiError) {
                apiError = (ApiError) exception;
            } else {
                apiError = null;
            }
            if (apiError == null) {
                // Exceptions that are not ApiError are wrapped in AuthErrorException, so the
                // filter and errorHandler always receive an ApiError.
                apiError = new AuthErrorException(exception, null, 30);
            }
            // A filter returning true consumes the error. AlwaysDismissFilter returns false and so
            // lets every error through.
            if (!((Boolean) this.filter.invoke(apiError)).booleanValue()) {
                viewModel.errorHandler.invoke(apiError, this.dismissible, this.onDismiss);
            }
        }
    }
}
