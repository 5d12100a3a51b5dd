/*
 * Adapts the stored color object to a four-argument function. Two booleans, a composer and an int
 * flag word are unboxed and handed to the object's h method, and its result is returned between
 * the composer's e and H calls. A null Boolean argument throws on unboxing.
 */
package app.lifecycle;

import M.O_2;
import M.b2_2;

import O.k_2;
import O.u1_2;

import app.compose.graphics.g0_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DisabledContentColorLambda extends Lambda implements Function4 {
    public final b2_2 myColors;

    public DisabledContentColorLambda(O_2 colors) {
        super(4);
        this.myColors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        k_2 composer = (k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        composer.e(933870532);
        // The masks keep only bits 1 to 6 of the flags, so 255 becomes 126.
        u1_2<g0_2> state = this.myColors.h(booleanValue, booleanValue2, composer, (intValue & 112) | (intValue & 14));
        composer.H();
        return state;
    }
}
