/*
 * Wraps a theme's text field colours and answers each of the four colour queries by handing the
 * same enabled or error flag, composer and change bits straight to the wrapped instance, so every
 * value it gives is exactly the theme's.
 */
package fields;

/**
 * The code field's colours: the theme's text field colours.
 */
public class CodeFieldColors extends M.TextFieldColors {
    /**
     * Read on every call and never replaced after construction.
     */
    public final M.TextFieldColors colors;

    public CodeFieldColors(M.TextFieldColors colors) {
        this.colors = colors;
    }

    @Override
    public O.u1_2<app.compose.graphics.Color2> textColor(boolean enabled, Object composer, int changed) {
        return colors.textColor(enabled, composer, changed);
    }

    @Override
    public <R> R backgroundColor(boolean enabled, Object composer, int changed) {
        return colors.backgroundColor(enabled, composer, changed);
    }

    @Override
    public <R> R cursorColor(boolean isError, Object composer, int changed) {
        return colors.cursorColor(isError, composer, changed);
    }

    @Override
    public O.u1_2<app.compose.graphics.Color2> placeholderColor(boolean enabled, Object composer, int changed) {
        return colors.placeholderColor(enabled, composer, changed);
    }
}
