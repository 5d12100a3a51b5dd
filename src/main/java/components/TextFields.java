package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import app.ui.components.TextKt;

import kotlin.jvm.functions.Function1;

/**
 * The app's outlined text field in the Java form the decompiled screens call (forgot password's email field): the
 * value, the label, the error, the colours, the change handler, the modifier, two flags, four slots, the keyboard
 * options and actions, two slots, then the composer and its flags. It records a text field node (value and change
 * handler) with its label as a Text inside, as the stand-ins' OutlinedTextField does. The link account form's fields
 * (TextInputField, HintedTextField, DateOfBirthField) are the same field in their own argument orders; their trailing
 * settings are read only for the composer.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, String label, Object error, Object colors, Function1 onValueChange, Object modifier,
            boolean flag1, boolean flag2, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions, Object slot12,
            Object slot13, Object composer, int changed, int changed1, int defaults) {
        field(value, label, null, error, onValueChange, modifier, composer);
    }

    /** The field's node: value and change handler, with its label, hint and error as Texts inside. */
    private static void field(String value, String label, String hint, Object error, Function1 onValueChange, Object modifier,
            Object composer) {
        LayoutNode node = UiNodes.begin(composer, "OutlinedTextField", modifier instanceof Modifier ? (Modifier) modifier : null);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        if (label != null) {
            TextKt.Text(label, composer);
        }
        if (hint != null) {
            TextKt.Text(hint, composer);
        }
        if (error instanceof CharSequence) {
            TextKt.Text(error, composer);
        }
        UiNodes.end(composer);
    }

    /** Value, three settings, the change handler, the modifier, two settings, the label, then settings, the composer and flags. */
    public static void TextInputField(String value, Object a, Object b, Object c, Function1 onValueChange, Object modifier, Object d,
            Object e, String label, Object... rest) {
        textField(value, label, null, null, onValueChange, modifier, false, false, null, null, null, null, null, null, composerIn(rest), 0, 0, 0);
    }

    /** The modifier, the value, the label and the hint, three settings, the change handler, then settings, the composer and flags. */
    public static void HintedTextField(Object modifier, String value, String label, String hint, Object a, Object b, Object c,
            Function1 onValueChange, Object... rest) {
        field(value, label, hint, null, onValueChange, modifier, composerIn(rest));
    }

    /**
     * The date of birth field: the date as ISO text (yyyy-MM-dd); typed text is handed on as a date once it parses, the
     * default date (the picker's start) is not shown. Its label is the date field's own (BirthDateInput.BirthDateTextField's
     * default, which the call's defaults choose).
     */
    public static void DateOfBirthField(Object modifier, final java.time.LocalDate value, java.time.LocalDate defaultDate, Object a,
            final Function1 onDateChanged, Object composer, int changed, int defaults) {
        Function1<String, kotlin.Unit> onText = text -> {
            try {
                onDateChanged.invoke(java.time.LocalDate.parse(text.trim()));
            } catch (java.time.format.DateTimeParseException ignored) {
                // Not a whole date yet: nothing is handed on.
            }
            return kotlin.Unit.INSTANCE;
        };
        textField(value != null ? value.toString() : "", TextKt.stringResource(2131690374, composer), null, null, onText, modifier, false, false, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }

    /** The password field (change password): the modifier, the value, the error, a setting, the label, the handlers, the composer. */
    public static void PasswordTextField(Object modifier, String value, String error, Object a, String label, Function1 onValueChange,
            kotlin.jvm.functions.Function0 onDone, Object composer, int changed, int defaults) {
        textField(value, label, error, null, onValueChange, modifier, false, false, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static Object composerIn(Object[] rest) {
        for (Object o : rest) {
            if (o instanceof androidx.compose.runtime.Composer) {
                return o;
            }
        }
        return null;
    }
}
