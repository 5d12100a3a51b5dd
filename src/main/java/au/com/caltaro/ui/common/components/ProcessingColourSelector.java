/*
 * Maps a UtilityColors to its textStyle colours; the shared instance is the colour selector of the
 * Processing status type.
 */
package au.com.caltaro.ui.common.components;

import app.theme.StatusColours;
import app.theme.UtilityColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingColourSelector extends Lambda implements Function1 {
    public static final ProcessingColourSelector instance = new ProcessingColourSelector(1);

    public final Object invoke(Object obj) {
        UtilityColors it = (UtilityColors) obj;
        // A null argument throws before the field is read.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        StatusColours colourSet = it.textStyle;
        return colourSet;
    }

    public ProcessingColourSelector(int arity) {
        super(arity);
    }
}
