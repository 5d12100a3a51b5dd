package app.theme;

/**
 * The brand's screen defaults hook that ScreenConfig.createScreenDefaults makes (OverlayFactory): no member of it is
 * called.
 */
public final class ScreenDefaults {
}
