/*
 * Single shared light gradient set; the private constructor leaves every value to the Gradients
 * base.
 */
package app.theme.variants;

/**
 * Light-mode gradients.
 */
public final class LightGradients extends app.theme.Gradients {
    public static final LightGradients INSTANCE = new LightGradients();

    private LightGradients() {
        super();
    }
}
