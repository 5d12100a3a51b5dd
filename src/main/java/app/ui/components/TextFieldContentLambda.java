/*
 * Decoration body for a text field: it receives the inner field content, a composer and flags,
 * chooses a placeholder, and hands the current text, the field settings and a ColumnWithContent
 * built from label and the inner field to M.c2_2.a. The supplied placeholder is used when present;
 * otherwise a hint-based one from TextFieldKt.hintText is built, but only when there is no label
 * and hint is set. Padding is zero on all four sides.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function3 {
    public final J0.M_2 value;
    /**
     * Used as given when non-null; hint is consulted only when both this and label are null.
     */
    public final Function2<O.k_2, Integer, Unit> placeholder;
    public final Function2<O.k_2, Integer, Unit> label;
    /**
     * Ignored whenever placeholder or label is set.
     */
    public final String hint;
    public final B.m_2 interactionSource;
    public final boolean singleLine;
    public final boolean enabled;
    public final a0.f_2 shape;
    public final M.b2_2 colors;
    public final D0.A_2 prefix;
    public final D0.A_2 suffix;
    public final boolean readOnly;
    public final J0.b0_2 keyboardOptions;
    public final boolean isError;
    public final Function2<O.k_2, Integer, Unit> leadingIcon;
    public final Function2<O.k_2, Integer, Unit> trailingIcon;

    public TextFieldContentLambda(J0.M_2 value, Function2<? super O.k_2, ? super Integer, Unit> placeholder, Function2<? super O.k_2, ? super Integer, Unit> label, String hint, B.m_2 interactionSource, boolean singleLine, boolean enabled, a0.f_2 shape, M.b2_2 colors, D0.A_2 prefix, D0.A_2 suffix, boolean readOnly, J0.b0_2 keyboardOptions, boolean isError, Function2<? super O.k_2, ? super Integer, Unit> leadingIcon, Function2<? super O.k_2, ? super Integer, Unit> trailingIcon) {
        super(3);
        this.value = value;
        this.placeholder = (Function2<O.k_2, Integer, Unit>) placeholder;
        this.label = (Function2<O.k_2, Integer, Unit>) label;
        this.hint = hint;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.prefix = prefix;
        this.suffix = suffix;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.isError = isError;
        this.leadingIcon = (Function2<O.k_2, Integer, Unit>) leadingIcon;
        this.trailingIcon = (Function2<O.k_2, Integer, Unit>) trailingIcon;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Function2 innerTextField = (Function2) object1;
        O.k_2 composer = (O.k_2) object2;
        int intValue = ((Number) object3).intValue();
        Z8.k_2.f(innerTextField, "innerTextField");
        // If bits 0xe are clear, 4 or 2 is ORed in depending on composer.k(innerTextField), and
        // the result masked by 0x5b must equal 18 for a skip. Example: 16 with composer.k false
        // becomes 18, and 18 & 0x5b = 18, so with composer.u() true only composer.x() runs; 0
        // becomes 2 and the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.k(innerTextField) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.u()) {
            composer.x();
        } else {
            M.c2_2 holder = M.c2_2.a;
            // The text is taken from value on each invocation, so the current contents are shown.
            String text = value.a.r;
            composer.e(678513857);
            Function2<O.k_2, Integer, Unit> localLabel = label;
            Function2 localPlaceholder = placeholder;
            // Cases: a set placeholder is kept; a null placeholder with a label gives null; both
            // null with hint set builds one via hintText; all three null gives null.
            if (localPlaceholder == null) {
                if (localLabel == null) {
                    String localHint = hint;
                    if (localHint != null) {
                        a0.f_2 localShape = shape;
                        M.b2_2 localColors = colors;
                        localPlaceholder = TextFieldKt.hintText(interactionSource, singleLine, enabled, localShape, localHint, localColors, prefix, suffix, composer);
                    } else {
                        localPlaceholder = null;
                    }
                } else {
                    localPlaceholder = null;
                }
            }
            composer.H();
            float f1 = 0;
            C.y0_2 padding = new C.y0_2(f1, f1, f1, f1);
            // The chosen placeholder replaces the field one, while label goes both into
            // ColumnWithContent and in as its own argument; the padding built from f1 is zero on
            // every side.
            holder.a(text, W.b_2.b(composer, -1857396668, new ColumnWithContent((Y8.p_2) localLabel, (Y8.p_2) innerTextField)), enabled, readOnly, keyboardOptions, interactionSource, isError, localPlaceholder, label, leadingIcon, trailingIcon, colors, padding, composer, 48, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
