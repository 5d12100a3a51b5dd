/*
 * Captures the labelled field's settings at construction and, on each invoke, passes the inner
 * text field and some of those settings to TextFieldDecoration.decorate. The inner field is cast
 * to Function2 and the composer argument to O.Composer.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labelled text field's decoration box: the same slots as TextFieldDecoration (the counter row is drawn below the field). */
public final class LabelledTextFieldDecoration extends Lambda implements Function3 {
    public final Y8.Function2 $labelContent;
    public final Y8.Function2 $placeholder;
    public final String $label;
    public final B.MutableInteractionSource $interactionSource;
    public final boolean $isEmpty;
    public final boolean $enabled;
    public final a0.Modifier $labelModifier;
    public final boolean $showCounter;
    public final M.TextFieldColors $colors;
    public final D0.TextStyleHolder $textStyle;
    public final D0.TextStyleHolder $placeholderStyle;
    public final String $text;
    public final boolean $singleLine;
    public final J0.VisualTransformation $visualTransformation;
    public final Y8.Function2 $leadingIcon;
    public final Y8.Function2 $trailingIcon;
    public final C.PaddingValues $padding;
    public final int $maxLength;

    /**
     * Takes eighteen values by position, and several of them share a type: four Y8.Function2
     * slots, four booleans and two Strings. A call with a misordered argument still compiles, so
     * callers must keep the parameter order.
     */
    public LabelledTextFieldDecoration(Y8.Function2 labelContent, Y8.Function2 placeholder, String label,
            B.MutableInteractionSource interactionSource, boolean isEmpty, boolean enabled, a0.Modifier labelModifier,
            boolean showCounter, M.TextFieldColors colors, D0.TextStyleHolder textStyle, D0.TextStyleHolder placeholderStyle,
            String text, boolean singleLine, J0.VisualTransformation visualTransformation, Y8.Function2 leadingIcon,
            Y8.Function2 trailingIcon, C.PaddingValues padding, int maxLength) {
        super(3);
        this.$labelContent = labelContent;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$interactionSource = interactionSource;
        this.$isEmpty = isEmpty;
        this.$enabled = enabled;
        this.$labelModifier = labelModifier;
        this.$showCounter = showCounter;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$placeholderStyle = placeholderStyle;
        this.$text = text;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$padding = padding;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        // decorate's order is inner field, label content, label text, label modifier, placeholder,
        // placeholder style, empty flag, leading icon, trailing icon, then composer. Swapping the
        // two icons or the label content and placeholder would still compile, because they share
        // the Y8.Function2 type.
        TextFieldDecoration.decorate((Function2) innerTextField, this.$labelContent, this.$label, this.$labelModifier,
                this.$placeholder, this.$placeholderStyle, this.$isEmpty, this.$leadingIcon, this.$trailingIcon,
                (O.Composer) composerArg);
        return Unit.INSTANCE;
    }
}
