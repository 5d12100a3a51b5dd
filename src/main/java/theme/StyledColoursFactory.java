/*
 * A no-argument function object that keeps the darkness flag, colours and brand it is built with.
 * Each invoke returns a new UtilityColors chosen from the flag alone.
 */
package theme;

import app.theme.UtilityColors;
import app.theme.variants.DarkColours;
import app.theme.variants.LightColours;

import au.com.caltaro.domain.model.AppBrand;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The derived-state factory of a styled icon's colours (IconComposables): the theme colours rebuilt for the
 * style's darkness, the same way AppThemeKt's own colours factory builds them (the brand is only checked).
 */
public final class StyledColoursFactory extends Lambda implements Function0 {
    public final boolean isDark;
    public final UtilityColors colours;
    public final AppBrand brand;

    public StyledColoursFactory(boolean isDark, UtilityColors colours, AppBrand brand) {
        super(0);
        this.isDark = isDark;
        this.colours = colours;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        // Throws before any colours are built if brand is null.
        Intrinsics.checkNotNullParameter(this.brand, "brand");
        // For example, isDark true gives isLight false and the DarkColours set.
        boolean isLight = !this.isDark;
        return new UtilityColors(isLight, isLight ? LightColours.INSTANCE : DarkColours.INSTANCE);
    }
}
