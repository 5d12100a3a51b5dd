/*
 * Adapts the stored color object to a five-argument function. Two booleans, an interaction source,
 * a composer and an int flag word are unpacked and passed to the object's d method, whose result
 * is returned between the composer's e and H calls.
 */
package app.lifecycle;

import B.l_2;

import M.O_2;
import M.b2_2;

import O.k_2;
import O.u1_2;

import app.compose.graphics.g0_2;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InteractionContainerColorLambda extends Lambda implements Function5 {
    public final b2_2 myColors;

    public InteractionContainerColorLambda(O_2 colors) {
        super(5);
        this.myColors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        l_2 interactionSource = (l_2) obj3;
        k_2 composer = (k_2) obj4;
        int intValue = ((Number) obj5).intValue();
        // The source is checked before e is called, so a null source throws before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.e(-807981798);
        // The three masks together keep bits 1 to 9 (14 + 112 + 896 = 1022), so 1023 becomes 1022.
        u1_2<g0_2> state = this.myColors.d(booleanValue, booleanValue2, interactionSource, composer, (intValue & 14) | (intValue & 112) | (intValue & 896));
        composer.H();
        return state;
    }
}
