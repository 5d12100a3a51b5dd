/*
 * An enum with no fields; the constants carry nothing beyond their name and ordinal.
 */
package app.content;

/** The icon of a customer event row: set up, processing, or needing attention. */
public enum EventIcon {
    Setup,
    Processing,
    Alert
}
