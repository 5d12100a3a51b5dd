/*
 * Fills the scaffold's loading slot with a ProgressIndicator at 1.0F. It takes the curtain scope,
 * a float it ignores, the composer and a change mask. ScreenSingletons wraps the single instance,
 * and ScreenKt passes that wrapper to RedCurtainScreenScaffold.
 */
package app.ui;

import L8.Unit;

import O.Composer;

import Y8.Function4;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class ScaffoldContent extends Lambda implements Function4 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope curtainContentScope = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f(curtainContentScope, "$this$RedCurtainScreenScaffold");
        // 0x281 keeps bits 0, 7 and 9. Only the value 128 with composer.u() true takes the
        // composer.x() path, so changed = 129 still draws the indicator.
        if ((changed & 0x281) != 128 || !composer.u()) {
            ProgressIndicatorKt.ProgressIndicator(null, 1.0F, 0L, 0.0F, 0.0F, composer, 48, 29);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(int arity) {
        super(arity);
    }
}
