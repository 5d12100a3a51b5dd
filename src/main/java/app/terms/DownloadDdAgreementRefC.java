package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference to the DD agreement download, used by EvroTecDocsBuilder for the bank account
 * authorisation text.
 */
public final /* synthetic */ class DownloadDdAgreementRefC extends FunctionReference implements Function0 {
    public DownloadDdAgreementRefC(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EvroTecTermsViewModel.downloadDdAgreement((EvroTecTermsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
