/*
 * Builds a colour palette from a supplied set of theme tokens and a dark flag. The constructor
 * reads the tokens once into a CustomColors scheme, cached long colours, status colour triples and
 * named colour groups, while the token getters keep forwarding live to the supplied tokens.
 * Utility accents come from DefaultUtilityValues.INSTANCE instead, whatever tokens are passed. The
 * select methods map a utility, tint, tariff component or press state to one colour, and some of
 * them read the composer for locals or opacity. Every field is final, and the many group names
 * alias a few ColourGroup instances.
 */
package app.theme;

import app.compose.graphics.Color2;
import app.content.AmountTint;
import app.defaults.DefaultUtilityValues;
import app.material.ColorSchemeFactory;
import app.material.ColorSchemeResult;
import app.material.CustomColors;
import app.ui.components.AccessibilityLocals;

import android.annotation.SuppressLint;

import au.com.caltaro.domain.model.TariffComponent;
import au.com.caltaro.domain.model.Utility;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Colour palette for a utility context: base tokens delegate to the given {@link ThemeTokens},
 * utility accents to {@link UtilityValues}.
 */
public final class UtilityColors implements UtilityValues, ThemeTokens {
    /**
     * The tokens passed to the constructor. Every token override and several select methods read
     * from it on each call, so only the values the constructor copied into fields are fixed.
     */
    public final ThemeTokens colors;
    /** The donut chart's colours (read when drawn, from the fields below). */
    public final TokenSet tokens = new TokenSet(this);
    /**
     * The constructor's z argument; it is also handed to CustomColors and inverted into isLight.
     */
    public final boolean isDark;
    /**
     * Always DefaultUtilityValues.INSTANCE. The four UtilityValues getters and the utility
     * switches read this, not colors.
     */
    public final UtilityValues utilityValues;
    /**
     * Built from twelve token reads plus the dark flag. The surface, on-surface, primary, outline
     * and divider fields below are read from it once.
     */
    @SuppressLint("ConflictingOnColor")
    public final CustomColors colorScheme;

    /**
     * Read once in the constructor, so these five hold the scheme's values at that moment.
     */
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long accentColor;
    public final long borderColor;
    public final long dividerColor;

    /**
     * Each triple is three token values read at construction: electric from tokenK1, tokenT and
     * tokenT0; gas from tokenE, tokenU and tokenS; text from tokenH1, tokenI and tokenQ0.
     */
    public final StatusColours electricLabelStyle;
    public final StatusColours gasLabelStyle;
    public final StatusColours textStyle;
    /**
     * These four cache the same tokens that selectStateColor reads live. second is tokenC0 (tint
     * ordinal 2); emphasis is tokenQ0 and plain is tokenS (ordinal 0 with z true or false); first
     * is tokenT0 (ordinal 1).
     */
    public final long secondTintColor;
    public final long emphasisTintColor;
    public final long plainTintColor;
    public final long firstTintColor;

    /** The colours under the group names the screens read (colors.palette.accent(), colours.brand.primary, ...). */
    public final ColourGroup brand;
    /**
     * Same instance as content, as are text and onBackground; getPalette() and text() return it.
     */
    public final ColourGroup palette;
    public final ColourGroup content;
    public final ColourGroup text;
    public final ColourGroup surface;
    public final ColourGroup onBackground;
    public final ColourGroup selection;
    /** The link colours (the brand group) and the message text colour, under the names the screens read. */
    public final long link;
    /** The info banner's colour (MessageCard's accent; also read as info). */
    public final long infoBackground;
    /** The outline colour (the border colour) and the brand colours under the name the scheme's readers use. */
    public final long outline;
    /**
     * Same instance as brand.
     */
    public final ColourGroup scheme;
    /**
     * Equal to infoBackground, and so to accentColor.
     */
    public final long info;
    /**
     * messageText and bodyText both hold onSurfaceColor.
     */
    public final long messageText;
    public final long bodyText;
    /** The tonal colours (the surface group; its disabled content is the muted one). */
    public final ColourGroup tonal;
    /** The tooltip's colours: content on the inverted surface (getContent the surface colour, getBackground the on-surface colour). */
    public final ColourGroup tooltip;
    public final ColourGroup icon;
    /** True for the light theme. */
    public final boolean isLight;

