// Stand-in for the colours object of a Material component (the result of its defaults' colors(...)
// factory), under the invented name app.material.ColorSchemeResult that app.theme.UtilityColors uses.
// Holds the colours by position; draws nothing.
package app.material;

public class ColorSchemeResult {
    public final long[] colours;

    public ColorSchemeResult(long[] colours) {
        this.colours = colours;
    }
}
