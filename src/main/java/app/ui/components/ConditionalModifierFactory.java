/*
 * A singleton three-argument function that takes a Modifier, a Composer and a flags number. It
 * returns a modifier built from the given one by two helper calls, inside a traced composable
 * group.
 */
package app.ui.components;

import O.Composer;
import Y8.Function3;
import Z8.Lambda;
import a0.Modifier;
import app.bill.ui.ComposerSourceInfo;

public final class ConditionalModifierFactory extends Lambda implements Function3 {
    public static final ConditionalModifierFactory INSTANCE = new ConditionalModifierFactory(3);

    public ConditionalModifierFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, -1320311101);
        Modifier finish = com.google.android.gms.internal.measurement.a2_2.j(com.google.android.gms.internal.measurement.a2_2.p(modifier));
        // Ends a replaceable group on the same composer before the result is returned.
        composer.endReplaceableGroup();
        return finish;
    }
}
