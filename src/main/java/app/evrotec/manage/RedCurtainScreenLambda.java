/*
 * Top-bar content for the screen scaffold. i() either skips drawing, when the change flags and the
 * composer allow it, or reads a title string through a2_2.t and draws AppTopBar with that title.
 */
package app.evrotec.manage;

import app.ui.components.TopBarScaffold;

import com.google.android.gms.internal.measurement.a2_2;

public final class RedCurtainScreenLambda extends Z8.l_2 implements Y8.q_2 {

    public static final RedCurtainScreenLambda INSTANCE;

    static {
        INSTANCE = new RedCurtainScreenLambda(3);
    }

    public RedCurtainScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Skipping needs (changedFlags & 81) == 16 and u() returning true. For example, flags 16
        // skip when u() allows it, while flags 17 always draw, because 17 & 81 = 17.
        int changedFlags = ((Number)changed).intValue();
        Z8.k_2.f(((C.k_2)scope), "$this$RedCurtainScreenScaffold");
        // Skip when nothing changed and the composer allows skipping.
        if((changedFlags & 81) == 16 && ((O.k_2)composer).u()) {
            ((O.k_2)composer).x();
        }
        else {
            String title = a2_2.t(2131689705, ((O.k_2)composer));
            // Every optional argument of AppTopBar except the title is passed as null.
            TopBarScaffold.AppTopBar(null, title, null, null, null, ((O.k_2)composer), 0, 29);
        }

        return L8.p_2.a;
    }
}
