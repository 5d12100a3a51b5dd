/*
 * Draws theme-tinted icons in Compose and wraps them in a clickable button. Icon resolves a
 * ModifierFactory into a StyleModifier, falls back to a string resource when no content
 * description is given, and hands off to TintedIcon. TintedIcon picks colours for the UtilityStyle
 * and draws the icon unless the style is the empty one. IconButton lays out a clickable,
 * size-tracked box around an Icon. All three follow the restart-group pattern: per-parameter
 * change flags in i, a defaults mask in i2, and a restart lambda that calls the method again with
 * the captured, defaulted values.
 */
package app.ui.components;

import O.Composer;
import O.ComposerImpl;
import O.RecomposeScopeImpl;
import O.State;

import B.MutableInteractionSource;

import M.IconKt;

import Y8.Function0;
import Y8.Function2;

import Z8.FloatRef;
import Z8.Intrinsics;
import Z8.Lambda;

import L8.NoWhenBranchMatchedException;
import L8.Unit;

import a0.Alignment;
import a0.BiasAlignment;
import a0.Modifier;

import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Utility;

import R0.Density;
import R0.Dp;

import app.style.ColourMeasurer;
import app.style.ModifierFactory;
import app.style.PaletteSource;
import app.style.StyleModifier;

import app.theme.AppThemeKt;
import theme.StyledColoursFactory;
import app.theme.UtilityColors;
import theme.UtilityStyle;

import app.ui.modifiers.ModifierExtensionsKt;
import ui.StringResources;

import v0.f_2$a_2$a;

import w0.D0_2$a;

/**
 * Holds only static entry points. The overloads at the end cast other modifier, composer and
 * callback types and forward them to the three main composables.
 */
