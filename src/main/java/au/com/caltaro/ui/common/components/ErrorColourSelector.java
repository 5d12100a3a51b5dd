/*
 * Maps a UtilityColors to its electricLabelStyle colours; the single shared instance is the colour
 * selector of the Error status type.
 */
package au.com.caltaro.ui.common.components;

import app.theme.StatusColours;
import app.theme.UtilityColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorColourSelector extends Lambda implements Function1 {
    public static final ErrorColourSelector instance = new ErrorColourSelector(1);

    /**
     * The argument is cast unchecked, so anything but a non-null UtilityColors fails before a
     * field is read.
     */
    public final Object invoke(Object obj) {
        UtilityColors it = (UtilityColors) obj;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        StatusColours colourSet = it.electricLabelStyle;
        return colourSet;
    }

    public ErrorColourSelector(int arity) {
        super(arity);
    }
}
