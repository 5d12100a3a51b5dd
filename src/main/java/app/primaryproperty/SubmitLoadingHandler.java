package app.primaryproperty;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error filter of the Continue request: handles no error itself (false), so the view model's
 * error dialog shows it.
 */
public final class SubmitLoadingHandler extends Lambda implements Function1 {
    public final PrimaryPropertyViewModel viewModel;

    public SubmitLoadingHandler(PrimaryPropertyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        return Boolean.FALSE;
    }
}
