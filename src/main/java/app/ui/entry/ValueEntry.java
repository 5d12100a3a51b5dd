/*
 * Implementers alone decide what counts as empty for their value.
 */
package app.ui.entry;

/**
 * One value of a ValueSource; it can be present and still count as empty.
 */
public interface ValueEntry {
    boolean isEffectivelyEmpty();
}
