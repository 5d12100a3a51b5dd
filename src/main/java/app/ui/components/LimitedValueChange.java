/*
 * Filters each edited value of a text field and reports only real text changes. invoke strips line
 * breaks when $singleLine is set, then cuts the text to $maxLength when that is above 0. It writes
 * the filtered text, with the incoming selection, into $valueState, and then compares the text
 * with $lastText. $lastText is state shared between calls: it holds the last reported text, so
 * edits that move only the selection update the field without calling $onValueChange.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

/**
 * The labelled text field's value handler: a single-line field drops line breaks, a field with a maximum length (above
 * 0) keeps only that many characters; the field state takes the limited value, and the caller hears of the text only
 * when it changed.
 */
public final class LimitedValueChange extends Lambda implements Y8.Function1 {
    public final boolean $singleLine;
    public final int $maxLength;
    public final Y8.Function1<? super String, L8.Unit> $onValueChange;
    public final O.MutableState $valueState;
    public final O.MutableState $lastText;

    public LimitedValueChange(boolean singleLine, int maxLength, Y8.Function1<? super String, L8.Unit> onValueChange,
            O.MutableState valueState, O.MutableState lastText) {
        super(1);
        this.$singleLine = singleLine;
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
        this.$valueState = valueState;
        this.$lastText = lastText;
    }

    @Override
    public final Object invoke(Object newValue) {
        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) newValue;
        String text = value.getText();
        if (this.$singleLine) {
            text = text.replace("\n", "");
        }
        // Example: with maxLength 5 and a single-line field, typed "ab\ncdefg" becomes "abcdefg"
        // and then "abcde". A maxLength of 0 or below means no limit.
        if (this.$maxLength > 0 && text.length() > this.$maxLength) {
            text = text.substring(0, this.$maxLength);
        }
        this.$valueState.setValue(J0.TextFieldValue.copy$default(value, text, value.getSelection(), 2));
        if (!text.equals(this.$lastText.getValue())) {
            this.$lastText.setValue(text);
            this.$onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
