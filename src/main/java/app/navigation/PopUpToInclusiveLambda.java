/*
 * Shared popUpTo options block, reused through INSTANCE. It null-checks its PopUpToBuilder and
 * sets the builder's a field to true; NavigateWithPopUpLambda passes it when popUpToStart is set.
 */
package app.navigation;

import R1.PopUpToBuilder;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import L8.Unit;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int i) {
        super(i);
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
