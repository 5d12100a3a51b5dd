/*
 * Shared navigation options block that configures the given builder to pop back to the login
 * screen, inclusively, by setting its route fields and a popUpTo result.
 */
package app.createprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import R1.J_2;
import R1.Q_2;

public final class PopUpToLoginOptions extends Lambda implements Function1 {

    public static final PopUpToLoginOptions INSTANCE = new PopUpToLoginOptions(1);

    public PopUpToLoginOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        J_2 $this$navigateTo = (J_2) o;
        // Pops the back stack up to the login screen
        if (StringsKt.isBlank("login_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        $this$navigateTo.e = "login_screen";
        // The route is set by name, so the numeric field is reset to -1 and the string in e is
        // used instead.
        $this$navigateTo.d = -1;
        $this$navigateTo.f = false;
        Q_2 $this$popUpTo = new Q_2();
        // The popUpTo flag a is set on a fresh Q_2, and only its b value is copied into the
        // builder as g.
        $this$popUpTo.a = true;
        // f is cleared above and then set again here, after the popUpTo block is built.
        $this$navigateTo.f = true;
        $this$navigateTo.g = $this$popUpTo.b;
        return Unit.INSTANCE;
    }
}
