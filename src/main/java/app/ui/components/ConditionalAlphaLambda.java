/*
 * Three-argument lambda that takes a Modifier, a Composer and a changed number, records trace data
 * under a fixed key, and returns the modifier alphaFactory.a builds from 1.0f, the incoming
 * modifier and true.
 */
package app.ui.components;

import O.Composer;
import app.bill.ui.ComposerSourceInfo;
import Y8.Function3;
import Z8.Lambda;
import a0.Modifier;

public final class ConditionalAlphaLambda extends Lambda implements Function3 {
    public final C.F0_2 alphaFactory;

    public ConditionalAlphaLambda(C.F0_2 alphaProvider) {
        super(3);
        this.alphaFactory = alphaProvider;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object num) {
        Modifier modifier2 = (Modifier) modifier;
        Composer k = (Composer) composer;
        ComposerSourceInfo.traceComposable((Number) num, modifier2, "$this$conditional", k, 455334445);
        Modifier applyAlpha = this.alphaFactory.a(1.0f, modifier2, true);
        // The group is ended only after a(...) has run, so that call happens inside it.
        k.endReplaceableGroup();
        return applyAlpha;
    }
}
