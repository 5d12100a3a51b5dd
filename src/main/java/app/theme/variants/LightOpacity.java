/*
 * Single shared light opacity set with the same five alphas as the dark one, fixed when INSTANCE
 * is built.
 */
package app.theme.variants;

/**
 * Light-mode alphas (buttons fade to these when disabled; disabled 0.38, medium 0.74).
 */
public final class LightOpacity extends app.theme.Opacity {
    public static final LightOpacity INSTANCE = new LightOpacity();

    private LightOpacity() {
        super(0.38F, 0.38F, 0.38F, 0.38F, 0.74F);
    }
}
