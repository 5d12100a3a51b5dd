package app.ui.components;

/**
 * The source a SourceCard shows (the state AnimatedVisibilityContent hands on to its content); no member is called.
 */
public final class SourceInfo {
}
