/*
 * Reads the button label from a ThemeResources' body style; the class keeps no state beyond its
 * shared INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelGetter extends Lambda implements Function1 {
    public static final ButtonLabelGetter INSTANCE = new ButtonLabelGetter(1);

    public ButtonLabelGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        // A non-ThemeResources argument fails this cast before any lookup.
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getBodyStyle().getButtonLabel();
    }


}
