/*
 * Adapts a click callback into a span factory: given the IndexRange of a match, it returns a
 * TextSpan.Hyperlink over that range, so every match marked through one instance shares the
 * onClick captured at construction.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ranges.IndexRange;

public final class ClickRangeMarkup extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public ClickRangeMarkup(Function0<Unit> function0) {
        super(1);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object o) {
        IndexRange it = (IndexRange) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return new TextSpan.Hyperlink(it, this.onClick);
    }
}
