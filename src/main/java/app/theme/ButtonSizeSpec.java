/*
 * A SizeTokens whose width and height getters return fixed resource ids from public final fields,
 * so each getter always agrees with its field.
 */
package app.theme;

import app.style.ThemeResources.SizeTokens;

public final class ButtonSizeSpec extends SizeTokens {
    public final int widthRes = 2131165355;
    public final int heightRes = 2131165351;

    @Override // app.style.ThemeResources.SizeTokens
    public final int getWidthRes() {
        return this.widthRes;
    }

    @Override // app.style.ThemeResources.SizeTokens
    public final int getHeightRes() {
        return this.heightRes;
    }
}
