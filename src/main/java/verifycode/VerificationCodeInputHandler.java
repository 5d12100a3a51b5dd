/*
 * Text-change handler for the code field. It removes every match of the captured regex from the
 * new text and stores a rewritten TextFieldValue in the shared state. It then passes the resulting
 * plain string to the value-change callback.
 */
package verifycode;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class VerificationCodeInputHandler extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    public final Regex $phoneFormatter;
    public final Function1<String, Unit> $onValueChange;
    public final MutableState<TextFieldValue> $textFieldValue;

    public VerificationCodeInputHandler(Regex regex, Function1<? super String, Unit> function1, MutableState<TextFieldValue> mutableState) {
        super(1);
        this.$phoneFormatter = regex;
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$textFieldValue = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TextFieldValue textFieldValue) {
        invoke2(textFieldValue);
        return Unit.INSTANCE;
    }

    public final void invoke2(TextFieldValue it) {
        // Strip the matched characters, keep at most six and put the cursor at the end.
        String takeFirst = h9.t_2.i0(6, this.$phoneFormatter.replace(it.getAnnotatedString().getText(), ""));
        int length = takeFirst.length();
        // Writing the result back makes the field show what was accepted rather than what was
        // typed. For example, if the regex matched letters, typing "12a3" would leave "123" with
        // the cursor at 3.
        TextFieldValue copy = TextFieldValue.b(it, takeFirst, i.w_2.a(length, length));
        this.$textFieldValue.setValue(copy);
        // The callback runs after the state update and receives only the processed text, so it
        // never sees the removed characters.
        this.$onValueChange.invoke(takeFirst);
    }
}
