package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dropdown menu's panel content: a column with the given modifier holding the menu content.
 */
public final class TransitionContent extends Lambda implements Function2 {
    public final a0.f_2 $modifier;
    public final Function3 $content;

    public TransitionContent(a0.f_2 modifier, Function3 content) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            // The menu's column, built from the given modifier and scrolling, holds the content in its column scope.
            new ModifiedBoxContent(this.$modifier, (Y8.q_2) this.$content).u(composer, obj2);
        }
        return Unit.INSTANCE;
    }
}
