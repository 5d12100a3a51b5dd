package app.theme;

import D0.TextStyleHolder;

import app.units.ListChecks;

import app.material.TableTextStyles;

import kotlin.collections.CollectionsKt;

import app.typeface.FontFactory;
import androidx.compose.ui.text.font.FontFamily;
import app.typeface.FontItem;
import app.typeface.TypographyDefaults;

import app.defaults.ContentTextDefaults;

import au.com.caltaro.R;

import java.util.List;

/**
 * Text styles built on the shared content defaults.
 */
public final class TextStyles implements ContentSlots {
    /** The main text styles: this set (the top bar reads typography(c).main.titleStyle()). */
    public final TextStyles main = this;
    /** The same set under the other names the screens read it by (values / standard). */
    public final TextStyles values = this;
    public final TextStyles standard = this;
    public final TextStyles material = this;
    public final TextStyles regular = this;
    public final ContentSlots styles;
    public final TextStyleHolder labelStyle;
    public final TextStyleHolder valueStyle;
    /** The label style as the buttons read it (getTextStyles(c).label.toTextStyle()). */
    public final StyleRef label;
    public final TableTextStyles tableStyle;
    /** The styles by size under the names the screens read (typography.text.small(), typography.body.medium()). */
    public final TextSizes text;
    public final TextSizes body;
    /** The same slots for the current theme (typography(c).styles / current(c).typography). */
    public final ContentSlots typography;
    public final ContentSlots textStyles;

    /**
     * Text styles built on the shared content defaults. Label and value styles use the two fonts
     * defined here.
     */
    public TextStyles() {
        this.styles = ContentTextDefaults.INSTANCE;
        this.typography = this.styles;
        this.textStyles = this.styles;
        this.text = new TextSizes(this.styles);
        this.body = this.text;
        Object companion = TextStyleHolder.Companion;
        FontFamily fontFamily = new app.typeface.FontFamily(CollectionsKt.listOf(new FontItem[]{FontFactory.font(R.font.red_start_pentype_textbook, TypographyDefaults.REGULAR), FontFactory.font(R.font.red_start_pentype_medium, TypographyDefaults.MEDIUM)}));
        TextStyleHolder baseStyle = new TextStyleHolder(0L, 0L, null, fontFamily, 0, 0L, 16777183);

        // Label text is 13sp with a 13sp line height and regular weight. The mask picks which
        // fields the copy overrides.
        this.labelStyle = TextStyleHolder.copy(0, 16646137, 0L, ListChecks.sp(13), 0L, ListChecks.sp(13), null, baseStyle, null, TypographyDefaults.REGULAR, null);
        // Value text is 16sp with a 25sp line height and medium weight.
        this.valueStyle = TextStyleHolder.copy(0, 16646137, 0L, ListChecks.sp(16), 0L, ListChecks.sp(25), null, baseStyle, null, TypographyDefaults.MEDIUM, null);
        this.label = new StyleRef(androidx.compose.ui.text.TextStyle.of(this.labelStyle));

        FontFamily fontFamily2 = ContentTextDefaults.fontFamily;
        TextStyleHolder baseStyle1 = ContentTextDefaults.heading1;
        TextStyleHolder baseStyle2 = ContentTextDefaults.heading2;
        TextStyleHolder baseStyle3 = ContentTextDefaults.heading3;
        TextStyleHolder baseStyle4 = ContentTextDefaults.heading4;
        TextStyleHolder baseStyle5 = ContentTextDefaults.heading5;
        TextStyleHolder baseStyle6 = ContentTextDefaults.body;
        TextStyleHolder baseStyle7 = ContentTextDefaults.subtitle1;
        TextStyleHolder baseStyle8 = ContentTextDefaults.subtitle2;
        // Positional arguments: heading5 fills two slots and body fills the last four. Changing
        // the order remaps the table styles.
        this.tableStyle = new TableTextStyles(fontFamily2, baseStyle1, baseStyle2, baseStyle3, baseStyle4, baseStyle5, baseStyle5, baseStyle7, baseStyle8, baseStyle6, baseStyle6, baseStyle6, baseStyle6, 2048);
    }

    @Override public final D0.A_2 contentA() { return this.styles.contentA(); }
    @Override public final D0.A_2 contentB() { return this.styles.contentB(); }
    @Override public final D0.A_2 contentC() { return this.styles.contentC(); }
    @Override public final D0.A_2 contentD() { return this.styles.contentD(); }
    @Override public final D0.A_2 contentE() { return this.styles.contentE(); }
    @Override public final D0.A_2 contentF() { return this.styles.contentF(); }
    @Override public final D0.A_2 contentG() { return this.styles.contentG(); }
    @Override public final androidx.compose.ui.text.TextStyle getBody() { return this.styles.getBody(); }
    @Override public final D0.A_2 contentH() { return this.styles.contentH(); }
    @Override public final D0.A_2 contentI() { return this.styles.contentI(); }
    @Override public final D0.A_2 contentJ() { return this.styles.contentJ(); }
    @Override public final D0.A_2 contentK() { return this.styles.contentK(); }

    /**
     * Returns a fresh list on each call. The order I, H, F, J, A is the order callers see.
     */
    public final List<TextStyleHolder> getStyleList() {
        TextStyleHolder[] elements = {
            this.styles.contentI(),
            this.styles.contentH(),
            this.styles.contentF(),
            this.styles.contentJ(),
            this.styles.contentA()
        };
        return CollectionsKt.listOf(elements);
    }

    /** The slots as the Kotlin screens read them (typography.textStyles.title). */
    public final ContentSlots getTextStyles() {
        return this.styles;
    }

    /** Text styles by size: tiny, small and medium slots of the theme. */
    /** One named style of the set. */
    public static final class StyleRef {
        private final androidx.compose.ui.text.TextStyle style;

        public StyleRef(androidx.compose.ui.text.TextStyle style) {
            this.style = style;
        }

        public final androidx.compose.ui.text.TextStyle toTextStyle() {
            return this.style;
        }
    }

    public static final class TextSizes {
        private final ContentSlots slots;

        public TextSizes(ContentSlots slots) {
            this.slots = slots;
        }

        public final androidx.compose.ui.text.TextStyle style() {
            return androidx.compose.ui.text.TextStyle.of(slots.getBody());
        }

        public final androidx.compose.ui.text.TextStyle tiny() {
            return androidx.compose.ui.text.TextStyle.of(slots.contentG());
        }

        public final androidx.compose.ui.text.TextStyle small() {
            return androidx.compose.ui.text.TextStyle.of(slots.contentE());
        }

        public final androidx.compose.ui.text.TextStyle getSmall() {
            return androidx.compose.ui.text.TextStyle.of(slots.contentE());
        }

        public final androidx.compose.ui.text.TextStyle medium() {
            return androidx.compose.ui.text.TextStyle.of(slots.getBody());
        }

        public final androidx.compose.ui.text.TextStyle regular() {
            return androidx.compose.ui.text.TextStyle.of(slots.getBody());
        }

        public final androidx.compose.ui.text.TextStyle getBody() {
            return androidx.compose.ui.text.TextStyle.of(slots.getBody());
        }

        public final androidx.compose.ui.text.TextStyle heading() {
            return androidx.compose.ui.text.TextStyle.of(slots.heading());
        }

        public final androidx.compose.ui.text.TextStyle getTitle() {
            return androidx.compose.ui.text.TextStyle.of(slots.getTitle());
        }

        public final androidx.compose.ui.text.TextStyle getLabel() {
            return androidx.compose.ui.text.TextStyle.of(slots.getLabel());
        }
    }
}
