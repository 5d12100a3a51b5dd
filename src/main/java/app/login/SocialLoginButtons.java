/*
 * Compose callback that calls RegisterSection again with the two click callbacks captured at
 * construction and the stored flags, then returns Unit.
 */
package app.login;

import J.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SocialLoginButtons extends Lambda implements Function2 {
    public final Function0<Unit> onSocialLoginClick;
    public final Function0<Unit> onRegisterClick;
    public final int changedFlags;

    public SocialLoginButtons(Function0<Unit> function0, Function0<Unit> function02, int i6) {
        super(2);
        this.onSocialLoginClick = function0;
        this.onRegisterClick = function02;
        this.changedFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on changedFlags before P_2.a is applied; for example, 0 becomes 1.
        int updatedFlags = P_2.a(this.changedFlags | 1);
        LoginScreenKt.RegisterSection(this.onSocialLoginClick, this.onRegisterClick, (androidx.compose.runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
