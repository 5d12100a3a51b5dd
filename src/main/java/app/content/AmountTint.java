/*
 * An enum with no fields, so the tints differ only by name and ordinal.
 */
package app.content;

/** The colour an amount or status is shown in. */
public enum AmountTint {
    None,
    Green,
    Orange,
    Blue,
    Processing,
    Positive100,
    Error
}
