package resources;

import app.content.UiText;
import app.inject.BulletItem;
import app.util.AccessibilityFixes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Splits a bullet-list text into bullet items: one item per non-blank line, a leading "-", "*" or
 * bullet mark dropped, the text of each item made into a UiText by the given mapper.
 */
public final class TextSectionBuilder {
    private TextSectionBuilder() {
    }

    /** Bit 2 of mask: the default accessibility fixes. */
    public static ArrayList buildSections(String text, Function1 mapper, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        AccessibilityFixes fixes = AccessibilityFixes.DEFAULT;
        ArrayList items = new ArrayList();
        for (String line : text.split("\n")) {
            String item = line.trim();
            if (item.isEmpty()) {
                continue;
            }
            if (item.startsWith("-") || item.startsWith("*") || item.startsWith("\u2022")) {
                item = item.substring(1).trim();
            }
            items.add(BulletItem.BulletItemFactory.create(fixes, null, (UiText) mapper.invoke(item), 0, 2));
        }
        return items;
    }
}
