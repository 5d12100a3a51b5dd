/*
 * Adapts the stored color object to a three-argument function. A boolean, a composer and an int
 * flag word are unboxed and handed to the object's i method, and its result is returned between
 * the composer's e and H calls.
 */
package app.lifecycle;

import M.O_2;
import M.b2_2;

import O.k_2;
import O.u1_2;

import app.compose.graphics.g0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentColorLambda extends Lambda implements Function3 {
    public final b2_2 myColors;

    public ContentColorLambda(O_2 colors) {
        super(3);
        this.myColors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        composer.e(-427530436);
        // Only bits 1 to 3 of the flags pass through, so 15 becomes 14 and 16 becomes 0.
        u1_2<g0_2> state = this.myColors.i(booleanValue, composer, intValue & 14);
        composer.H();
        return state;
    }
}
