// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the mask character (nothing is drawn).
package androidx.compose.ui.text.input;

/**
 * No filter; nothing gets masked.
 */
public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() { this('\u2022'); }

    public PasswordVisualTransformation(char mask) { this.mask = mask; }
}
