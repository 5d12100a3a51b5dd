/*
 * Composable two-argument block that hands a color and a boxed content block to O.B_2.a. It takes
 * a composer and an int flag, and then either calls composer.x() or does the composing work. That
 * work wraps the stored color and builds a BoxedContentLambda from the stored offset and alpha
 * states, modifier, alignment and content, which W.b_2.b receives under key 290243633.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedOverlay extends Lambda implements Function2 {
    public final long color;
    public final O.u1_2<R0.f_2> offsetState;
    public final O.u1_2<Float> alphaState;
    public final a0.f_2 modifier;
    public final a0.a_2 alignment;
    public final Function3<C.k_2, O.k_2, Integer, Unit> content;

    public AnimatedOverlay(
            long color,
            O.u1_2 offsetState,
            O.u1_2 alphaState,
            a0.f_2 modifier,
            a0.a_2 alignment,
            Function3 content) {
        super(2);
        this.color = color;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // Only flag values whose bits under mask 0xb equal 2, such as 2 or 6, can take this
        // branch, and then only while composer.u() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            O.G0_2 providedColor = M.D_2.a_5.b(new androidx.compose.ui.graphics.Color(this.color));
            // The stored content is cast to Y8.q_2 here, so a Function3 of any other type fails
            // with ClassCastException.
            O.B_2.a(providedColor, W.b_2.b(composer, 290243633, new BoxedContentLambda(this.offsetState, this.alphaState, this.modifier, this.alignment, (Y8.q_2) this.content)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
