package app.theme;

import app.compose.graphics.Color2;
import app.compose.graphics.ColorPair;
import app.style.ThemeResources;

/**
 * The theme accessor object its callers name AppTheme: each member reads the value the AppTheme
 * composable provides (through the composition locals of AppThemeKt), under the caller's name.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public static final Spacing spacing(O.k_2 composer) {
        return AppThemeKt.getSpacing(composer);
    }

    public static final Spacing getSpacing(O.k_2 composer) {
        return AppThemeKt.getSpacing(composer);
    }

    public static final Spacing dimens(O.k_2 composer) {
        return AppThemeKt.getSpacing(composer);
    }

    public static final Spacing dimensions(O.k_2 composer) {
        return AppThemeKt.getSpacing(composer);
    }

    public static final TextStyles typography(O.k_2 composer) {
        return AppThemeKt.getTextStyles(composer);
    }

    public static final TextStyles getTextStyles(O.k_2 composer) {
        return AppThemeKt.getTextStyles(composer);
    }

    public static final UtilityColors colors(O.k_2 composer) {
        return AppThemeKt.getColours(composer);
    }

    public static final UtilityColors getColours(O.k_2 composer) {
        return AppThemeKt.getColours(composer);
    }

    public static final UtilityColors utilityColors(O.k_2 composer) {
        return AppThemeKt.getColours(composer);
    }

    public static final ThemeResources icons(O.k_2 composer) {
        return AppThemeKt.getIcons(composer);
    }

    public static final ThemeResources getIcons(O.k_2 composer) {
        return AppThemeKt.getIcons(composer);
    }

    /**
     * The colour of a border stroke's brush when it is a solid colour (as FocusNodes.pointerOffsetOf
     * reads a gradient's tint); any other brush gives UNSPECIFIED.
     */
    public static final long pointerOffsetOf(y.p_2 stroke) {
        ColorPair colorPair = stroke.b instanceof ColorPair ? (ColorPair) stroke.b : null;
        return colorPair != null && colorPair.value instanceof Long
                ? (Long) colorPair.value
                : Color2.UNSPECIFIED;
    }
}
