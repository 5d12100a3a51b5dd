/*
 * Shared three-argument function (INSTANCE, arity 3) that takes a modifier and a composer, passes
 * them, the third argument and the fixed key 1028736276 to Y2.U_2.b, then returns the modifier
 * that a2_2.p produces from the input.
 */
package app.usage.ui;

import com.google.android.gms.internal.measurement.a2_2;

public final class ConditionalModifier extends Z8.l_2 implements Y8.q_2 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier(3);

    public ConditionalModifier(int i) {
        super(i);
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        a0.f_2 $this$conditional = (a0.f_2) o;
        O.k_2 $composer = (O.k_2) o1;
        Y2.U_2.b((Number) o2, $this$conditional, "$this$conditional", $composer, 1028736276);
        a0.f_2 modifier = a2_2.p($this$conditional);
        $composer.H();
        return modifier;
    }
}
