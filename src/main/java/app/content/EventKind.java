/*
 * Has only one constant, so every event kind is Alert.
 */
package app.content;

/**
 * The kind of a customer event on the home screen (an alert, such as a card that has expired or expires soon).
 */
public enum EventKind {
    Alert
}
