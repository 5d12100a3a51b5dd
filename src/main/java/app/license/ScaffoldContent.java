/*
 * Top content of the license scaffold: a shared single instance that draws AppTopBar with a title
 * read from a string resource.
 */
package app.license;

import L8.Unit;

import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import O.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent instance = new ScaffoldContent(3);

    public ScaffoldContent(int arity) {
        super(arity);
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 scope = (C.k_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$RedCurtainScreenScaffold");
        // 81 masks bits 1, 16 and 64; a value of 16 means only bit 16 is set among them.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // The title comes from resource id 2131689504 through TextKt.stringResource.
        TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689504, composer), null, null, null, composer, 0, 29);
        return Unit.INSTANCE;
    }
}
