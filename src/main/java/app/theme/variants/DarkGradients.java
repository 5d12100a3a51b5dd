/*
 * Single shared dark gradient set; the private constructor leaves every value to the Gradients
 * base.
 */
package app.theme.variants;

/**
 * Dark-mode gradients.
 */
public final class DarkGradients extends app.theme.Gradients {
    public static final DarkGradients INSTANCE = new DarkGradients();

    private DarkGradients() {
        super();
    }
}
