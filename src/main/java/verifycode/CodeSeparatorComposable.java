/*
 * Compose hint content for the code entry field. On each composition that is not skipped, it
 * builds a dash string and draws it through TextFieldKt.hintText, using the field colours'
 * placeholder colour and the captured text style. Both captured values are fixed when the lambda
 * is constructed, so new colours or styles need a new instance.
 */
package verifycode;

import androidx.compose.runtime.Composer;

import app.ui.components.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;



import D0.TextStyleHolder;

/**
 * Hint that draws six dashes, one per code digit, in the field colours' placeholder colour.
 */
public final class CodeSeparatorComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final M.TextFieldColors $transition;
    public final TextStyleHolder $textStyle;

    public CodeSeparatorComposable(M.TextFieldColors transitionHolder, TextStyleHolder textStyleHolder) {
        super(2);
        this.$transition = transitionHolder;
        this.$textStyle = textStyleHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int it) {
        // This is the standard Compose skip check: when the changed flags show no new input and
        // the composer allows skipping, the previous output is kept and nothing is drawn again.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Placeholder of one dash per code digit.
        StringBuilder $this$joinTo$iv = new StringBuilder(6);
        $this$joinTo$iv.append((CharSequence) "");
        // The progression runs from 1 to 6 inclusive with step 1, so the loop appends exactly six
        // dashes to the empty start and gives "------". The end bound is what sets the dash count.
        IntIterator it$iv = new IntProgression(1, 6, 1).iterator();
        while (it$iv.hasNext()) {
            it$iv.nextInt();
            $this$joinTo$iv.append('-');
        }
        String dashes = $this$joinTo$iv.toString();
        // placeholderColor is asked for the enabled case (true), and getValue reads the current
        // colour from the returned state.
        long color = this.$transition.placeholderColor(true, composer, 6).getValue().value;
        TextFieldKt.hintText(androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F), dashes, color, this.$textStyle, composer, 3078, 0);
    }
}
