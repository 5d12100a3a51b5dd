/*
 * Reads a FontFileInfo's weight and italic flag so findBestMatch can score font files for
 * TypefaceCompatBase.findBestFontFile.
 */
package font.compat;

import font.provider.FontFileInfo;

public final class FontAttributeReader implements TypefaceCompatBase.FontAttributeAccessor<FontFileInfo> {

    @Override
    public final int getWeight(FontFileInfo info) {
        return info.weight;
    }

    @Override
    public final boolean isItalic(FontFileInfo info) {
        return info.italic;
    }
}
