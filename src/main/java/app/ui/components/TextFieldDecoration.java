/*
 * Bridges BasicTextField's decoration slot to the shared decorate routine. The constructor
 * captures every setting of one text field, and each composition of the decoration calls invoke
 * with the inner text field and the composer. invoke then forwards the label, placeholder,
 * emptiness and icon slots to decorate. decorate is static and package-level, so other text fields
 * in the package can lay out the same slots without building this lambda.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The core text field's decoration box (BasicTextField's decorationBox): leading icon, the label (its slot or the
 * label text), the placeholder while the field is empty, the inner text field and the trailing icon, in that order.
 */
public final class TextFieldDecoration extends Lambda implements Function3 {
    public final J0.TextFieldValue $value;
    public final Y8.Function2 $labelContent;
    public final Y8.Function2 $placeholder;
    public final String $label;
    public final B.MutableInteractionSource $interactionSource;
    public final boolean $isEmpty;
    public final boolean $enabled;
    public final a0.Modifier $labelModifier;
    public final M.TextFieldColors $colors;
    public final D0.TextStyleHolder $textStyle;
    public final D0.TextStyleHolder $placeholderStyle;
    public final boolean $singleLine;
    public final J0.VisualTransformation $visualTransformation;
    public final boolean $isError;
    public final Y8.Function2 $leadingIcon;
    public final Y8.Function2 $trailingIcon;

    public TextFieldDecoration(J0.TextFieldValue value, Y8.Function2 labelContent, Y8.Function2 placeholder, String label,
            B.MutableInteractionSource interactionSource, boolean isEmpty, boolean enabled, a0.Modifier labelModifier,
            M.TextFieldColors colors, D0.TextStyleHolder textStyle, D0.TextStyleHolder placeholderStyle, boolean singleLine,
            J0.VisualTransformation visualTransformation, boolean isError, Y8.Function2 leadingIcon, Y8.Function2 trailingIcon) {
        super(3);
        this.$value = value;
        this.$labelContent = labelContent;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$interactionSource = interactionSource;
        this.$isEmpty = isEmpty;
        this.$enabled = enabled;
        this.$labelModifier = labelModifier;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$placeholderStyle = placeholderStyle;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$isError = isError;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        // innerTextField arrives as a plain Object and is cast to Function2; anything else throws
        // ClassCastException before any slot is composed.
        decorate((Function2) innerTextField, this.$labelContent, this.$label, this.$labelModifier, this.$placeholder,
                this.$placeholderStyle, this.$isEmpty, this.$leadingIcon, this.$trailingIcon, (O.Composer) composerArg);
        return Unit.INSTANCE;
    }

    /** The decoration order every kit text field shares (see the class comment). */
    static void decorate(Function2 innerTextField, Function2 labelContent, String label, a0.Modifier labelModifier,
            Function2 placeholder, D0.TextStyleHolder placeholderStyle, boolean isEmpty, Function2 leadingIcon,
            Function2 trailingIcon, O.Composer composer) {
        // Each optional slot is skipped when null; otherwise it is invoked with a changed value of
        // 0.
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        // A label slot takes precedence over the label string. The string is shown only when no
        // slot is given and it has at least one character, and it is drawn with placeholderStyle.
        if (labelContent != null) {
            labelContent.invoke(composer, 0);
        } else if (label != null && label.length() > 0) {
            TextKt.Text(label, labelModifier, placeholderStyle, composer);
        }
        // The placeholder depends only on the captured isEmpty flag, not on the field's value, so
        // the caller must keep isEmpty in step with the text.
        if (isEmpty && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        // The inner text field is the one slot composed on every call, exactly once; a null
        // innerTextField throws NullPointerException here.
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
