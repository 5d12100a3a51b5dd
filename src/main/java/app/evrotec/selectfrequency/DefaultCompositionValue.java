package app.evrotec.selectfrequency;

import lists.ListBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value for the saveable card counter in EvroTecFrequencyScreen. It starts as an empty
 * list and is used only when nothing has been restored.
 */
public final class DefaultCompositionValue extends Lambda implements Function0 {

    public static final DefaultCompositionValue INSTANCE = new DefaultCompositionValue(0);

    public DefaultCompositionValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ListBuilders.createList(0);
    }
}
