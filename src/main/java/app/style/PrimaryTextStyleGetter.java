/*
 * Returns the primary text style from a ThemeResources' body style; ButtonLabelGetter reads the
 * button label from the same body style.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryTextStyleGetter extends Lambda implements Function1 {
    public static final PrimaryTextStyleGetter INSTANCE = new PrimaryTextStyleGetter(1);

    public PrimaryTextStyleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before getBodyStyle runs.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getBodyStyle().getPrimaryTextStyle();
    }


}
