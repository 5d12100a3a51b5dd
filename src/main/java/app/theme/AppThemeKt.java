/*
 * Builds a themed composition for a brand and for light or dark mode, and exposes each theme part
 * through static keys and getters. AppTheme first settles its arguments. When the defaults flags
 * ask for it, isDark comes from the Configuration's night bits and the brand from
 * RootScaffoldKt.getBrand. It then makes twelve parts, each stored with current.D and read back
 * with current.f. A part is rebuilt only when the brand, or dark mode for the parts that use it,
 * is flagged as changed. The parts, the scheme's onSurface colour and a 1.0 value go out as
 * fourteen keyed values inside ThemeContent, which N0_2.a receives with a colour scheme,
 * typography and shapes. The getters read the keys back through composer.y and throw an
 * IllegalStateException when nothing is set, and the many short names forward to them.
 */
package app.theme;

import M.N0_2;
import M.o1_2;
import M.x2_2;

import O.F0_2;
import O.G0_2;
import O.I0_2;
import O.k_2$a_2$a;
import O.u1_2;
import O.v1_2;

import android.content.res.Configuration;

import app.style.ThemeResources;
import app.theme.variants.DarkBorderWidths;
import app.theme.variants.DarkColours;
import app.theme.variants.DarkGradients;
import app.theme.variants.DarkOpacity;
import app.theme.variants.DarkShadows;
import app.theme.variants.DefaultSpacing;
import app.theme.variants.LightBorderWidths;
import app.theme.variants.LightColours;
import app.theme.variants.LightGradients;
import app.theme.variants.LightOpacity;
import app.theme.variants.LightShadows;
import app.theme.variants.PaletteDefaults;
import app.theme.variants.SizeVariant;
import app.theme.variants.TextStyleDefaults;
import app.ui.components.ButtonTheme;
import app.ui.components.ButtonThemes;
import app.ui.components.RootScaffoldKt;
import au.com.caltaro.domain.model.AppBrand;
import ui.state.InteractionStates;

public final class AppThemeKt {
    /**
     * Each key is created from its *Default INSTANCE, whose e() returns null. AppTheme provides a
     * value for all twelve keys and the getters below read them. Adding a part therefore means a
     * new key, a new state in AppTheme, a new slot in ThemeContent's array and a getter.
     */
    public static final v1_2 coloursLocal = new v1_2<>(ColoursDefault.INSTANCE);
    public static final v1_2 textStylesLocal = new v1_2<>(TextStylesDefault.INSTANCE);
    public static final v1_2 borderWidthsLocal = new v1_2<>(BorderWidthsDefault.INSTANCE);
    public static final v1_2 buttonsLocal = new v1_2<>(ButtonsDefault.INSTANCE);
    public static final v1_2 gradientsLocal = new v1_2<>(GradientsDefault.INSTANCE);
    public static final v1_2 iconsLocal = new v1_2<>(IconsDefault.INSTANCE);
    public static final v1_2 lottiesLocal = new v1_2<>(LottiesDefault.INSTANCE);
    public static final v1_2 opacityLocal = new v1_2<>(OpacityDefault.INSTANCE);
    public static final v1_2 otherStylesLocal = new v1_2<>(OtherStylesDefault.INSTANCE);
    public static final v1_2 radiiLocal = new v1_2<>(RadiiDefault.INSTANCE);
    public static final v1_2 shadowsLocal = new v1_2<>(ShadowsDefault.INSTANCE);
    public static final v1_2 spacingLocal = new v1_2<>(SpacingDefault.INSTANCE);

