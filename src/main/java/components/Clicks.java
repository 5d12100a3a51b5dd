package components;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers in the form the Java buttons take (ButtonsKt's onClick is Y8.a_2, kotlin's Function0 under its shrunk
 * name): a screen's kotlin Function0 handler is handed on as one.
 */
public final class Clicks {
    private Clicks() {
    }

    public static Y8.a_2<L8.p_2> click(final Function0<?> onClick) {
        if (onClick instanceof Y8.a_2) {
            return (Y8.a_2<L8.p_2>) onClick;
        }
        return new Y8.a_2<L8.p_2>() {
            @Override
            public L8.p_2 e() {
                onClick.invoke();
                return null;
            }
        };
    }
}
