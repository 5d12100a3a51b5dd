package app.ui.components;

import androidx.compose.ui.node.UiNodes;

/**
 * A form field with its error below it: the field's content in a column, then the error text when there is one (the
 * kit's text fields wrap their field in it).
 */
public final class FieldWithErrorKt {
    private FieldWithErrorKt() {
    }

    public static final void FieldWithError(Object modifier, String error, Object errorModifier, Object arrangement,
            Object errorStyle, Object errorIcon, kotlin.jvm.functions.Function2 content, O.k_2 composer, int changed,
            int defaults) {
        UiNodes.begin(composer, "Column", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (content != null) {
            // The content is the field as a block on the error-reporting column scope (ErrorAccessibleColumnScope.() -> Unit).
            a0.f_2 reporting = errorModifier instanceof a0.f_2 ? (a0.f_2) errorModifier : a0.f_2.a_2.b;
            ((kotlin.jvm.functions.Function3) content).invoke(new ErrorAccessibleColumnScope(reporting), composer, 0);
        }
        if (error != null && error.length() > 0) {
            UiNodes.leaf(composer, "Text", null).set("text", error);
        }
        UiNodes.end(composer);
    }
}
