/*
 * An EmailEntryTarget that also exposes a ColourRole through getPalette.
 */
package app.style;

public interface PaletteSource extends EmailEntryTarget {
    ColourRole getPalette();
}
