package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler that prunes finished jobs from the view model whatever the cause.
 */
public final class CancelOnErrorHandler extends Lambda implements Function1 {
/**
 * The job that this handler is associated with
 */
public j9.n0_2 job;

/**
 * The parent ViewModelContext used to operate on the active jobs
 */
public final ViewModelContext viewModel;

/**
 * The scope argument is not stored.
 */
public CancelOnErrorHandler(ViewModelContext viewModelContext, kotlinx.coroutines.Job scope) {
        super(1);
        this.viewModel = viewModelContext;
        }

@Override
public final Object invoke(Object object) {
        Throwable cause = (Throwable) object;
        // The cause is ignored; completion and failure prune the same way.
        this.viewModel.removeInactiveJobs();
        return Unit.INSTANCE;
        }
        }
