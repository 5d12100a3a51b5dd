/*
 * Single shared light shadow set; every value comes from the Shadows base constructor.
 */
package app.theme.variants;

/**
 * Light-mode shadows.
 */
public final class LightShadows extends app.theme.Shadows {
    public static final LightShadows INSTANCE = new LightShadows();

    private LightShadows() {
        super();
    }
}
