/*
 * Function reference used as the click action of DdAgreementItemBuilder's DD agreement link; on
 * invoke it casts its bound receiver to EvroTecTermsViewModel and calls downloadDdAgreement on it.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final /* synthetic */ class DownloadDdAgreementRef extends FunctionReference implements Function0 {
    public DownloadDdAgreementRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EvroTecTermsViewModel.downloadDdAgreement((EvroTecTermsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
