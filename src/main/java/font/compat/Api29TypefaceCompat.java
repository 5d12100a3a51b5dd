/*
 * Builds Typefaces with the platform Font and FontFamily builders from three sources: parsed
 * font-resource entries, content-URI font files, and a single font resource. The two multi-font
 * paths add every font that loads to one FontFamily.Builder and skip entries that fail with
 * IOException. They return null when none load or any other exception occurs. Otherwise
 * findBestFont, ranking fonts by styleDistance, picks the font whose style is set on the
 * CustomFallbackBuilder. findBestFontFile always throws.
 */
package font.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import font.provider.FontFileInfo;
import font.resources.FontResourceParser;

public final class Api29TypefaceCompat extends TypefaceCompatBase {

    /**
     * The target is weight 700 for BOLD, else 400, and italic slant for ITALIC. Only a strictly
     * lower distance replaces the pick, so ties keep the earlier font. Index 0 is read first, so
     * the family must hold at least one font.
     */
    public static Font findBestFont(FontFamily family, int style) {
        FontStyle targetStyle = new FontStyle(
            (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
            (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(targetStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int score = styleDistance(targetStyle, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Each full 100 weight units adds 1 and a slant mismatch adds 2; integer division drops
     * remainders, so 650 against 700 costs 0. Example for bold italic: a 400 italic font scores 3,
     * while a 700 upright font scores 2 and wins.
     */
    public static int styleDistance(FontStyle requested, FontStyle available) {
        return Math.abs(requested.getWeight() - available.getWeight()) / 100
            + (requested.getSlant() == available.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontResourceParser.FamilyEntry fontFamily,
            Resources resources, int style) {
        try {
            FontFamily.Builder currentFamily = null;
            for (FontResourceParser.FileEntry info : fontFamily.entries) {
                try {
                    // Weight, slant, collection index and variation settings are all taken from
                    // the parsed entry.
                    Font font = new Font.Builder(resources, info.resourceId)
                        .setWeight(info.weight)
                        .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.ttcIndex)
                        .setFontVariationSettings(info.variationSettings)
                        .build();
                    if (currentFamily == null) {
                        currentFamily = new FontFamily.Builder(font);
                    } else {
                        currentFamily.addFont(font);
                    }
                } catch (IOException e) {
                    // Entries that fail to load are skipped.
                }
            }
            // Empty entry lists and lists where every font failed both end here.
            if (currentFamily == null) {
                return null;
            }
            FontFamily family = currentFamily.build();
            Font bestFont = findBestFont(family, style);
            // The family keeps every loaded font for fallback; only the chosen font's style is
            // applied.
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final FontFileInfo findBestFontFile(int style, FontFileInfo[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromFontFiles(Context context, FontFileInfo[] files, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder currentFamily = null;

            for (FontFileInfo info : files) {
                try {
                    // A null descriptor skips the entry silently.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(info.uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font font = new Font.Builder(descriptor)
                                .setWeight(info.weight)
                                .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(info.ttcIndex)
                                .build();
                            if (currentFamily == null) {
                                currentFamily = new FontFamily.Builder(font);
                            } else {
                                currentFamily.addFont(font);
                            }
                        } catch (Throwable e) {
                            // A build failure closes the descriptor, keeps any close error as
                            // suppressed, and rethrows. An IOException then skips just this entry,
                            // while other exceptions reach the outer catch and make the whole
                            // result null.
                            try {
                                descriptor.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                        // The descriptor is closed once its font has been built.
                        descriptor.close();
                    }
                } catch (IOException e) {
                }
            }

            if (currentFamily == null) {
                return null;
            }
            FontFamily family = currentFamily.build();
            Font bestFont = findBestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int id, String providerId,
            int style) {
        try {
            // The Typeface takes its style from the font read from the resource, and any exception
            // yields null.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
