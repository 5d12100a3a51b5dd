/*
 * Events the primary property view model publishes to its screen.
 */
package app.primaryproperty;

/**
 * One-off events of the primary property screen: NEXT once the chosen property is being saved.
 */
public enum PrimaryPropertyEvent {
    NEXT
}
