/*
 * Builds two composable wrappers once, at class load: appBarIcon for TopBarContent's close icon,
 * and loadingContent for ScreenKt's scaffold.
 */
package app.ui;

public final class ScreenSingletons {

    public static final W.a_2 appBarIcon;

    public static final W.a_2 loadingContent;

    static {
        AppBarIconContent appBarIconContent = AppBarIconContent.INSTANCE;
        appBarIcon = new W.a_2(721281250, appBarIconContent, false);
        ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
        loadingContent = new W.a_2(-561533738, scaffoldContent, false);
    }
}