    /**
     * z is the dark flag. Order matters: the scheme must be built before the five cached colours
     * are read from it, and those must be set before any ColourGroup is made, since every group
     * takes them as arguments.
     */
    public UtilityColors(boolean z, ThemeTokens colors) {
        this.isDark = z;
        this.utilityValues = DefaultUtilityValues.INSTANCE;
        this.colors = colors;
        // Tokens go in by position. tokenM1 fills two positions and tokenY1 the last four, so
        // changing one of those tokens moves several scheme colours at once.
        this.colorScheme = new CustomColors(
                colors.tokenL0(), colors.tokenM0(), colors.tokenK0(),
                colors.tokenA0(), colors.tokenR0(), colors.tokenM1(),
                colors.tokenT0(), colors.tokenM1(), colors.tokenY1(),
                colors.tokenY1(), colors.tokenY1(), colors.tokenY1(), z);
        this.surfaceColor = this.colorScheme.getSurface();
        this.colorScheme.getBackground();
        this.colorScheme.getError();
        this.onSurfaceColor = this.colorScheme.getOnSurface();
        this.accentColor = this.colorScheme.getPrimary();
        this.borderColor = this.colorScheme.getOutline();
        this.dividerColor = this.colorScheme.getDivider();
        long stateValue = ((Color2) this.colorScheme.onErrorState.getValue()).value;
        this.electricLabelStyle = new StatusColours(
                colors.tokenK1(), colors.tokenT(), colors.tokenT0());
        this.gasLabelStyle = new StatusColours(
                colors.tokenE(), colors.tokenU(), colors.tokenS());
        this.textStyle = new StatusColours(
                colors.tokenH1(), colors.tokenI(), colors.tokenQ0());
        this.secondTintColor = colors.tokenC0();
        this.emphasisTintColor = colors.tokenQ0();
        this.plainTintColor = colors.tokenS();
        this.firstTintColor = colors.tokenT0();
        tokenH1();
        tokenI();
        tokenE();
        tokenU();
        // Every group passes accentColor third and dividerColor fifth and differs in its first,
        // second and fourth arguments: brand (accent, border, surface), content (onSurface,
        // border, onSurface), surface (surface, border, surface), tooltip (surface, border,
        // onSurface), selection (accent, accent, surface), icon (onSurface, border, surface).
        this.brand = new ColourGroup(this.accentColor, this.borderColor, this.accentColor, this.surfaceColor, this.dividerColor);
        // link, infoBackground and info all reduce to accentColor. info copies infoBackground, so
        // it must be assigned after it.
        this.link = this.accentColor;
        this.infoBackground = this.accentColor;
        this.info = this.infoBackground;
        this.outline = this.borderColor;
        this.scheme = this.brand;
        this.messageText = this.onSurfaceColor;
        this.bodyText = this.onSurfaceColor;
        // content is then shared under palette, text and onBackground, and surface under tonal, so
        // changing one of these constructions changes every alias.
        this.content = new ColourGroup(this.onSurfaceColor, this.borderColor, this.accentColor, this.onSurfaceColor, this.dividerColor);
        this.palette = this.content;
        this.text = this.content;
        this.onBackground = this.content;
        this.surface = new ColourGroup(this.surfaceColor, this.borderColor, this.accentColor, this.surfaceColor, this.dividerColor);
        this.tonal = this.surface;
        // isLight is derived from isDark rather than passed in, so the two are always opposite.
        this.isLight = !this.isDark;
        this.tooltip = new ColourGroup(this.surfaceColor, this.borderColor, this.accentColor, this.onSurfaceColor, this.dividerColor);
        // A selected row: accent border on the surface.
        this.selection = new ColourGroup(this.accentColor, this.accentColor, this.accentColor, this.surfaceColor, this.dividerColor);
        // The property picker's icons, tags and sheet: text on the surface, accent tags.
        this.icon = new ColourGroup(this.onSurfaceColor, this.borderColor, this.accentColor, this.surfaceColor, this.dividerColor);
    }

