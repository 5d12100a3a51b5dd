/*
 * Holds the state of a checkable terms item: the text, an alternative text, the checked flag and
 * the click action. The shorter constructor derives the alternative text from the text with
 * UiTextKt.altText and AccessibilityFixes.VERBATIM_ACRONYMS. copy changes only the checked flag.
 */
package ui.state;

import L8.Unit;

import Z8.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.content.UiText;
import app.content.UiTextKt;

import app.util.AccessibilityFixes;

import P5.NativeLibraryInfoReader;

public final class TermsState {

    public final UiText text;
    public final String textAlt;

    public final boolean isChecked;
    public final Function0<Unit> onClick;

    public TermsState(UiText text, String textAlt, boolean isChecked, Function0<Unit> onClick) {
        this.text = text;
        this.textAlt = textAlt;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }

    public TermsState(UiText text, boolean isChecked, Function0 onClick) {
        this(text, UiTextKt.altText(text, AccessibilityFixes.VERBATIM_ACRONYMS), isChecked, onClick);
    }

    /**
     * text, textAlt and onClick are carried over unchanged, so toggling keeps the same action
     * instance.
     */
    public static TermsState copy(TermsState state, boolean isChecked) {
        UiText text = state.text;
        Intrinsics.f(text, "text");
        Function0<Unit> onClick = state.onClick;
        Intrinsics.f(onClick, "onClick");
        return new TermsState(text, state.textAlt, isChecked, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsState)) {
            return false;
        }
        TermsState termsState = (TermsState) obj;
        if (!Intrinsics.a(this.text, termsState.text)) {
            return false;
        }
        if (!Intrinsics.a(this.textAlt, termsState.textAlt)) {
            return false;
        }
        if (this.isChecked != termsState.isChecked) {
            return false;
        }
        // onClick takes part in equality, so two states with the same text and flag but different
        // action instances are not equal.
        if (!Intrinsics.a(this.onClick, termsState.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is hashed without a null check, while textAlt counts as zero when null; onClick's
        // hash is added last.
        int hashCode = this.text.hashCode() * 31;
        String alt = this.textAlt;
        return this.onClick.hashCode() + NativeLibraryInfoReader.combineHash(this.isChecked, (hashCode + (alt == null ? 0 : alt.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TermsState(text=" + this.text + ", textAlt=" + this.textAlt + ", isChecked=" + this.isChecked + ", onClick=" + this.onClick + ")";
    }
}
