/*
 * Holds one W.a_2 built in the static initializer around EmptyContent.INSTANCE, so every use of
 * composableLambda refers to the same object. EmptyContent produces no output and returns Unit.
 */
package ui.usage.bar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageBarChartComposables {
    public static final W.a_2 composableLambda;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        composableLambda = new W.a_2(-1261773254, content, false);
    }

    // Composable content without output; it only skips its group when the composer allows it
    public static final class EmptyContent extends Lambda implements Function2 {
        /**
         * The single shared instance; arity 2 matches the two arguments invoke takes, the composer
         * and the changed flags.
         */
        public static final EmptyContent INSTANCE = new EmptyContent(2);

        @Override
        public final Object invoke(Object object, Object changed) {
            O.k_2 composer = (O.k_2) object;
            // Whatever the flags, the method emits nothing and returns Unit; these composer calls
            // are its only effect.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
                composer.x();
            }
            return Unit.INSTANCE;
        }

        public EmptyContent(int arity) {
            super(arity);
        }
    }
}