    /** The colour a role measures in these colours (RedRootScaffoldKt.kt: getColours().resolve(curtainState.contentColour)). */
    public final androidx.compose.ui.graphics.Color resolve(app.style.ColourMeasurer role) {
        // Hands this palette and the current composer to the role's measure, then wraps the
        // returned value in a Compose Color.
        return new androidx.compose.ui.graphics.Color(role.measure(this, androidx.compose.runtime.ComposablesKt.getCurrentComposer()));
    }

    /**
     * The Material text field colours of the kit's fields (read-only or editable): the stand-in keeps no colours, the
     * fields draw nothing.
     */
    public final M.O_2 textFieldColors(boolean readOnly, O.k_2 composer, int changed) {
        // Ignores all three arguments and returns a new object on every call.
        return new M.O_2();
    }

    /** The tint of list icons: the accent colour. */
    public final long getIconTint() {
        // The same colour as accent(), link and infoBackground.
        return this.accentColor;
    }

    public final ColourGroup getPalette() {
        return this.palette;
    }

    public final ColourGroup text() {
        return this.text;
    }

    /** The theme's accent (its colour scheme's primary). */
    public final long accent() {
        return this.accentColor;
    }

    /** The colour of plain content. */
    public final long normal() {
        return this.onSurfaceColor;
    }

    /** selectBaseColor under its shrunk name (CurtainState.resolveBackground). */
    public final long A0(Utility utility) {
        // Throws for the same inputs as selectBaseColor.
        return selectBaseColor(utility);
    }

    /** The curtain gradient's end colour for a utility (CurtainOverlayContent, ProgressIndicatorContent): its secondary colour. */
    public final long colorFor(Utility utility) {
        // Gas yields tokenU0 and any other utility yields tokenZ, as selectSecondaryColor decides.
        return selectSecondaryColor(utility);
    }

