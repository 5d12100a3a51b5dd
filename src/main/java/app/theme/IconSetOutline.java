/*
 * Implements the four accent getters. Each one builds a new ColourSet from its own pair of
 * resource ids on every call, so no getter returns the same object twice and callers never share
 * instances between calls.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources.AccentTokens;

public final class IconSetOutline implements AccentTokens {
    @Override // app.style.ThemeResources.AccentTokens
    public final ColourSet getAccentPrimary() {
        return new ColourSet(2131165527, 2131165526, 0, null, 28);
    }

    @Override // app.style.ThemeResources.AccentTokens
    public final ColourSet getAccentSecondary() {
        return new ColourSet(2131165376, 2131165375, 0, null, 28);
    }

    @Override // app.style.ThemeResources.AccentTokens
    public final ColourSet getAccentTertiary() {
        return new ColourSet(2131165371, 2131165370, 0, null, 28);
    }

    @Override // app.style.ThemeResources.AccentTokens
    public final ColourSet getAccentQuaternary() {
        return new ColourSet(2131165357, 2131165356, 0, null, 28);
    }
}
