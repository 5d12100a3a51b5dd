/*
 * Single shared dark shadow set; every value comes from the Shadows base constructor.
 */
package app.theme.variants;

/**
 * Dark-mode shadows.
 */
public final class DarkShadows extends app.theme.Shadows {
    public static final DarkShadows INSTANCE = new DarkShadows();

    private DarkShadows() {
        super();
    }
}
