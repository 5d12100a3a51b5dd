/*
 * State updater that flips the concession terms checkbox. It rebuilds ConcessionTerms with the
 * same terms list and onClick but the opposite isChecked, then copies the whole state with that
 * value. When the state has no concession section, which EvroTecTermsStateBuilder leaves null
 * outside the EvroTec flow, null is passed instead and no section is made.
 */
package app.terms;

import app.inject.BulletItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ConcessionTermsUpdater extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public static final ConcessionTermsUpdater INSTANCE = new ConcessionTermsUpdater(1);

    public ConcessionTermsUpdater(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        ConcessionTerms concessionTermsState;
        EvroTecTermsState evroTecTermsState2 = evroTecTermsState;
        Intrinsics.checkNotNullParameter(evroTecTermsState2, "it");
        ConcessionTerms concessionTermsState2 = evroTecTermsState2.concessionsTerms;
        if (concessionTermsState2 == null) {
            concessionTermsState = null;
        } else {
            // Example: isChecked true gives false here. The checks below throw if terms or onClick
            // is null, before any new state is built.
            boolean z = !concessionTermsState2.isChecked;
            List<List<BulletItem>> list = concessionTermsState2.terms;
            Intrinsics.checkNotNullParameter(list, "terms");
            Function0<Unit> function0 = concessionTermsState2.onClick;
            Intrinsics.checkNotNullParameter(function0, "onClick");
            concessionTermsState = new ConcessionTerms(list, z, function0);
        }
        return EvroTecTermsState.copy$default(evroTecTermsState2, concessionTermsState, null, null, null, null, null, null, 1015);
    }
}