    public final long selectBaseColor(Utility utility) {
        // A null utility fails here, before the switch is reached.
        Intrinsics.checkNotNullParameter(utility, "utility");
        UtilityValues utilityValues = this.utilityValues;
        // Electric maps to the utility accent and Gas to the utility primary. Both come from
        // DefaultUtilityValues, so they do not depend on the tokens passed in.
        switch (utility) {
            case Electric:
                return utilityValues.getAccent();
            case Gas:
                return utilityValues.getPrimary();
            // Any other Utility constant throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final long selectSecondaryColor(Utility utility) {
        Intrinsics.checkNotNullParameter(utility, "utility");
        // Unlike the other utility switches this one has no failing branch: everything that is not
        // Gas, Electric included, gets tokenZ.
        return utility == Utility.Gas
                ? this.colors.tokenU0()
                : this.colors.tokenZ();
    }

    public final long selectHighlightColor(Utility utility) {
        Intrinsics.checkNotNullParameter(utility, "utility");
        UtilityValues utilityValues = this.utilityValues;
        // Electric gives the utility on-accent colour and Gas the utility secondary; other
        // constants throw as in selectBaseColor.
        switch (utility) {
            case Electric:
                return utilityValues.getOnAccent();
            case Gas:
                return utilityValues.getSecondary();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final long selectDefaultColor(boolean isPressed, boolean isEnabled, O.k_2 composer, int i) {
        // Bit 2 of i marks isEnabled as omitted, so it is treated as false. For example, i = 2
        // with isEnabled true still gives the disabled colour unless pressed.
        boolean z = (i & 2) != 0 ? false : isEnabled;
        // The pressed colour is suppressed while reduceMotionLocal is true. Pressed and enabled
        // with it true gives tokenI0; pressed with it false gives tokenH0 whatever isEnabled is;
        // neither pressed nor enabled gives tokenY.
        boolean booleanValue = ((Boolean) composer.consume(AccessibilityLocals.reduceMotionLocal)).booleanValue();
        return isPressed && !booleanValue
                ? this.colors.tokenH0()
                : z
                ? this.colors.tokenI0()
                : this.colors.tokenY();
    }

    public final long selectStateColor(AmountTint amountTint, long j, boolean z, int i) {
        // Bits 2 and 4 of i mark j and z as omitted, resetting them to Color2.UNSPECIFIED and
        // false. A null tint or any ordinal above 2 returns j, so with i = 2 it returns
        // UNSPECIFIED.
        if ((i & 2) != 0) {
            j = Color2.UNSPECIFIED;
        }
        if ((i & 4) != 0) {
            z = false;
        }
        // Tints are matched by ordinal: 1 and 2 have fixed colours, 0 picks one of two by z.
        switch (amountTint == null ? -1 : amountTint.ordinal()) {
            case 1:
                return this.colors.tokenT0();
            case 2:
                return this.colors.tokenC0();
            case 0:
                // With z true this gives tokenQ0, the value cached as emphasisTintColor; with z
                // false it gives tokenS, cached as plainTintColor.
                return z ? this.colors.tokenQ0() : this.colors.tokenS();
            default:
                return j;
        }
    }

    public final long selectFallbackColor(AmountTint amountTint) {
        // Reads the cached tint fields instead of the tokens: ordinal 1 gives firstTintColor and 2
        // gives secondTintColor. Ordinal 0, null or any other ordinal gives Color2.UNSPECIFIED,
        // unlike selectStateColor, which has a colour for 0.
        int i = amountTint == null ? -1 : amountTint.ordinal();
        long j = Color2.UNSPECIFIED;
        if (i == 1) {
            return this.firstTintColor;
        }
        if (i == 2) {
            return this.secondTintColor;
        }
        return j;
    }

    public final long componentColor(TariffComponent component) {
        // Compares by reference, so a null component falls through both tests to tokenP1, as does
        // any component other than Peak and Shoulder.
        return component == TariffComponent.Peak
                ? this.colors.tokenQ1()
                : component == TariffComponent.Shoulder
                ? this.colors.tokenX1()
                : this.colors.tokenP1();
    }

    public final ColorSchemeResult createSliderColors(boolean z, O.k_2 composer, int i) {
        // Opens a group that the endGroup just before return closes. All composer reads, including
        // the nested group for the accent alpha, must stay between the two so the group calls stay
        // balanced.
        composer.startGroup(1684071203);
        // Bit 1 of i marks z as omitted, which makes the slider disabled.
        if ((i & 1) != 0) {
            z = false;
        }
        // With z true, the base, accent and track colours pass at their token values, while
        // mediumAccent and fadedAccent use mediumAlpha. With z false, the faded forms of tokenY1,
        // tokenM0 and tokenK0 use this alpha. Were disabledAlpha 0.4, tintedBase would be
        // withAlpha(tokenY1, 0.4).
        float alpha = AppThemeKt.getOpacity(composer).disabledAlpha();
        long baseColor = this.colors.tokenY1();
        float baseAlpha = z ? 1.0f : alpha;
        long tintedBase = Color2.withAlpha(baseColor, baseAlpha);
        ColorSchemeFactory factory = ColorSchemeFactory.INSTANCE;
        long base = this.colors.tokenY1();
        long fadedBase = z ? this.colors.tokenY1() : Color2.withAlpha(this.colors.tokenY1(), alpha);
        long transparent = Color2.TRANSPARENT;
        long base2 = this.colors.tokenY1();
        long accent = this.colors.tokenM0();
        long mediumAccent = Color2.withAlpha(this.colors.tokenM0(), AppThemeKt.getOpacity(composer).mediumAlpha());
        long accent2 = this.colors.tokenM0();
        composer.startGroup(947127301);
        // This is the only branch that reads a second opacity value, inside its own group: enabled
        // uses mediumAlpha and disabled reuses alpha.
        float accentAlpha = z ? AppThemeKt.getOpacity(composer).mediumAlpha() : alpha;
        composer.endGroup();
        long fadedAccent = Color2.withAlpha(accent2, accentAlpha);
        long accent3 = this.colors.tokenM0();
        long accent4 = this.colors.tokenM0();
        long fadedAccent2 = z ? this.colors.tokenM0() : Color2.withAlpha(this.colors.tokenM0(), alpha);
        long track = this.colors.tokenK0();
        long fadedTrack = z ? this.colors.tokenK0() : Color2.withAlpha(this.colors.tokenK0(), alpha);
        // Sixteen colours go in by position. tokenY1 appears directly in four positions and
        // tintedBase in two, tokenM0 in accent, accent4 and accent3 in that order, and the track
        // pair comes last.
        ColorSchemeResult result = ColorSchemeFactory.colors(base, fadedBase, transparent, base2, accent, mediumAccent, fadedAccent, this.colors.tokenY1(), tintedBase, this.colors.tokenY1(), tintedBase, accent4, accent3, fadedAccent2, track, fadedTrack, composer, 280848);
        composer.endGroup();
        return result;
    }

    /**
     * These four getters forward to DefaultUtilityValues.INSTANCE, not to colors, so the
     * ThemeTokens passed in do not affect them.
     */
    @Override // app.theme.UtilityValues
    public final long getPrimary() {
        return this.utilityValues.getPrimary();
    }

    @Override // app.theme.UtilityValues
    public final long getSecondary() {
        return this.utilityValues.getSecondary();
    }

    @Override // app.theme.UtilityValues
    public final long getAccent() {
        return this.utilityValues.getAccent();
    }

    @Override // app.theme.UtilityValues
    public final long getOnAccent() {
        return this.utilityValues.getOnAccent();
    }

    // ThemeTokens: delegate to the provided palette
    @Override public final long tokenA() { return this.colors.tokenA(); }
    /**
     * Each ThemeTokens method forwards straight to colors without caching, so a token read here
     * matches what colors returns at that moment, while the constructor's fields keep the value
     * read then.
     */
    @Override public final long tokenA0() { return this.colors.tokenA0(); }
    @Override public final long tokenA1() { return this.colors.tokenA1(); }
    @Override public final long tokenB0() { return this.colors.tokenB0(); }
    @Override public final long tokenB1() { return this.colors.tokenB1(); }
    @Override public final long tokenC() { return this.colors.tokenC(); }
    @Override public final long tokenC0() { return this.colors.tokenC0(); }
    @Override public final long tokenC1() { return this.colors.tokenC1(); }
    @Override public final long tokenD() { return this.colors.tokenD(); }
    @Override public final long tokenD0() { return this.colors.tokenD0(); }
    @Override public final long tokenD1() { return this.colors.tokenD1(); }
    @Override public final long tokenE() { return this.colors.tokenE(); }
    @Override public final long tokenE0() { return this.colors.tokenE0(); }
    @Override public final long tokenE1() { return this.colors.tokenE1(); }
    @Override public final long tokenF() { return this.colors.tokenF(); }
    @Override public final long tokenF0() { return this.colors.tokenF0(); }
    @Override public final long tokenF1() { return this.colors.tokenF1(); }
    @Override public final long tokenG() { return this.colors.tokenG(); }
    @Override public final long tokenG0() { return this.colors.tokenG0(); }
    @Override public final long tokenG1() { return this.colors.tokenG1(); }
    @Override public final long tokenH() { return this.colors.tokenH(); }
    @Override public final long tokenH0() { return this.colors.tokenH0(); }
    @Override public final long tokenH1() { return this.colors.tokenH1(); }
    @Override public final long tokenI() { return this.colors.tokenI(); }
    @Override public final long tokenI0() { return this.colors.tokenI0(); }
    @Override public final long tokenI1() { return this.colors.tokenI1(); }
    @Override public final long tokenJ() { return this.colors.tokenJ(); }
    @Override public final long tokenJ0() { return this.colors.tokenJ0(); }
    @Override public final long tokenJ1() { return this.colors.tokenJ1(); }
    @Override public final long tokenK() { return this.colors.tokenK(); }
    @Override public final long tokenK0() { return this.colors.tokenK0(); }
    @Override public final long tokenK1() { return this.colors.tokenK1(); }
    @Override public final long tokenL0() { return this.colors.tokenL0(); }
    @Override public final long tokenL1() { return this.colors.tokenL1(); }
    @Override public final long tokenM() { return this.colors.tokenM(); }
    @Override public final long tokenM0() { return this.colors.tokenM0(); }
    @Override public final long tokenM1() { return this.colors.tokenM1(); }
    @Override public final long tokenN() { return this.colors.tokenN(); }
    @Override public final long tokenN0() { return this.colors.tokenN0(); }
    @Override public final long tokenN1() { return this.colors.tokenN1(); }
    @Override public final long tokenO() { return this.colors.tokenO(); }
    @Override public final long tokenO0() { return this.colors.tokenO0(); }
    @Override public final long tokenO1() { return this.colors.tokenO1(); }
    @Override public final long tokenP() { return this.colors.tokenP(); }
    @Override public final long tokenP0() { return this.colors.tokenP0(); }
    @Override public final long tokenP1() { return this.colors.tokenP1(); }
    @Override public final long tokenQ() { return this.colors.tokenQ(); }
    @Override public final long tokenQ0() { return this.colors.tokenQ0(); }
    @Override public final long tokenQ1() { return this.colors.tokenQ1(); }
    @Override public final long tokenR() { return this.colors.tokenR(); }
    @Override public final long tokenR0() { return this.colors.tokenR0(); }
    @Override public final long tokenR1() { return this.colors.tokenR1(); }
    @Override public final long tokenS() { return this.colors.tokenS(); }
    @Override public final long tokenS0() { return this.colors.tokenS0(); }
    @Override public final long tokenS1() { return this.colors.tokenS1(); }
    @Override public final long tokenT() { return this.colors.tokenT(); }
    @Override public final long tokenT0() { return this.colors.tokenT0(); }
    @Override public final long tokenT1() { return this.colors.tokenT1(); }
    @Override public final long tokenU() { return this.colors.tokenU(); }
    @Override public final long tokenU0() { return this.colors.tokenU0(); }
    @Override public final long tokenU1() { return this.colors.tokenU1(); }
    @Override public final long tokenV0() { return this.colors.tokenV0(); }
    @Override public final long tokenV1() { return this.colors.tokenV1(); }
    @Override public final long tokenW() { return this.colors.tokenW(); }
    @Override public final long tokenW1() { return this.colors.tokenW1(); }
    @Override public final long tokenX() { return this.colors.tokenX(); }
    @Override public final long tokenX0() { return this.colors.tokenX0(); }
    @Override public final long tokenX1() { return this.colors.tokenX1(); }
    @Override public final long tokenY() { return this.colors.tokenY(); }
    @Override public final long tokenY0() { return this.colors.tokenY0(); }
    @Override public final long tokenY1() { return this.colors.tokenY1(); }
    @Override public final long tokenZ() { return this.colors.tokenZ(); }
    @Override public final long tokenZ1() { return this.colors.tokenZ1(); }
    @Override public final long tokenB() { return this.colors.tokenB(); }
    @Override public final long tokenL() { return this.colors.tokenL(); }
    @Override public final long tokenV() { return this.colors.tokenV(); }
    /**
     * The lower-case-letter tokens forward to colors the same way as the rest.
     */
    @Override public final long tokenLowerA() { return this.colors.tokenLowerA(); }
    @Override public final long tokenLowerC() { return this.colors.tokenLowerC(); }
    @Override public final long tokenLowerD() { return this.colors.tokenLowerD(); }
    @Override public final long tokenLowerE() { return this.colors.tokenLowerE(); }
    @Override public final long tokenLowerF() { return this.colors.tokenLowerF(); }
    @Override public final long tokenLowerG() { return this.colors.tokenLowerG(); }
    @Override public final long tokenLowerH() { return this.colors.tokenLowerH(); }
    @Override public final long tokenLowerI() { return this.colors.tokenLowerI(); }
    @Override public final long tokenLowerJ() { return this.colors.tokenLowerJ(); }
    @Override public final long tokenLowerK() { return this.colors.tokenLowerK(); }
    @Override public final long tokenLowerM() { return this.colors.tokenLowerM(); }
    @Override public final long tokenLowerN() { return this.colors.tokenLowerN(); }
    @Override public final long tokenLowerO() { return this.colors.tokenLowerO(); }
    @Override public final long tokenLowerP() { return this.colors.tokenLowerP(); }
    @Override public final long tokenLowerQ() { return this.colors.tokenLowerQ(); }
    @Override public final long tokenLowerR() { return this.colors.tokenLowerR(); }
    @Override public final long tokenLowerS() { return this.colors.tokenLowerS(); }
    @Override public final long tokenLowerT() { return this.colors.tokenLowerT(); }
    @Override public final long tokenLowerU() { return this.colors.tokenLowerU(); }
    @Override public final long tokenLowerW() { return this.colors.tokenLowerW(); }
    @Override public final long tokenLowerX() { return this.colors.tokenLowerX(); }
    @Override public final long tokenLowerY() { return this.colors.tokenLowerY(); }
    @Override public final long tokenLowerZ() { return this.colors.tokenLowerZ(); }
}
