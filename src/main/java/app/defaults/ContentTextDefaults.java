/*
 * A single instance supplies the content slots, and the contentA to contentK slots all return one
 * shared private style. The named heading, body and subtitle fields each hold a separate instance.
 * getBody is the only slot that returns a Compose TextStyle, and it builds that style from body.
 * The font family is likewise one shared instance.
 */
package app.defaults;

import androidx.compose.ui.text.font.FontFamily;
import app.theme.ContentSlots;

/**
 * The shared content text defaults that app.theme.TextStyles builds on: the content slots and the
 * Material type scale it hands to the Material theme. Placeholder styles (Compose's default text
 * style) until the brand's sizes are known; the fonts come from TextStyles.
 */
public final class ContentTextDefaults implements ContentSlots {
    /**
     * The only instance, since the private constructor keeps other code from making more.
     */
    public static final ContentTextDefaults INSTANCE = new ContentTextDefaults();
    public static final FontFamily fontFamily = new FontFamily();
    public static final D0.A_2 heading1 = new D0.A_2();
    public static final D0.A_2 heading2 = new D0.A_2();
    public static final D0.A_2 heading3 = new D0.A_2();
    public static final D0.A_2 heading4 = new D0.A_2();
    public static final D0.A_2 heading5 = new D0.A_2();
    public static final D0.A_2 body = new D0.A_2();
    public static final D0.A_2 subtitle1 = new D0.A_2();
    public static final D0.A_2 subtitle2 = new D0.A_2();
    /**
     * Shared by all eleven contentA to contentK slots, so any change to it reaches every one of
     * them at once.
     */
    private static final D0.A_2 plain = new D0.A_2();

    private ContentTextDefaults() {
    }

    @Override
    public final D0.A_2 contentA() {
        return plain;
    }

    @Override
    public final D0.A_2 contentB() {
        return plain;
    }

    @Override
    public final D0.A_2 contentC() {
        return plain;
    }

    @Override
    public final D0.A_2 contentD() {
        return plain;
    }

    @Override
    public final D0.A_2 contentE() {
        return plain;
    }

    @Override
    public final D0.A_2 contentF() {
        return plain;
    }

    @Override
    public final D0.A_2 contentG() {
        return plain;
    }

    @Override
    public final androidx.compose.ui.text.TextStyle getBody() {
        // Converts body on each call, while every other slot hands back a stored value directly.
        return androidx.compose.ui.text.TextStyle.of(body);
    }

    @Override
    public final D0.A_2 contentH() {
        return plain;
    }

    @Override
    public final D0.A_2 contentI() {
        return plain;
    }

    @Override
    public final D0.A_2 contentJ() {
        return plain;
    }

    @Override
    public final D0.A_2 contentK() {
        return plain;
    }
}
