/*
 * Single shared dark opacity set whose alphas are fixed when INSTANCE is built; the private
 * constructor stops any second copy.
 */
package app.theme.variants;

/**
 * Dark-mode alphas (buttons fade to these when disabled; disabled 0.38, medium 0.74).
 */
public final class DarkOpacity extends app.theme.Opacity {
    public static final DarkOpacity INSTANCE = new DarkOpacity();

    private DarkOpacity() {
        super(0.38F, 0.38F, 0.38F, 0.38F, 0.74F);
    }
}
