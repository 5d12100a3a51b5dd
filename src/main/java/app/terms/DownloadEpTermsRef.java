package app.terms;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference for downloading the EvroTec terms. The download runs inside loadIndication, so
 * the shared loading indication covers it; the trailing 63 leaves the other options at their
 * defaults.
 */
public final /* synthetic */ class DownloadEpTermsRef extends FunctionReference implements Function0 {
    public DownloadEpTermsRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EvroTecTermsViewModel evroTecTermsViewModel = (EvroTecTermsViewModel) this.receiver;
        ViewModelContext viewModel = evroTecTermsViewModel.getViewModel();
        ViewModelContext.loadIndication$default(viewModel, null, null, new DownloadEpTermsCoroutine(viewModel, evroTecTermsViewModel, null), 63);
        return Unit.INSTANCE;
    }
}
