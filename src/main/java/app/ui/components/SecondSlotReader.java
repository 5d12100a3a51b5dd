/*
 * Returns the secondary colour of an IconColours.ColorScheme after checking that the scheme is not
 * null; the lambda holds no state, so one shared instance serves all callers.
 */
package app.ui.components;

import style.IconColours;

import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class SecondSlotReader extends Lambda implements Function1 {
    public static final SecondSlotReader instance = new SecondSlotReader(1);

    public SecondSlotReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        IconColours.ColorScheme colorScheme = (IconColours.ColorScheme) obj;
        Intrinsics.checkNotNullParameter(colorScheme, "$this$null");
        return colorScheme.getSecondary();
    }
}
