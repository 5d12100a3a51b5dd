/*
 * Scaffold body lambda that shows a progress indicator. Of its four arguments, it uses only the
 * composer and the changed flags. If the flags show nothing changed and the composer allows
 * skipping, it skips; otherwise it draws the indicator.
 */
package app.createprofile;

import O.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.components.ProgressIndicatorKt;

public final class RedCurtainScaffoldContent extends Lambda implements Function4 {

    public static final RedCurtainScaffoldContent INSTANCE = new RedCurtainScaffoldContent(4);

    public RedCurtainScaffoldContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object progress, Object composer, Object changed) {
        k_2 constProgress = (k_2) composer;
        int $dirty = ((Number) changed).intValue();
        // Skips the content when the composer reports nothing to recompose
        if (($dirty & 0x281) == 128 && constProgress.u()) {
            constProgress.x();
        } else {
            // 0.25F is the second indicator argument; 48 and mask 29 tell the defaulted call which
            // arguments are supplied.
            ProgressIndicatorKt.ProgressIndicator(null, 0.25F, 0L, 0.0F, 0.0F, constProgress, 48, 29);
        }
        return Unit.INSTANCE;
    }
}
