package app.theme;

/** A group of the theme's icons; the screens read none of its members yet. */
public final class HeadlineStyle {
}
