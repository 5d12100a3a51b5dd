/*
 * Shared identity mapping on Integer: invoke returns its input, and a null input fails on
 * unboxing. PropertyTransitionSpec uses it for slide-in offsets.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class IntValueMapper extends Lambda implements Function1<Integer, Integer> {
    public static final IntValueMapper INSTANCE = new IntValueMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Integer num) {
        return num.intValue();
    }

    public IntValueMapper(int arity) {
        super(arity);
    }
}
