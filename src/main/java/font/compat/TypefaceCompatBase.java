/*
 * A base font-loading strategy that Api29TypefaceCompat extends and overrides. It scores
 * candidates against a requested Typeface style through findBestMatch, reading weight and slant
 * via a FontAttributeAccessor such as FontAttributeReader. It loads a single font resource by
 * copying it into a temporary cache file with TypefaceCompatUtil and reading a Typeface from that
 * path.
 */
package font.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import font.provider.FontFileInfo;
import font.resources.FontResourceParser;

public class TypefaceCompatBase {

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    /**
     * Lets findBestMatch read the weight and italic flag from any candidate type.
     */
    public interface FontAttributeAccessor<T> {
        int getWeight(@NonNull T item);

        boolean isItalic(@NonNull T item);
    }

    /**
     * The target weight is 400, or 700 when BOLD is set. The lowest score wins, and since only a
     * strictly lower score replaces the pick, ties keep the earliest item. With BOLD requested, a
     * 400 upright font scores 600 and a 700 italic one scores 1, so the italic one is chosen. An
     * empty array returns null.
     */
    public static <T> T findBestMatch(T[] items, int style, FontAttributeAccessor<T> accessor) {
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;

        T bestMatch = null;
        int bestScore = Integer.MAX_VALUE;

        for (T item : items) {
            // Weight difference counts double; a slant mismatch adds one.
            int score = Math.abs(accessor.getWeight(item) - targetWeight) * 2;
            if (accessor.isItalic(item) != targetItalic) {
                score += 1;
            }
            if (bestMatch == null || bestScore > score) {
                bestMatch = item;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    public Typeface createFromFontInfo(Context context, @NonNull FontResourceParser.FamilyEntry fontFamily,
            @NonNull Resources resources, int style) {
        throw null;
    }

    public Typeface createFromFontFiles(Context context, @NonNull FontFileInfo[] files, int style) {
        throw null;
    }

    public FontFileInfo findBestFontFile(int style, @NonNull FontFileInfo[] fonts) {
        return findBestMatch(fonts, style, new FontAttributeReader());
    }

    @Nullable
    public Typeface createFromResourceFile(Context context, Resources resources,
            int id, String cookie, int style) {
        // Returns null when no temp file could be created; once the file exists, the finally block
        // deletes it on every path, including after Typeface.createFromFile has read it.
        File tmpFile = TypefaceCompatUtil.createTempFontFile(context);
        if (tmpFile == null) {
            return null;
        }

        try {
            // A failed copy returns null, and a RuntimeException from opening the resource or from
            // createFromFile also ends in null.
            if (!TypefaceCompatUtil.writeResourceToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }
}
