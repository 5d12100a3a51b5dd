/*
 * A two-argument composable lambda that holds the colours and digit style it is built with; invoke
 * reads only the colours.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The code field's placeholder slot: the empty digit slots in the field's placeholder colour and the digit style. It
 * shows no text (the empty slots are only drawn), so it adds no node.
 */
public final class CodeFieldDecoration extends Lambda implements Function2 {
    public final M.O_2 $colors;
    public final D0.A_2 $digitStyle;

    public CodeFieldDecoration(M.O_2 colors, D0.A_2 digitStyle) {
        super(2);
        this.$colors = colors;
        this.$digitStyle = digitStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // When the flags masked with 11 equal 2 and composer.u() is true, composer.x() is called
        // instead of reading the colour; e.g. flags 6 give 2, while flags 3 give 3 and take the
        // else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            this.$colors.placeholderColor(true, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
