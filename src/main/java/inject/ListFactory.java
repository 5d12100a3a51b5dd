/*
 * Turns a multi-line text into BulletItems, one per non-blank line, each built by a new
 * BulletItemMapper around the chosen line mapper.
 */
package inject;

import app.content.UiText;
import app.content.UiTextKt;
import app.inject.BulletItem;
import app.inject.BulletItemMapper;
import app.util.AccessibilityFixes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import parsing.ParsedItem;

/**
 * Bullet lists from one resource text: each non-blank line is one bullet item, a leading bullet
 * mark or dash is dropped.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Bit 2 of the mask: the accessibility fixes keep their default (AccessibilityFixes.DEFAULT); bit 4: the line
     * mapper keeps its default (plain text). Callers with a mapper pass mask 2.
     */
    public static ArrayList<BulletItem> listOfText$default(String text, Function1<? super String, ? extends UiText> mapper, int mask) {
        ArrayList<BulletItem> items = new ArrayList<>();
        // Splits on \n only; a trailing \r is removed by the trim below.
        for (String line : text.split("\n")) {
            String value = line.trim();
            // Only one mark is dropped: "- - x" becomes "- x".
            if (value.startsWith("\u2022") || value.startsWith("-")) {
                value = value.substring(1).trim();
            }
            // Lines that are blank or hold only a mark are skipped, so an empty text gives an
            // empty list.
            if (value.isEmpty()) {
                continue;
            }
            // Bit 4 or a null mapper falls back to toUiText, whatever the other bits are.
            Function1<? super String, ? extends UiText> lineMapper = (mask & 4) != 0 || mapper == null ? UiTextKt::toUiText : mapper;
            // The first commit's item mapper: the default bullet, the text through the line mapper.
            items.add((BulletItem) new BulletItemMapper(lineMapper, AccessibilityFixes.DEFAULT, 0).invoke(new ParsedItem(value)));
        }
        return items;
    }
}
