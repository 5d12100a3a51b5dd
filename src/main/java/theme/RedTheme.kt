/*
 * Holds one shared set of tokens, built when the object is first used. RedTheme { } only runs its
 * content, so no values are provided to the composition, and readers reach the tokens through the
 * object itself.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.dimens.Dimens

/**
 * The theme tokens the sign-in screen's Kotlin form reads (RedTheme.spacing / .typography / .icons) and the theme scope it
 * opens (RedTheme { }). Spacings are the app's dp steps; text styles and icons are the app theme's (no drawing under the
 * stand-ins, so they are carried as given).
 */
object RedTheme {
    class Spacing(val small: Dp, val medium: Dp, val large: Dp, val extraLarge: Dp)
    class BodyStyles(val small: Any?, val regular: Any?)
    class Typography(val body: BodyStyles)
    class BrandIcons(val logo: Int)
    class Icons(val brand: BrandIcons, val email: Int)

    /**
     * extraLarge takes Dimens.gap4; each raw number becomes a dp value here.
     */
    val spacing = Spacing(Dimens.small.dp, Dimens.medium.dp, Dimens.large.dp, Dimens.gap4.dp)
    val typography = Typography(BodyStyles(null, null))
    // Drawable ids; 0 = the component's default (the stand-ins draw nothing).
    val icons = Icons(BrandIcons(0), 0)

    /** The screen's content in the app theme (the app theme is already in place above every screen). */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        /**
         * Runs the content directly in the caller's composition, adding no group or local.
         */
        content()
    }
}
