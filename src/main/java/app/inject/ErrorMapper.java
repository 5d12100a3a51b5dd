/*
 * Maps a dialog message and a throwable to a replacement dialog message.
 */
package app.inject;

public interface ErrorMapper {
    D0.b_2 mapError(D0.b_2 dialogMessage, Throwable th);
}
