/*
 * Text-layout callback for an item card. Once the laid-out text wraps past one line, it sets the
 * shared visibility flag to false, and the card reads that flag to drop its icon.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextLayoutResult;

/** Marks the item image as hidden once the laid-out text spans more than one line. */
public final class CollapseOnScroll extends Lambda implements Function1 {

    /**
     * Shared with the card that created this callback. This class only ever writes false to it,
     * never true.
     */
    public final MutableState<Boolean> expandedState;

    public CollapseOnScroll(MutableState<Boolean> expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult layoutResult = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        // Counts the lines of the whole laid-out text. A single-line layout leaves the flag
        // untouched.
        if (layoutResult.multiParagraph.lineCount > 1) {
            Boolean valueOf = Boolean.FALSE;
            expandedState.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
