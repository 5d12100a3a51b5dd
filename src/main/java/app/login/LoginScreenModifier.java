/*
 * Modifier block that adds an indication-free click handler, using the state's headerLongClick, to
 * the given modifier. The handler is added between a traceComposable call and composer.H(), and
 * the new modifier is returned.
 */
package app.login;

import app.bill.ui.ComposerSourceInfo;
import app.ui.modifiers.ModifierExtensionsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenModifier extends Lambda implements Function3 {
    public final LoginScreenState state;

    public LoginScreenModifier(LoginScreenState loginScreenState) {
        super(3);
        this.state = loginScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 200669417);
        // headerLongClick can be null, for example after the state is restored from a Parcel, and
        // is passed through unchanged.
        a0.f_2 result = ModifierExtensionsKt.sansIndicationClickable(modifier, this.state.headerLongClick);
        composer.H();
        return result;
    }
}
