/*
 * Single-method contract for anything that supplies a title string.
 */
package app.labels;

public interface Titled {
    String getTitle();
}
