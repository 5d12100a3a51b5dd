/*
 * Ordinals run from 0 to 2 in declaration order, so inserting or moving a constant changes that
 * ordering.
 */
package app.validation;

/**
 * The outcome of a runtime permission request, ordered from best to worst so that the overall
 * result of several permissions is the highest-ordered one.
 */
public enum PermissionState {
    Granted,
    Denied,
    PermanentlyDenied
}
