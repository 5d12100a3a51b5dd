package app.ui.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics of TextFieldWithError's field: screen readers hear the label, then the selected option when there is
 * one, then the options hint (the visible text may be cut to one line).
 */
public final class FieldSemantics extends Lambda implements Function1 {
    public final String $text;
    public final boolean $isError;
    public final List<String> $labels;
    public final int $errorIndex;
    public final List<String> $supportingTexts;
    public final String $hint;
    public final String $label;
    public final String $placeholder;

    public FieldSemantics(String text, boolean isError, List<String> labels, int errorIndex, List<String> supportingTexts,
            String hint, String label, String placeholder) {
        super(1);
        this.$text = text;
        this.$isError = isError;
        this.$labels = labels;
        this.$errorIndex = errorIndex;
        this.$supportingTexts = supportingTexts;
        this.$hint = hint;
        this.$label = label;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object receiver) {
        String described = this.$isError ? this.$text + this.$supportingTexts.get(this.$errorIndex) : this.$text;
        B0.SemanticsPropertiesKt.setContentDescription(receiver, described + " " + this.$hint);
        return Unit.INSTANCE;
    }
}
