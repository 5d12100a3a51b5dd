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
public final class TextStyles implements ContentSlots, ThemeMarker {
    /** The main text styles: this set (the top bar reads typography(c).main.titleStyle()). */
    public final TextStyles main = this;
    /** The same set under the other names the screens read it by (values / standard). */
    public final TextStyles values = this;
    public final TextStyles standard = this;
    public final TextStyles material = this;
    public final TextStyles regular = this;
    /** The label styles (the bill detail's view-bill button reads labels.getButton()): this set. */
    public final TextStyles labels = this;
    public final ContentSlots styles;
    public final TextStyleHolder labelStyle;
    public final TextStyleHolder valueStyle;
    /** The label style as the buttons read it (getTextStyles(c).label.toTextStyle()). */
    public final StyleRef label;
    public final TableTextStyles tableStyle;
    /** The styles by size under the names the screens read (typography.text.small(), typography.body.medium()). */
    public final TextSizes text;
    /** The donut chart's label sizes (typeScale.resolve(): its angular labels, resolveBase(): its radial labels). */
    public final TypeScale typeScale = new TypeScale();
    public final TextSizes body;
    /** The title sizes (typography(c).title.getLarge()). */
    public final TextSizes title;
    /** The primary sizes (typography(c).primary.getTitle()). */
    public final TextSizes primary;
    /** The same slots for the current theme (typography(c).styles / current(c).typography). */
    public final ContentSlots typography;
    public final ContentSlots textStyles;
    /** The small size by weight (typography(c).small.regular(): the saved card's subtitle and caption). */
    public final Weights small = new Weights(ContentTextDefaults.INSTANCE.contentE());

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
        this.title = this.text;
        this.primary = this.text;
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
    /** A button's label style: the body style. */
    public final androidx.compose.ui.text.TextStyle getButton() { return getBody(); }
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
    /** The emphasized body style (medium weight, the value style): the usage tooltip's group titles. */
    public final androidx.compose.ui.text.TextStyle emphasized() {
        return androidx.compose.ui.text.TextStyle.of(this.valueStyle);
    }

    /**
     * The headline styles (the bill card's arc percent: large with an arc percent, medium otherwise): the value style at
     * Material's headline sizes (large 32sp on 40sp, medium 28sp on 36sp).
     */
    public final TextStyleHolder headlineLarge() {
        return TextStyleHolder.copy(0, 16646137, 0L, ListChecks.sp(32), 0L, ListChecks.sp(40), null, this.valueStyle, null, TypographyDefaults.MEDIUM, null);
    }

    public final TextStyleHolder headlineMedium() {
        return TextStyleHolder.copy(0, 16646137, 0L, ListChecks.sp(28), 0L, ListChecks.sp(36), null, this.valueStyle, null, TypographyDefaults.MEDIUM, null);
    }

    /** The bill card arc's text colours: the content colour, and the same at Material's medium emphasis (60 %). */
    public final ArcTextColours arcTextColours() {
        return ArcTextColours.INSTANCE;
    }

    public static final class ArcTextColours {
        public static final ArcTextColours INSTANCE = new ArcTextColours();
        public final Shade primary = new Shade(0xFF333333, 0x99333333);
        public final Shade secondary = new Shade(0xFF333333, 0x99333333);

        /** A text colour (main) and its muted form (packed colours). */
        public static final class Shade {
            public final long main;
            public final long muted;

            Shade(int mainArgb, int mutedArgb) {
                this.main = ColourPalette.colour(mainArgb);
                this.muted = ColourPalette.colour(mutedArgb);
            }
        }
    }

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

    /** One text size by weight. */
    public static final class Weights {
        private final D0.A_2 regular;

        public Weights(D0.A_2 regular) {
            this.regular = regular;
        }

        public final androidx.compose.ui.text.TextStyle regular() {
            return androidx.compose.ui.text.TextStyle.of(this.regular);
        }
    }

    /** The chart labels' styles: the small size and the body size. */
    public final class TypeScale {
        public final androidx.compose.ui.text.TextStyle resolve() {
            return text.small();
        }

        public final androidx.compose.ui.text.TextStyle resolveBase() {
            return text.getBody();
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

        public final androidx.compose.ui.text.TextStyle getMedium() {
            return medium();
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

        /** The caption size (the smallest text). */
        public final androidx.compose.ui.text.TextStyle caption() {
            return androidx.compose.ui.text.TextStyle.of(slots.getCaption());
        }

        /** The heading size under its getter name. */
        public final androidx.compose.ui.text.TextStyle getHeading() {
            return androidx.compose.ui.text.TextStyle.of(slots.heading());
        }

        /** The verify code field's digits: the heading style. */
        public final androidx.compose.ui.text.TextStyle getCodeInput() {
            return androidx.compose.ui.text.TextStyle.of(slots.heading());
        }

        /** The large size: the heading style. */
        public final androidx.compose.ui.text.TextStyle getLarge() {
            return androidx.compose.ui.text.TextStyle.of(slots.heading());
        }
    }
}