public final class IconComposables {
    /**
     * Bit values in i2 mark defaulted parameters: 1 modifier, 2 icon, 4 description, 8 palette, 16
     * utility style. i packs three bits per parameter, starting at bit 1, and bit 0 is set on
     * restart calls.
     */
    public static final void Icon(Modifier modifier, final ModifierFactory modifierFactory, String str, ColourMeasurer colourMeasurer, UtilityStyle utilityStyle, O.k_2 composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(modifierFactory, "icon");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(923606156);
        int i4 = i2 & 1;
        Modifier modifier3;
        // A defaulted modifier is flagged 6 (static). If the caller left its slot (mask 14) empty,
        // the composer is asked instead: 4 when changed, 2 when unchanged. A slot the caller
        // already filled is kept as it is.
        if (i4 != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else if ((i & 14) == 0) {
            modifier3 = modifier;
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier3 = modifier;
        }
        // The icon slot (bits 4–6) follows the same scheme: 48 when defaulted, otherwise 32 or 16.
        // The icon has no default value and is always the caller's.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifierFactory) ? 32 : 16;
        }
        int i5 = i2 & 4;
        String str3;
        // Description slot: 384 when defaulted, otherwise 256 when changed and 128 when unchanged.
        if (i5 != 0) {
            i3 |= 384;
            str3 = str;
        } else if ((i & 896) == 0) {
            str3 = str;
            i3 |= composerImplStartRestartGroup.changed(str) ? 256 : 128;
        } else {
            str3 = str;
        }
        ColourMeasurer colourMeasurer2;
        // The palette slot is computed only when the caller left it empty. Unlike the other
        // defaults, a defaulted palette is flagged 1024 (unchanged) and not static, because its
        // default is derived from the icon further down.
        if ((i & 7168) == 0) {
            int i7;
            if ((i2 & 8) == 0) {
                colourMeasurer2 = colourMeasurer;
                if (composerImplStartRestartGroup.changed(colourMeasurer)) {
                    i7 = 2048;
                } else {
                    i7 = 1024;
                }
            } else {
                colourMeasurer2 = colourMeasurer;
                i7 = 1024;
            }
            i3 |= i7;
        } else {
            colourMeasurer2 = colourMeasurer;
        }
        int i6 = i2 & 16;
        UtilityStyle utilityStyle2;
        // Utility-style slot (bits 13–15): 24576 when defaulted, otherwise 16384 or 8192.
        if (i6 != 0) {
            i3 |= 24576;
            utilityStyle2 = utilityStyle;
        } else if ((57344 & i) == 0) {
            utilityStyle2 = utilityStyle;
            i3 |= composerImplStartRestartGroup.changed(utilityStyle) ? 16384 : 8192;
        } else {
            utilityStyle2 = utilityStyle;
        }
        // 46811 masks bit 0 plus the lowest and highest bit of each of the five slots. Equality
        // with 9362 means bit 0 is clear and every slot reads 2 or 6 (unchanged or static). Only
        // then, and only if the composer allows skipping, is the whole body skipped.
        if ((46811 & i3) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // Defaults are computed on a first call (bit 0 clear) or when the composer reports
            // them invalid. A restart call whose defaults are still valid skips the defaults group
            // and keeps the values it was passed.
            if ((i & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (i5 != 0) {
                    // The empty-string default is what later triggers the string-resource lookup
                    // for the description.
                    str3 = "";
                }
                // A defaulted palette comes from the icon when the icon is a PaletteSource.
                // Otherwise it stays null and is replaced by the resolved style's palette when
                // TintedIcon is called. -7169 is ~7168, which clears the palette slot to
                // uncertain.
                if ((i2 & 8) != 0) {
                    PaletteSource paletteSource = modifierFactory instanceof PaletteSource ? (PaletteSource) modifierFactory : null;
                    colourMeasurer2 = paletteSource != null ? paletteSource.getPalette() : null;
                    i3 &= -7169;
                }
                if (i6 != 0) {
                    utilityStyle2 = UtilityStyle.Normal;
                }
            } else {
                // In this path the palette slot is still cleared when defaulted, so the flags
                // match those a first call would produce.
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // (i3 >> 3) & 14 moves the icon's slot (bits 4–6) into the first-parameter slot for
            // the resolver.
            StyleModifier styleModifierResolve = modifierFactory.resolve(composerImplStartRestartGroup, (i3 >> 3) & 14);
            composerImplStartRestartGroup.startReplaceableGroup(-1660824395);
            // An empty description, which is the default, is replaced by the string resource for
            // the resolved style's content-description id. A non-empty description is used
            // verbatim.
            String str4 = Intrinsics.areEqual(str3, "") ? StringResources.stringResource(Integer.valueOf(styleModifierResolve.getContentDescription()), composerImplStartRestartGroup, 48, 0) : str3;
            composerImplStartRestartGroup.end(false);
            // Only the modifier and utility-style slots are forwarded, because they sit at the
            // same positions (bits 1–3 and 13–15) in TintedIcon. The other arguments are newly
            // derived values, so their slots are left uncertain. Passing 0 as the defaults mask
            // means every argument is supplied.
            TintedIcon(modifier3, styleModifierResolve, str4, colourMeasurer2 == null ? styleModifierResolve.getPalette() : colourMeasurer2, utilityStyle2, composerImplStartRestartGroup, (i3 & 14) | (i3 & 57344), 0);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The captured values are taken after defaults were applied, so a restart reuses them
            // instead of looking them up again.
            final Modifier modifier4 = modifier3;
            final String str5 = str3;
            final ColourMeasurer colourMeasurer4 = colourMeasurer2;
            final UtilityStyle utilityStyle4 = utilityStyle2;
            final class RestartIcon extends Lambda implements Function2 {
                public RestartIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 before being passed through J.P_2.a, so the restart skips
                    // recomputing defaults while they stay valid. i2 is passed unchanged.
                    IconComposables.Icon(modifier4, modifierFactory, str5, colourMeasurer4, utilityStyle4, composer2, J.P_2.a(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            // Stored as the scope's block, so the composer calls it to re-run Icon when this scope
            // needs recomposition.
            recomposeScopeEndRestartGroup.block = new RestartIcon();
        }
    }

    /**
     * Uses the same flag layout as Icon but takes an already resolved StyleModifier. The defaults
     * are: modifier Modifier.Companion, description the string for the style's content-description
     * id, palette the style's palette, and utility style Normal.
     */
    public static final void TintedIcon(Modifier modifier, final StyleModifier styleModifier, String str, ColourMeasurer colourMeasurer, UtilityStyle utilityStyle, Composer composer, final int i, final int i2) {
        int i3 = i;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-995226752);
        int i4 = i2 & 1;
        Modifier modifier3;
        if (i4 != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else if ((i & 14) == 0) {
            modifier3 = modifier;
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier3 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(styleModifier) ? 32 : 16;
        }
        String str2;
        // The description slot is computed only when the caller left it empty. When defaulted it
        // is flagged 128 (unchanged), because its real value is looked up below.
        if ((i & 896) == 0) {
            int i6;
            if ((i2 & 4) == 0) {
                str2 = str;
                if (composerImplStartRestartGroup.changed(str)) {
                    i6 = 256;
                } else {
                    i6 = 128;
                }
            } else {
                str2 = str;
                i6 = 128;
            }
            i3 |= i6;
        } else {
            str2 = str;
        }
        ColourMeasurer colourMeasurer2;
        // The palette follows the same rule as the description: 1024 when defaulted, and the slot
        // is cleared once the default is filled in.
        if ((i & 7168) == 0) {
            int i7;
            if ((i2 & 8) == 0) {
                colourMeasurer2 = colourMeasurer;
                if (composerImplStartRestartGroup.changed(colourMeasurer)) {
                    i7 = 2048;
                } else {
                    i7 = 1024;
                }
            } else {
                colourMeasurer2 = colourMeasurer;
                i7 = 1024;
            }
            i3 |= i7;
        } else {
            colourMeasurer2 = colourMeasurer;
        }
        int i5 = i2 & 16;
        UtilityStyle utilityStyle2;
        if (i5 != 0) {
            i3 |= 24576;
            utilityStyle2 = utilityStyle;
        } else if ((57344 & i) == 0) {
            utilityStyle2 = utilityStyle;
            i3 |= composerImplStartRestartGroup.changed(utilityStyle) ? 16384 : 8192;
        } else {
            utilityStyle2 = utilityStyle;
        }
        // Same skip test as in Icon: bit 0 clear, all five slots unchanged or static, and the
        // composer allowing a skip.
        if ((46811 & i3) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // modifier4 is both the modifier default and the base that the brush-sized modifier is
            // built on below.
            Modifier modifier4 = Modifier.Companion;
            if ((i & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier3 = modifier4;
                }
                if ((i2 & 4) != 0) {
                    str2 = StringResources.stringResource(styleModifier.getContentDescription(), composerImplStartRestartGroup, 0, 2);
                    // -897 is ~896, which clears the description slot once its default has been
                    // looked up.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    colourMeasurer2 = styleModifier.getPalette();
                    i3 &= -7169;
                }
                if (i5 != 0) {
                    utilityStyle2 = UtilityStyle.Normal;
                }
            } else {
                // On a restart with valid defaults the defaults group is skipped, but defaulted
                // slots are still cleared so the flags match the first call.
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            composerImplStartRestartGroup.startReplaceableGroup(-1415900417);
            // colours2 starts as the theme colours, and only a non-Normal style replaces it.
            UtilityColors colours2 = AppThemeKt.getColours(composerImplStartRestartGroup);
            if (utilityStyle2 != UtilityStyle.Normal) {
                // Any style other than Normal, Curtain or Electricity throws
                // NoWhenBranchMatchedException.
                if (utilityStyle2 != UtilityStyle.Curtain && utilityStyle2 != UtilityStyle.Electricity) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImplStartRestartGroup.startReplaceableGroup(1587174556);
                UtilityColors colours3 = AppThemeKt.getColours(composerImplStartRestartGroup);
                // Ordinal 0 keeps the theme's dark flag. Ordinal 1 calls selectUtility on the
                // theme's other styles with the curtain state's utility, and ordinal 2 with
                // Utility.Electric; both then set zIsDark to false. Any other ordinal throws. Each
                // branch opens and closes its own replaceable group with a distinct key, so the
                // composer can tell the branches apart.
                int ordinal = utilityStyle2.ordinal();
                boolean zIsDark;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImplStartRestartGroup.startReplaceableGroup(1995018512);
                            composerImplStartRestartGroup.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImplStartRestartGroup.startReplaceableGroup(1995061568);
                        AppThemeKt.getOtherStyles(composerImplStartRestartGroup).selectUtility(Utility.Electric);
                        composerImplStartRestartGroup.end(false);
                    } else {
                        composerImplStartRestartGroup.startReplaceableGroup(1995055892);
                        AppThemeKt.getOtherStyles(composerImplStartRestartGroup).selectUtility(RootScaffoldKt.getCurtainStateManager(composerImplStartRestartGroup).getState().utility);
                        composerImplStartRestartGroup.end(false);
                    }
                    zIsDark = false;
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1995054135);
                    composerImplStartRestartGroup.end(false);
                    zIsDark = colours3.isDark;
                }
                composerImplStartRestartGroup.end(false);
                AppBrand brand = RootScaffoldKt.getBrand(composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-56363526);
                // The StyledColoursFactory state is rebuilt only when the theme's dark flag,
                // zIsDark or the brand changed, or when nothing is remembered yet. Using | instead
                // of || makes every changed() call run on every pass, so each input's stored value
                // stays current.
                boolean zChanged = composerImplStartRestartGroup.changed(colours2.isDark) | composerImplStartRestartGroup.changed(zIsDark) | composerImplStartRestartGroup.changed(brand);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = J.l0_2.i(new StyledColoursFactory(zIsDark, colours2, brand));
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                State state = (State) objRememberedValue;
                composerImplStartRestartGroup.end(false);
                // From here on, the remembered state's value replaces the theme colours.
                colours2 = (UtilityColors) state.getValue();
            }
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.startReplaceableGroup(-1660795355);
            // The empty style draws nothing, although the replaceable group around this step is
            // still opened and closed.
            if (styleModifier != StyleModifier.EmptyStyleModifier.NONE) {
                androidx.compose.ui.unit.Dp brush = styleModifier.getBrush();
                // A non-null brush, a Dp, builds a modifier from its value on Modifier.Companion,
                // and the caller's modifier is chained after it. Without a brush, the chain is
                // Modifier.Companion followed by the caller's modifier.
                Modifier modifierThen = (brush != null ? androidx.compose.foundation.layout.h_2.f(modifier4, brush.value) : modifier4).then(modifier3);
                // The chosen colours' dark flag selects what getIndex returns, and the tint is the
                // palette measured against those colours. ((i3 >> 3) & 112) moves the description
                // slot (bits 7–9) into bits 4–6, the slot of IconKt.Icon's second argument.
                IconKt.Icon(A0.b_2.a(styleModifier.getIndex(colours2.isDark), composerImplStartRestartGroup), str2, modifierThen, colourMeasurer2.measure(colours2, composerImplStartRestartGroup), composerImplStartRestartGroup, ((i3 >> 3) & 112) | 8, 0);
            }
            composerImplStartRestartGroup.end(false);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the post-default values for the restart block, as Icon does.
            final Modifier modifier5 = modifier3;
            final String str3 = str2;
            final ColourMeasurer colourMeasurer3 = colourMeasurer2;
            final UtilityStyle utilityStyle4 = utilityStyle2;
            final class RestartTintedIcon extends Lambda implements Function2 {
                public RestartTintedIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 marks the call as a restart, so valid defaults are not recomputed. i2
                    // keeps the original defaults mask.
                    IconComposables.TintedIcon(modifier5, styleModifier, str3, colourMeasurer3, utilityStyle4, composer2, J.P_2.a(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new RestartTintedIcon();
        }
    }

    /**
     * There are ten parameters, so the defaults mask uses bit values 1 through 0x200, and the
     * change flags fill bits 1–30 of i1. Defaults are: modifier Modifier.Companion, enabled true,
     * enforceMinimumSize true, alignment Center, a remembered interaction source, description "",
     * utility style Normal, and a palette from the icon when it is a PaletteSource. icon and
     * onClick are never replaced by a default.
     */
    public static final void IconButton(Modifier modifier, final ModifierFactory icon, boolean enabled, boolean enforceMinimumSize, Alignment alignment, MutableInteractionSource interactionSource, String str, UtilityStyle utilityStyle,
            ColourMeasurer colourMeasurer, final Function0<Unit> onClick, Composer composer, final int i1, final int i2) {
        int i3 = i1;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1891423216);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i1 | 6;
        } else if ((i1 & 0xe) == 0) {
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i1;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i1 & 0x70) == 0) {
            i3 |= composerImplStartRestartGroup.changed(icon) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i1 & 0x380) == 0) {
            i3 |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i1 & 0x1c00) == 0) {
            i3 |= composerImplStartRestartGroup.changed(enforceMinimumSize) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        Alignment alignment2;
        if (i7 != 0) {
            i3 |= 0x6000;
            alignment2 = alignment;
        } else if ((0xe000 & i1) == 0) {
            alignment2 = alignment;
            i3 |= composerImplStartRestartGroup.changed(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        int i8 = i2 & 0x20;
        MutableInteractionSource interactionSource2;
        if (i8 != 0) {
            i3 |= 0x30000;
            interactionSource2 = interactionSource;
        } else if ((0x70000 & i1) == 0) {
            interactionSource2 = interactionSource;
            i3 |= composerImplStartRestartGroup.changed(interactionSource) ? 131072 : 65536;
        } else {
            interactionSource2 = interactionSource;
        }
        int i9 = i2 & 0x40;
        if (i9 != 0) {
            i3 |= 0x180000;
        } else if ((i1 & 0x380000) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str) ? 1048576 : 524288;
        }
        int i10 = i2 & 0x80;
        if (i10 != 0) {
            i3 |= 0xc00000;
        } else if ((i1 & 0x1c00000) == 0) {
            i3 |= composerImplStartRestartGroup.changed(utilityStyle) ? 8388608 : 4194304;
        }
        // The palette slot is flagged 67108864 (changed) only when the palette is supplied and
        // changed. A defaulted palette counts as unchanged, because its value is derived from the
        // icon.
        if ((i1 & 0xe000000) == 0) {
            i3 |= (i2 & 0x100) == 0 && composerImplStartRestartGroup.changed(colourMeasurer) ? 67108864 : 33554432;
        }
        int i11;
        // onClick is checked with changedInstance, which compares by identity rather than with
        // equals.
        if ((i2 & 0x200) != 0) {
            i11 = 805306368;
            i3 |= i11;
        } else if ((0x70000000 & i1) == 0) {
            i11 = composerImplStartRestartGroup.changedInstance(onClick) ? 536870912 : 268435456;
            i3 |= i11;
        }
        Modifier modifier2;
        String str2;
        ColourMeasurer colourMeasurer2;
        ComposerImpl composerImpl2;
        UtilityStyle utilityStyle2;
        // 0x5b6db6db masks bit 0 plus the lowest and highest bit of all ten slots. Matching
        // 306783378 (0x12492492) requires bit 0 to be clear and every slot to read unchanged or
        // static before the body is skipped.
        if ((0x5b6db6db & i3) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On a skip, the incoming values are reused as they are, and these are what the
            // restart block captures.
            modifier2 = modifier;
            str2 = str;
            colourMeasurer2 = colourMeasurer;
            composerImpl2 = composerImplStartRestartGroup;
            utilityStyle2 = utilityStyle;
        } else {
            composerImplStartRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            if ((i1 & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 0x100) != 0) {
                    // 0xf1ffffff clears the palette slot (0xe000000) on restart, matching the
                    // first call.
                    i3 &= 0xf1ffffff;
                }
                modifier2 = modifier;
                alignment2 = alignment;
                str2 = str;
                utilityStyle2 = utilityStyle;
                colourMeasurer2 = colourMeasurer;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                boolean enforceMinimumSize2 = true;
                if (i5 != 0) {
                    enabled = true;
                }
                if (i6 == 0) {
                    enforceMinimumSize2 = enforceMinimumSize;
                }
                if (i7 != 0) {
                    alignment2 = Alignment.Companion.Center;
                } else {
                    alignment2 = alignment;
                }
                if (i8 != 0) {
                    // A defaulted interaction source is kept in its own remembered group and is
                    // taken from J.f_2.a only when nothing is stored yet. As a result, the same
                    // source survives recompositions.
                    composerImplStartRestartGroup.startReplaceableGroup(-611725840);
                    Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                    interactionSource2 = (MutableInteractionSource) (objRememberedValue == empty ? J.f_2.a(composerImplStartRestartGroup) : objRememberedValue);
                    composerImplStartRestartGroup.end(false);
                }
                if (i9 != 0) {
                    str2 = "";
                } else {
                    str2 = str;
                }
                if (i10 != 0) {
                    utilityStyle2 = UtilityStyle.Normal;
                } else {
                    utilityStyle2 = utilityStyle;
                }
                if ((i2 & 0x100) != 0) {
                    PaletteSource paletteSource = icon instanceof PaletteSource ? (PaletteSource) icon : null;
                    colourMeasurer2 = paletteSource != null ? paletteSource.getPalette() : null;
                    i3 &= 0xf1ffffff;
                    // The enforceMinimumSize parameter is overwritten with its defaulted value, so
                    // the rest of the method and the restart block see the final value.
                    enforceMinimumSize = enforceMinimumSize2;
                } else {
                    colourMeasurer2 = colourMeasurer;
                    enforceMinimumSize = enforceMinimumSize2;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // Passes the icon's slot, shifted into the first-parameter position, to the resolver,
            // as Icon does.
            final StyleModifier styleModifierResolve = icon.resolve(composerImplStartRestartGroup, (i3 >> 3) & 14);
            final Density density = (Density) composerImplStartRestartGroup.consume(w0.l0_2.e_4);
            float floatValue;
            // When enabled, floatValue is the current value of M.C_2.a_5. When disabled, it comes
            // from M.B_2.b. Each branch has its own replaceable group key.
            if (enabled) {
                composerImplStartRestartGroup.startReplaceableGroup(-611714800);
                floatValue = ((Number) composerImplStartRestartGroup.consume(M.C_2.a_5)).floatValue();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-611713967);
                floatValue = M.B_2.b(composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.end(false);
            // minSize is shared by reference with MinSizeUpdater, which writes measured sizes into
            // it. It starts at the remembered initial size.
            final FloatRef minSize = new FloatRef();
            composerImplStartRestartGroup.startReplaceableGroup(-611713099);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == empty) {
                // Touch target is never smaller than 48 dp.
                androidx.compose.ui.unit.Dp brush = styleModifierResolve.getBrush();
                // Example: a 24 dp brush gives 48, a 56 dp brush gives 56, and no brush gives 48.
                // The value is computed only when nothing is remembered, so a later change in the
                // resolved brush does not change it.
                float max = Math.max(brush != null ? brush.value : 48, 48);
                Dp dp = new Dp(max);
                composerImplStartRestartGroup.updateRememberedValue(dp);
                objRememberedValue = dp;
            }
            float initialSize = ((Dp) objRememberedValue).value;
            composerImplStartRestartGroup.end(false);
            minSize.element = initialSize;
            // The same initial size is handed to N.r_2.a, and the result is captured as ripple for
            // the inner Icon.
            final N.e_2 ripple = N.r_2.a(initialSize, 0L, composerImplStartRestartGroup, 6, 4);
            final Modifier modifier4 = modifier2;
            final MutableInteractionSource interactionSource4 = interactionSource2;
            final Alignment alignment4 = alignment2;
            final String str4 = str2;
            final ColourMeasurer colourMeasurer4 = colourMeasurer2;
            final UtilityStyle utilityStyle4 = utilityStyle2;
            final boolean enabled4 = enabled;
            // The content lambda chains, in order: the caller's modifier, size tracking through
            // MinSizeUpdater, clickable with onClick, and wrapContentSize with the chosen
            // alignment. It then emits a single layout node that holds the inner Icon.
            final class IconButtonContent extends Lambda implements Function2 {
                public IconButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // (flags & 0xb) == 2 means bit 0 is clear and the one slot reads unchanged, so
                    // the content may be skipped.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // A new updater is built on each run, but every instance writes into the
                        // same minSize.
                        MinSizeUpdater minSizeUpdater = new MinSizeUpdater(minSize, density);
                        Modifier modifierSized = i.w_2.d(modifier4, minSizeUpdater);
                        B0.i_2 role = new B0.i_2(0);
                        // enabled4 decides whether clicks reach onClick. The role is built from
                        // B0.i_2(0).
                        Modifier modifierClickable = ModifierExtensionsKt.clickable(modifierSized, interactionSource4, null, enabled4, null, role, onClick, 104);
                        Alignment contentAlignment = alignment4;
                        Modifier modifierWrapped = ModifierExtensionsKt.wrapContentSize(modifierClickable, contentAlignment, 2);
                        composer2.startReplaceableGroup(733328855);
                        app.compose.util.E_2 measurePolicy = ((C.i_2) null).c(contentAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        O.A0_2 localMap = composer2.getCurrentCompositionLocalMap();
                        v0.f_2.q.getClass();
                        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
                        W.a_2 materialized = t0.u_2.b(modifierWrapped);
                        // The composer's applier must be an O.e_2. Otherwise m9.x_2.f() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (!(composer2.getApplier() instanceof O.e_2)) {
                            m9.x_2.f();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created while inserting. On recomposition the existing
                        // node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        O.z1_2.a(composer2, measurePolicy, v0.f_2.a_2.e);
                        O.z1_2.a(composer2, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                        // The compound key hash is written only when inserting or when it differs
                        // from the remembered value.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            B0.w_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.u_2.a(0, materialized, new O.Z0_2<>(composer2), composer2, 2058660585);
                        composer2.startReplaceableGroup(1458283901);
                        String str5 = str4;
                        // Resolves an empty description to the style's string resource, as Icon
                        // does, before passing it on.
                        String str6 = Intrinsics.areEqual(str5, "") ? StringResources.stringResource(Integer.valueOf(styleModifierResolve.getContentDescription()), composer2, 48, 0)
                                : str5;
                        composer2.endReplaceableGroup();
                        // The inner Icon gets flags 0 and defaults mask 0, so every argument
                        // counts as supplied and uncertain.
                        IconComposables.Icon(((y.T_2) null).a(Modifier.Companion, interactionSource4, (y.Q_2) ripple), icon, str6, colourMeasurer4, utilityStyle4, composer2, 0, 0);
                        M.U_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands O.B_2.b two entries, floatValue through M.C_2.a_5 and enforceMinimumSize
            // through M.G0_2.a_5, together with the content lambda wrapped by W.b_2.b under a
            // fixed key. composerImpl2 is assigned here or in the skip branch, so endRestartGroup
            // runs on the same composer either way.
            O.B_2.b(new O.G0_2[]{M.C_2.a_5.b(floatValue), M.G0_2.a_5.b(enforceMinimumSize)},
                    W.b_2.b(composerImpl2 = composerImplStartRestartGroup, -1611353904, new IconButtonContent()), composerImpl2, 56);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final boolean enabled2 = enabled;
            final boolean enforceMinimumSize3 = enforceMinimumSize;
            final Alignment alignment5 = alignment2;
            final MutableInteractionSource interactionSource5 = interactionSource2;
            final String str5 = str2;
            final UtilityStyle utilityStyle5 = utilityStyle2;
            final ColourMeasurer colourMeasurer5 = colourMeasurer2;
            final class RestartIconButton extends Lambda implements Function2 {
                public RestartIconButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i1 | 1 marks the call as a restart. The defaults mask i2 is passed
                    // unchanged.
                    int changedFlags = J.P_2.a(i1 | 1);
                    ColourMeasurer colourMeasurer6 = colourMeasurer5;
                    Function0<Unit> onClick2 = onClick;
                    IconComposables.IconButton(modifier5, icon, enabled2, enforceMinimumSize3, alignment5, interactionSource5, str5, utilityStyle5, colourMeasurer6, onClick2, composer2, changedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new RestartIconButton();
        }
    }

    /**
     * Always centres the content: Alignment.Companion.Center goes to ClickableIconModifier along
     * with the callback, and the remaining constructor arguments are null or 0. The result comes
     * from a0.e_2.a applied to the receiver modifier.
     */
    public static Modifier clickableIcon(Modifier modifier, Function0 function0) {
        BiasAlignment center = Alignment.Companion.Center;
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableIcon");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ClickableIconModifier clickableIconModifier = new ClickableIconModifier(null, 0, function0, center, null);
        return (Modifier) a0.e_2.a(modifier, D0_2$a.s, clickableIconModifier);
    }

    /** Icon under the name the segment rows call (their modifier comes under its root name). */
    public static final void icon(Object modifier, ModifierFactory modifierFactory, String str, ColourMeasurer colourMeasurer,
            UtilityStyle utilityStyle, O.k_2 composer, int i, int i2) {
        // Casts modifier to Modifier, so a value of any other type throws ClassCastException.
        Icon((Modifier) modifier, modifierFactory, str, colourMeasurer, utilityStyle, composer, i, i2);
    }

    /** TintedIcon for a modifier under its root name (callers hand the a0.f_2 / androidx Modifier they have). */
    public static final void TintedIcon(androidx.compose.ui.Modifier modifier, StyleModifier styleModifier, String str,
            ColourMeasurer colourMeasurer, UtilityStyle utilityStyle, Composer composer, int i, int i2) {
        // Only the modifier type differs; the cast assumes the value is also an a0.Modifier.
        TintedIcon((Modifier) modifier, styleModifier, str, colourMeasurer, utilityStyle, composer, i, i2);
    }

    /** Icon for a modifier under its root name (callers hand the a0.f_2 / androidx Modifier they have). */
    public static final void Icon(androidx.compose.ui.Modifier modifier, ModifierFactory modifierFactory, String str,
            ColourMeasurer colourMeasurer, UtilityStyle utilityStyle, O.k_2 composer, int i, int i2) {
        Icon((Modifier) modifier, modifierFactory, str, colourMeasurer, utilityStyle, composer, i, i2);
    }

    /** TintedIcon under the composer name the dropdowns and the labelled field hand it (O.k_2). */
    public static final void TintedIcon(Object modifier, StyleModifier styleModifier, String str,
            ColourMeasurer colourMeasurer, UtilityStyle utilityStyle, O.k_2 composer, int i, int i2) {
        // Both the modifier and the composer are cast, so either one having another type throws
        // ClassCastException.
        TintedIcon((Modifier) modifier, styleModifier, str, colourMeasurer, utilityStyle, (Composer) composer, i, i2);
    }

    /** clickableIcon under the name the conditional icon modifiers call (modifier and click under their root names). */
    public static final a0.f_2 clickable(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<?> onClick) {
        // A Y8 Function0 is used as it is. Any other callback is wrapped in a Function0 whose
        // invoke calls the given one and returns its result.
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // The Modifier built by clickableIcon is cast to a0.f_2 for callers that expect that type.
        return (a0.f_2) clickableIcon((Modifier) modifier, click);
    }
}
