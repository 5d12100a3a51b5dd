package app.ui.components;

/**
 * The card whose animated content AnimatedVisibilityContent is (its owner, handed on to the content); no member is called.
 */
public final class SourceCard {
}
