/*
 * An empty interface: implementing it adds no methods, only the type.
 */
package app.theme;

public interface ThemeMarker {
}
