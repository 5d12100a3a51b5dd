package app.common;

/** A plain object to synchronize on (the cache locks in app.locale use it). */
public final class ErrorDialogBuilder {
}