    /**
     * changed and defaults are bit flags. In dirty, bits 0xe describe isDark, 0x70 the brand and
     * 0x380 content. Defaults bit 1 asks for isDark, and bit 2 for the brand, to be worked out
     * here instead of taken from the arguments.
     */
    public static final void AppTheme(boolean isDark, AppBrand brand, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(content, "content");
        O.o_2 current = composer.r(-1967014849);
        // Record which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            int darkFlags;
            // When the caller set no bits in 0xe, isDark gets 4 if defaults bit 1 is clear and
            // current.c(isDark) returns true, otherwise 2. For example, a defaulted isDark always
            // gets 2.
            if ((defaults & 1) == 0 && current.c(isDark)) {
                darkFlags = 4;
            } else {
                darkFlags = 2;
            }
            dirty = darkFlags | changed;
        }
        AppBrand brandArg;
        // The brand follows the same pattern one field up: 32 when it is not defaulted and
        // current.J(brand) returns true, else 16. brandArg is just brand in every branch until
        // defaults are applied.
        if ((changed & 0x70) == 0) {
            int brandFlags;
            if ((defaults & 2) == 0) {
                brandArg = brand;
                if (current.J(brand)) {
                    brandFlags = 32;
                } else {
                    brandFlags = 16;
                }
            } else {
                brandArg = brand;
                brandFlags = 16;
            }
            dirty |= brandFlags;
        } else {
            brandArg = brand;
        }
        // Content is flagged 0x180 when defaults bit 4 is set. Otherwise it is 256 when
        // current.k(content) returns true and 128 when not, unless the caller already set bits in
        // 0x380.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.k(content) ? 256 : 128;
        }
        // The mask keeps the bit values 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128. So the
        // body is skipped only when isDark is flagged 2, brand 16 and content 128 or 0x180, bits
        // 1, 8, 64 and 512 are clear, and current.u() is true. A flag of 4, 32 or 256 masks to 0
        // in its field and always takes the building path.
        if ((dirty & 0x2db) == 146 && current.u()) {
            current.x();
        } else {
            current.q0();
            // Bit 1 of changed is added by the restart object below. With that bit set and
            // current.c0() false, the defaults are not worked out again. The isDark and brand
            // settled on the last run arrive as arguments, and only their flag fields are cleared.
            if ((changed & 1) != 0 && !current.c0()) {
                current.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default to the system night mode
                    if ((((Configuration) current.y(w0.Q_2.a_5)).uiMode & 0x30) == 32) {
                        // uiMode & 0x30 is Android's night-mode field and 32 its night value:
                        // uiMode 0x21 makes isDark true, while 0x11 makes it false.
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    // Clearing the field leaves 0 in bits 0xe, which later makes darkChanged 6.
                    // Each dark-dependent part then asks current.c(dark) itself instead of relying
                    // on a flag.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    brandArg = RootScaffoldKt.getBrand(current);
                    // Clearing 0x70 likewise makes brandChanged 48, so each part checks
                    // current.J(themeBrand) itself.
                    dirty &= ~0x70;
                }
            }
            // isDark and brandArg are reassigned above, so these fixed copies exist for the local
            // factory classes, which may only capture effectively final locals.
            boolean dark = isDark;
            AppBrand themeBrand = brandArg;
            current.V();
            // Each theme part is a remembered derived state, rebuilt when the brand (and, where it matters, dark mode) changes
            current.e(345686470);
            // brandChanged is (dirty & 0x70) ^ 0x30. A flag of 32 gives 16 and a flag of 16 gives
            // 32, neither above 32, so the test falls to (dirty & 0x30) == 32 and rebuilds only
            // for flag 32. A cleared field gives 48, so current.J(themeBrand) decides.
            int brandChanged = dirty & 0x70 ^ 0x30;
            // Border widths depend on the brand and on dark mode, because the factory reads dark.
            int borderWidthsInvalid = (brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0) | ((dirty & 0xe ^ 6) > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0);
            Object borderWidthsValue = current.f();
            k_2$a_2$a empty = O.k_2.a_2.a;
            // A part is rebuilt when its flags say so, or when current.f() returns the marker
            // O.k_2.a_2.a. The result of J.l0_2.i is saved with current.D, so a later run with
            // nothing flagged reuses that same object.
            if (borderWidthsInvalid != 0 || borderWidthsValue == empty) {
                final class BorderWidthsFactory extends Z8.l_2 implements Y8.a_2 {
                    public BorderWidthsFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        boolean isLight = !dark;
                        Z8.k_2.f(themeBrand, "brand");
                        return isLight ? LightBorderWidths.INSTANCE : DarkBorderWidths.INSTANCE;
                    }
                }
                // BorderWidthsFactory picks Light or Dark border widths from dark only. themeBrand
                // is passed to Z8.k_2.f but does not choose the value.
                borderWidthsValue = J.l0_2.i(new BorderWidthsFactory());
                current.D(borderWidthsValue);
            }
            u1_2 borderWidthsState = (u1_2) borderWidthsValue;
            // Each part is bracketed by current.e with its own number and by current.U(false).
            // When adding or moving a part, keep these pairs matched and the numbers distinct.
            current.U(false);
            current.e(345690144);
            int coloursBrandInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            // darkChanged works like brandChanged: (dirty & 0xe) ^ 6 turns flag 4 into 2 and flag
            // 2 into 4, so only flag 4 rebuilds through the flag. A cleared field gives 6 and
            // hands the choice to current.c(dark).
            int darkChanged = dirty & 0xe ^ 6;
            int coloursInvalid = coloursBrandInvalid | (darkChanged > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0);
            Object coloursValue = current.f();
            if (coloursInvalid != 0 || coloursValue == empty) {
                final class ColoursFactory extends Z8.l_2 implements Y8.a_2 {
                    public ColoursFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        PaletteDefaults palettes = PaletteDefaults.INSTANCE;
                        boolean isLight = !dark;
                        // Both the palette and the isLight value kept in UtilityColors come from
                        // dark alone.
                        ColourPalette palette = isLight ? LightColours.INSTANCE : DarkColours.INSTANCE;
                        return new UtilityColors(isLight, palette);
                    }
                }
                coloursValue = J.l0_2.i(new ColoursFactory());
                current.D(coloursValue);
            }
            u1_2 coloursState = (u1_2) coloursValue;
            current.U(false);
            current.e(345704275);
            int gradientsBrandInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            // Gradients, opacity and shadows use the same dark-or-brand rule as colours and border
            // widths.
            int gradientsInvalid = (darkChanged > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0) | gradientsBrandInvalid;
            Object gradientsValue = current.f();
            if (gradientsInvalid != 0 || gradientsValue == empty) {
                final class GradientsFactory extends Z8.l_2 implements Y8.a_2 {
                    public GradientsFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        boolean isLight = !dark;
                        Z8.k_2.f(themeBrand, "brand");
                        return isLight ? LightGradients.INSTANCE : DarkGradients.INSTANCE;
                    }
                }
                gradientsValue = J.l0_2.i(new GradientsFactory());
                current.D(gradientsValue);
            }
            u1_2 gradientsState = (u1_2) gradientsValue;
            current.U(false);
            current.e(345707928);
            // Icons, lotties, text styles, radii, spacing and other styles depend only on the
            // brand flag, so switching dark mode does not rebuild them. This factory returns
            // ThemeConfig.INSTANCE whatever the brand.
            int iconsInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object iconsValue = current.f();
            if (iconsInvalid != 0 || iconsValue == empty) {
                final class IconsFactory extends Z8.l_2 implements Y8.a_2 {
                    public IconsFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        return ThemeConfig.INSTANCE;
                    }
                }
                iconsValue = J.l0_2.i(new IconsFactory());
                current.D(iconsValue);
            }
            u1_2 iconsState = (u1_2) iconsValue;
            current.U(false);
            current.e(345710810);
            int lottiesInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object lottiesValue = current.f();
            if (lottiesInvalid != 0 || lottiesValue == empty) {
                final class LottiesFactory extends Z8.l_2 implements Y8.a_2 {
                    public LottiesFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        return LottieAnimations.INSTANCE;
                    }
                }
                lottiesValue = J.l0_2.i(new LottiesFactory());
                current.D(lottiesValue);
            }
            u1_2 lottiesState = (u1_2) lottiesValue;
            current.U(false);
            current.e(345713777);
            int opacityBrandInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            int opacityInvalid = (darkChanged > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0) | opacityBrandInvalid;
            Object opacityValue = current.f();
            if (opacityInvalid != 0 || opacityValue == empty) {
                final class OpacityFactory extends Z8.l_2 implements Y8.a_2 {
                    public OpacityFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        boolean isLight = !dark;
                        Z8.k_2.f(themeBrand, "brand");
                        return isLight ? LightOpacity.INSTANCE : DarkOpacity.INSTANCE;
                    }
                }
                opacityValue = J.l0_2.i(new OpacityFactory());
                current.D(opacityValue);
            }
            u1_2 opacityState = (u1_2) opacityValue;
            current.U(false);
            current.e(345717533);
            int textStylesInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object textStylesValue = current.f();
            if (textStylesInvalid != 0 || textStylesValue == empty) {
                final class TextStylesFactory extends Z8.l_2 implements Y8.a_2 {
                    public TextStylesFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                        // A fresh TextStyles is made on each rebuild, so a brand change yields a
                        // new object even though the brand is not passed into it.
                        return new TextStyles();
                    }
                }
                textStylesValue = J.l0_2.i(new TextStylesFactory());
                current.D(textStylesValue);
            }
            u1_2 textStylesState = (u1_2) textStylesValue;
            current.U(false);
            current.e(345720504);
            int radiiInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object radiiValue = current.f();
            if (radiiInvalid != 0 || radiiValue == empty) {
                final class RadiiFactory extends Z8.l_2 implements Y8.a_2 {
                    public RadiiFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        return SizeVariant.INSTANCE;
                    }
                }
                radiiValue = J.l0_2.i(new RadiiFactory());
                current.D(radiiValue);
            }
            u1_2 radiiState = (u1_2) radiiValue;
            current.U(false);
            current.e(345723409);
            int shadowsInvalid = (brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0) | (darkChanged > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0);
            Object shadowsValue = current.f();
            if (shadowsInvalid != 0 || shadowsValue == empty) {
                final class ShadowsFactory extends Z8.l_2 implements Y8.a_2 {
                    public ShadowsFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        boolean isLight = !dark;
                        Z8.k_2.f(themeBrand, "brand");
                        return isLight ? LightShadows.INSTANCE : DarkShadows.INSTANCE;
                    }
                }
                shadowsValue = J.l0_2.i(new ShadowsFactory());
                current.D(shadowsValue);
            }
            u1_2 shadowsState = (u1_2) shadowsValue;
            current.U(false);
            current.e(345727066);
            int spacingInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object spacingValue = current.f();
            if (spacingInvalid != 0 || spacingValue == empty) {
                final class SpacingFactory extends Z8.l_2 implements Y8.a_2 {
                    public SpacingFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        return DefaultSpacing.INSTANCE;
                    }
                }
                spacingValue = J.l0_2.i(new SpacingFactory());
                current.D(spacingValue);
            }
            u1_2 spacingState = (u1_2) spacingValue;
            current.U(false);
            current.e(345729951);
            int otherStylesInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            Object otherStylesValue = current.f();
            if (otherStylesInvalid != 0 || otherStylesValue == empty) {
                final class OtherStylesFactory extends Z8.l_2 implements Y8.a_2 {
                    public OtherStylesFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Z8.k_2.f(themeBrand, "brand");
                        return BrandOtherStyles.INSTANCE;
                    }
                }
                otherStylesValue = J.l0_2.i(new OtherStylesFactory());
                current.D(otherStylesValue);
            }
            u1_2 otherStylesState = (u1_2) otherStylesValue;
            current.U(false);
            current.e(345734520);
            // Buttons are rebuilt on dark or brand changes only. ButtonsFactory reads the border
            // width, colour, opacity and shadow states captured above, so this block must stay
            // after those four.
            int buttonsBrandInvalid = brandChanged > 32 && current.J(themeBrand) || (dirty & 0x30) == 32 ? 1 : 0;
            int buttonsInvalid = (darkChanged > 4 && current.c(dark) || (dirty & 6) == 4 ? 1 : 0) | buttonsBrandInvalid;
            Object buttonsValue = current.f();
            if (buttonsInvalid != 0 || buttonsValue == empty) {
                final class ButtonsFactory extends Z8.l_2 implements Y8.a_2 {
                    public ButtonsFactory() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        u1_2<BorderWidths> borderWidths = borderWidthsState;
                        // The focus outline from the border widths becomes the second field of the
                        // border state of all three buttons.
                        y.p_2 focusOutline = borderWidths.getValue().getFocusOutline();
                        u1_2<UtilityColors> colours = coloursState;
                        long primary = colours.getValue().colorScheme.getPrimary();
                        g0.g0_2 primaryColour = new androidx.compose.ui.graphics.Color(primary);
                        // Primary button: primary-colour background, a border with only the focus
                        // outline, onPrimary content, the primaryButton opacity and a last
                        // argument of 16.
                        InteractionStates primaryBackground = new InteractionStates<>(primaryColour, null, 6);
                        InteractionStates primaryBorder = new InteractionStates<>(null, focusOutline, 2);
                        long onPrimary = colours.getValue().colorScheme.getOnPrimary();
                        g0.g0_2 onPrimaryColour = new androidx.compose.ui.graphics.Color(onPrimary);
                        InteractionStates primaryContent = new InteractionStates<>(onPrimaryColour, null, 6);
                        u1_2<Opacity> opacity = opacityState;
                        float primaryOpacity = opacity.getValue().getPrimaryButton();
                        ((Shadows) shadowsState.getValue()).getClass();
                        ButtonTheme primaryButton = new ButtonTheme(primaryBackground, primaryBorder, primaryContent, primaryOpacity, null, 16);
                        // Secondary and tertiary share the g0.g0_2.l background and
                        // primary-coloured content, and both pass 48. Only secondary takes the
                        // outline width as its first border value; tertiary's border has just the
                        // focus outline.
                        long transparent = g0.g0_2.l;
                        g0.g0_2 secondaryColour = new androidx.compose.ui.graphics.Color(transparent);
                        InteractionStates secondaryBackground = new InteractionStates<>(secondaryColour, null, 6);
                        y.p_2 outline = borderWidths.getValue().getOutline();
                        InteractionStates secondaryBorder = new InteractionStates<>(outline, focusOutline, 2);
                        long secondaryPrimary = colours.getValue().colorScheme.getPrimary();
                        g0.g0_2 secondaryContentColour = new androidx.compose.ui.graphics.Color(secondaryPrimary);
                        InteractionStates secondaryContent = new InteractionStates<>(secondaryContentColour, null, 6);
                        float secondaryOpacity = opacity.getValue().getSecondaryButton();
                        ButtonTheme secondaryButton = new ButtonTheme(secondaryBackground, secondaryBorder, secondaryContent, secondaryOpacity, null, 48);
                        g0.g0_2 tertiaryColour = new androidx.compose.ui.graphics.Color(transparent);
                        InteractionStates tertiaryBackground = new InteractionStates<>(tertiaryColour, null, 6);
                        InteractionStates tertiaryBorder = new InteractionStates<>(null, focusOutline, 2);
                        long tertiaryPrimary = colours.getValue().colorScheme.getPrimary();
                        g0.g0_2 tertiaryContentColour = new androidx.compose.ui.graphics.Color(tertiaryPrimary);
                        InteractionStates tertiaryContent = new InteractionStates<>(tertiaryContentColour, null, 6);
                        float tertiaryOpacity = opacity.getValue().getTertiaryButton();
                        ButtonTheme tertiaryButton = new ButtonTheme(tertiaryBackground, tertiaryBorder, tertiaryContent, tertiaryOpacity, null, 48);
                        // ButtonThemes keeps primary, secondary and tertiary in that order.
                        return new ButtonThemes(primaryButton, secondaryButton, tertiaryButton);
                    }
                }
                buttonsValue = J.l0_2.i(new ButtonsFactory());
                current.D(buttonsValue);
            }
            u1_2 buttonsState = (u1_2) buttonsValue;
            current.U(false);
            // The scheme handed to N0_2.a is the colorScheme inside the built UtilityColors, and
            // the typography is TextStyles.tableStyle, so both follow those parts' rebuilds.
            M.x_2 materialColors = ((UtilityColors) coloursState.getValue()).colorScheme;
            x2_2 typography = ((TextStyles) textStylesState.getValue()).tableStyle;
            ((SizeVariant) radiiState.getValue()).getClass();
            // Corner shapes come from SizeVariant's static radii: small uses smallRadius, while
            // medium and large both use mediumRadius.
            I.g_2 smallShape = I.h_2.a(SizeVariant.smallRadius);
            float mediumRadius = SizeVariant.mediumRadius;
            I.g_2 mediumShape = I.h_2.a(mediumRadius);
            I.g_2 largeShape = I.h_2.a(mediumRadius);
            // ThemeContent provides the fourteen keyed values and then calls O.B_2.b with them and
            // the caller's content.
            final class ThemeContent extends Z8.l_2 implements Y8.p_2 {
                public ThemeContent() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 themeComposer = (O.k_2) composerArg;
                    // When (changedArg & 0xb) == 2 and themeComposer.u() is true, it only calls
                    // x(). For example, changedArg 3 masks to 3 and still provides the values.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && themeComposer.u()) {
                        themeComposer.x();
                    } else {
                        // The array length must equal the number of entries filled, so a new theme
                        // part needs both a larger size and its own index.
                        G0_2[] providedValues = new G0_2[14];
                        providedValues[0] = AppThemeKt.borderWidthsLocal.b((BorderWidths) borderWidthsState.getValue());
                        providedValues[1] = AppThemeKt.buttonsLocal.b((ButtonThemes) buttonsState.getValue());
                        F0_2 colours = AppThemeKt.coloursLocal;
                        u1_2<UtilityColors> coloursValueState = coloursState;
                        providedValues[2] = colours.b((UtilityColors) coloursValueState.getValue());
                        providedValues[3] = AppThemeKt.gradientsLocal.b((Gradients) gradientsState.getValue());
                        providedValues[4] = AppThemeKt.iconsLocal.b((ThemeResources) iconsState.getValue());
                        providedValues[5] = AppThemeKt.lottiesLocal.b((LottieProvider) lottiesState.getValue());
                        providedValues[6] = AppThemeKt.opacityLocal.b((Opacity) opacityState.getValue());
                        providedValues[7] = AppThemeKt.otherStylesLocal.b((BrandOtherStyles) otherStylesState.getValue());
                        providedValues[8] = AppThemeKt.textStylesLocal.b((TextStyles) textStylesState.getValue());
                        providedValues[9] = AppThemeKt.radiiLocal.b((SizeVariant) radiiState.getValue());
                        providedValues[10] = AppThemeKt.shadowsLocal.b((Shadows) shadowsState.getValue());
                        providedValues[11] = AppThemeKt.spacingLocal.b((Spacing) spacingState.getValue());
                        // Index 12 pairs M.D_2.a_5 with the scheme's onSurface colour, and index
                        // 13 pairs M.C_2.a_5 with 1.0F.
                        F0_2 contentColour = M.D_2.a_5;
                        long colour = coloursValueState.getValue().colorScheme.getOnSurface();
                        providedValues[12] = contentColour.b(new androidx.compose.ui.graphics.Color(colour));
                        providedValues[13] = M.C_2.a_5.b(1.0F);
                        O.B_2.b(providedValues, content, themeComposer, 8);
                    }
                    return L8.p_2.a;
                }
            }
            // ThemeContent reaches N0_2.a through W.b_2.b with the key -8179181, together with the
            // colour scheme, table typography and the three shapes. The caller's content is
            // reached only through that call.
            N0_2.a(materialColors, typography, new o1_2(smallShape, mediumShape, largeShape), W.b_2.b(current, -8179181, new ThemeContent()), current, 3072, 0);
            // The settled values go back into isDark and brandArg, so the restart object below
            // reuses them rather than the raw arguments.
            brandArg = themeBrand;
            isDark = dark;
        }
        // When current.Y() returns a scope, its field d gets a RestartAppTheme. That object calls
        // AppTheme again with the settled isDark and brand, the same content and defaults, and
        // changed with bit 1 added. A null scope stores nothing.
        I0_2 scope = current.Y();
        if (scope != null) {
            boolean restartDark = isDark;
            AppBrand restartBrand = brandArg;
            final class RestartAppTheme extends Z8.l_2 implements Y8.p_2 {
                public RestartAppTheme() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    AppThemeKt.AppTheme(restartDark, restartBrand, content, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartAppTheme();
        }
    }

    /**
     * Every getter below reads its key with composer.y. When the read gives null, it throws an
     * IllegalStateException that names the part and points at a missing AppTheme.
     */
    public static final UtilityColors getColours(O.k_2 composer) {
        UtilityColors colours = (UtilityColors) composer.y(coloursLocal);
        if (colours != null) {
            return colours;
        }
        throw new IllegalStateException("No colours defined - are you missing AppTheme?".toString());
    }

    public static final TextStyles getTextStyles(O.k_2 composer) {
        TextStyles textStyles = (TextStyles) composer.y(textStylesLocal);
        if (textStyles != null) {
            return textStyles;
        }
        throw new IllegalStateException("No textStyles defined - are you missing AppTheme?".toString());
    }

    public static final BorderWidths getBorderWidths(O.k_2 composer) {
        BorderWidths borderWidths = (BorderWidths) composer.y(borderWidthsLocal);
        if (borderWidths != null) {
            return borderWidths;
        }
        throw new IllegalStateException("No borderWidths defined - are you missing AppTheme?".toString());
    }

    public static final ButtonThemes getButtons(O.k_2 composer) {
        ButtonThemes buttons = (ButtonThemes) composer.y(buttonsLocal);
        if (buttons != null) {
            return buttons;
        }
        throw new IllegalStateException("No buttons defined - are you missing AppTheme?".toString());
    }

    public static final Gradients getGradients(O.k_2 composer) {
        Gradients gradients = (Gradients) composer.y(gradientsLocal);
        if (gradients != null) {
            return gradients;
        }
        throw new IllegalStateException("No gradients defined - are you missing AppTheme?".toString());
    }

    public static final ThemeResources getIcons(O.k_2 composer) {
        ThemeResources icons = (ThemeResources) composer.y(iconsLocal);
        if (icons != null) {
            return icons;
        }
        throw new IllegalStateException("No icons defined - are you missing AppTheme?".toString());
    }

    public static final LottieProvider getLotties(O.k_2 composer) {
        LottieProvider lotties = (LottieProvider) composer.y(lottiesLocal);
        if (lotties != null) {
            return lotties;
        }
        throw new IllegalStateException("No lotties defined - are you missing AppTheme?".toString());
    }

    public static final Opacity getOpacity(O.k_2 composer) {
        Opacity opacity = (Opacity) composer.y(opacityLocal);
        if (opacity != null) {
            return opacity;
        }
        throw new IllegalStateException("No opacity defined - are you missing AppTheme?".toString());
    }

    public static final OtherStyles getOtherStyles(O.k_2 composer) {
        OtherStyles otherStyles = (OtherStyles) composer.y(otherStylesLocal);
        if (otherStyles != null) {
            return otherStyles;
        }
        throw new IllegalStateException("No other styles defined - are you missing AppTheme?".toString());
    }

    /** getRadii under the name the buttons use (AppThemeKt.getShapes(c).getButtonCorner()). */
    public static final Radii getShapes(O.k_2 composer) {
        return getRadii(composer);
    }

    public static final Radii getRadii(O.k_2 composer) {
        Radii radii = (Radii) composer.y(radiiLocal);
        if (radii != null) {
            return radii;
        }
        throw new IllegalStateException("No radii defined - are you missing AppTheme?".toString());
    }

    public static final Shadows getShadows(O.k_2 composer) {
        Shadows shadows = (Shadows) composer.y(shadowsLocal);
        if (shadows != null) {
            return shadows;
        }
        throw new IllegalStateException("No shadows defined - are you missing AppTheme?".toString());
    }

    public static final Spacing getSpacing(O.k_2 composer) {
        Spacing spacing = (Spacing) composer.y(spacingLocal);
        if (spacing != null) {
            return spacing;
        }
        throw new IllegalStateException("No spacing defined - are you missing AppTheme?".toString());
    }

    // The names the screens call the parts above by (each reads the same composition local).
    public static final Spacing spacing(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing dimens(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing getDimens(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing dimensions(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing getDimensions(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing currentDimens(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing spacings(O.k_2 composer) {
        return getSpacing(composer);
    }

    public static final Spacing resolveDimens(O.k_2 composer) {
        return getSpacing(composer);
    }

    /**
     * These seven names, including theme, current and getAppTheme, return only the TextStyles
     * part, not the whole theme.
     */
    public static final TextStyles typography(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles getTypography(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles theme(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles getTheme(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles currentTheme(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles current(O.k_2 composer) {
        return getTextStyles(composer);
    }

    public static final TextStyles getAppTheme(O.k_2 composer) {
        return getTextStyles(composer);
    }

    /** getColours under its shrunk name (CurtainState.resolveBackground). */
    public static final UtilityColors b(O.k_2 composer) {
        return getColours(composer);
    }

    /**
     * colors, getColors, colours and getAppColors only forward to getColours and fail the same way
     * it does.
     */
    public static final UtilityColors colors(O.k_2 composer) {
        return getColours(composer);
    }

    public static final UtilityColors getColors(O.k_2 composer) {
        return getColours(composer);
    }

    public static final UtilityColors colours(O.k_2 composer) {
        return getColours(composer);
    }

    public static final UtilityColors getAppColors(O.k_2 composer) {
        return getColours(composer);
    }

    /**
     * icons and themeResources both forward to getIcons.
     */
    public static final ThemeResources icons(O.k_2 composer) {
        return getIcons(composer);
    }

    /** The theme's images (the brand logo). */
    public static final AppIcons.Images images(O.k_2 composer) {
        // Returns the static AppIcons.Images.INSTANCE without reading composer, so no theme key is
        // needed.
        return AppIcons.Images.INSTANCE;
    }

    public static final ThemeResources themeResources(O.k_2 composer) {
        return getIcons(composer);
    }

    /**
     * Forwards to getTextStyles, so it returns the same object as typography and theme.
     */
    public static final TextStyles themeFonts(O.k_2 composer) {
        return getTextStyles(composer);
    }

    /** The theme's animations under the names the screens call (getLotties). */
    public static final LottieProvider animations(O.k_2 composer) {
        return getLotties(composer);
    }

    public static final LottieProvider getAnimations(O.k_2 composer) {
        return getLotties(composer);
    }

    /** Reads the theme's spacing ahead of a gap (an R8-outlined theme read; the value is not used). */
    public static final void prepareGap(O.k_2 composer) {
        getSpacing(composer);
    }

    /** getButtons under the name the date picker calls. */
    public static final ButtonThemes buttons(O.k_2 composer) {
        return getButtons(composer);
    }

    /** The theme's curtain: the home curtain's metrics of the current brand (getCurtain(c).getCurrent()). */
    public static final CurtainMetrics.Holder getCurtain(O.k_2 composer) {
        // composer is not read, so the same holder comes back whatever theme encloses the call.
        return CurtainMetrics.Holder.INSTANCE;
    }

    /** The theme's renderers of the home screen's utility parts (getRenderers(c).getHome()). */
    public static final Renderers getRenderers(O.k_2 composer) {
        // Also a fixed singleton; composer is not read.
        return Renderers.INSTANCE;
    }

    /**
     * Renderers keeps one UtilityCardRenderer built when the class loads. getHome returns that
     * same object on every call, so all callers share it.
     */
    public static final class Renderers {
        public static final Renderers INSTANCE = new Renderers();
        /** The brand's home renderer: UtilityCardRenderer, the one implementation. */
        private final UtilityCardRenderer home = new UtilityCardRenderer();

        public final UtilityCardRenderer getHome() {
            return this.home;
        }
    }

    /** getRadii under the name the shapes' readers call (shapes(c).curtain(...), shapes(c).getTitleBar()). */
    public static final Radii shapes(O.k_2 composer) {
        return getRadii(composer);
    }

    /** Provides colour as the content colour (LocalContentColor) to content. */
    public static final void ProvideColour(long colour, Object unused, kotlin.jvm.functions.Function2 content, O.k_2 composer, int changed, int defaults) {
        // (changed >> 3) & 0x70 moves this method's bits at 0x380, the third argument content,
        // down to 0x70, where content sits as the provider's second argument. For example, 0x100
        // becomes 0x20. colour, the unused argument and defaults add no flags.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(M.D_2.a_5.provides(new androidx.compose.ui.graphics.Color(colour)), content, composer,
                (changed >> 3) & 0x70);
    }

    /** The theme's extended colours (getExtendedColors(c).info().container(): the info banner's icon). */
    public static final ExtendedColors getExtendedColors(O.k_2 composer) {
        return new ExtendedColors(composer);
    }

    /**
     * ExtendedColors keeps the composer it was made with. getExtendedColors makes a new one per
     * call, and info() returns the same object, so info().container() reads icons through that
     * composer.
     */
    public static final class ExtendedColors {
        private final O.k_2 composer;

        ExtendedColors(O.k_2 composer) {
            this.composer = composer;
        }

        public final ExtendedColors info() {
            return this;
        }

        /** The info icon (the theme's info icon, resolved). */
        public final app.style.StyleModifier container() {
            // Goes through getIcons, so it throws that getter's IllegalStateException when no
            // icons are set. Otherwise it resolves the info icon with flags 0.
            return getIcons(composer).getInfo().getIcon().resolve((androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** The theme's component metrics (components(c).titleBar(): the help screen's title bar). */
    public static final Components components(O.k_2 composer) {
        // Like getCurtain, returns a fixed singleton without reading composer.
        return Components.INSTANCE;
    }

    public static final class Components {
        public static final Components INSTANCE = new Components();

        /** The title bar's metrics. */
        public final BorderWidthsHolder titleBar() {
            // A new BorderWidthsHolder is made on every call; nothing is cached on Components.
            return new BorderWidthsHolder();
        }
    }
}
