/*
 * Compose UI for choosing among properties. PropertySelector chunks PropertyPickerItem values into
 * rows inside a scrollable curtain-shaped sheet, using either a two-column grid or a single
 * column, and draws each item with PropertyGridItem or PropertyRowItem. Both item layouts draw
 * PropertyIcon, whose icon and utility badge depend on the icon state, the business flag and the
 * utilities list, then the address text and, for main properties, a StatusTag label.
 * toPropertyItem builds the PropertyPickerItem these layouts read from a PropertyDetail, and
 * tapGestureIfEnabled wraps a modifier with a TapGestureBlock only when a composition local
 * enables it. Each of the five void composables resolves defaulted arguments from its defaults
 * bitmask, emits its content, then stores an object built from its arguments in the d field of the
 * scope it gets back, when that scope is non-null.
 */
package app.ui.components;

import C.d_2$i;

import O.k_2$a_2$a;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.dimens.Spacing;
import app.style.ModifierFactory;
import app.inject.StringResolver;
import app.locals.GestureLocals;
import app.theme.AlternatePropertyIcons;
import app.theme.AppThemeKt;
import app.theme.CurtainShape;
import app.theme.ElectricityBadges;
import app.theme.GasBadges;
import app.theme.MultiUtilityBadges;
import app.theme.PropertyIcons;
import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.modifiers.LayoutUtilsKt;
import modifiers.TextMeasureKt;
import app.util.AddressFormatter;
import app.util.ConsumerAccounts;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.ChargeClass;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.ConsumerStatus;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class PropertyDetailComposables {

    /**
     * Three fixed properties with ids "0", "1" and "2", all sharing street number, street, suburb,
     * postcode and state; they differ in the first free-text address field and in their consumers.
     */
    public static final List<PropertyDetail> sampleProperties;

    static {
        // The first sample repeats its full address three times in the first field, giving an
        // unusually long string, and has a single electricity consumer with id 1.
        Address addr1 = new Address("12 SAMPLE DRIVE EXAMPLETON  VIC  12 SAMPLE DRIVE EXAMPLETON  VIC  12 SAMPLE DRIVE EXAMPLETON  VIC",
                null, null, null, null, "12", null, null, "SAMPLE DRIVE", null, "EXAMPLETON", null, null, "3999", "VIC", null);
        ConsumerDetail cd1 = new ConsumerDetail(1L, null, null, null, null, ConsumerStatus.Normal, null, null, null, null,
                Utility.Electric, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        PropertyDetail pd1 = new PropertyDetail("0", null, addr1, B3.P_2.j(cd1));

        Address addr2 = new Address("12 Sample DRIVE DEMO ", null, null, null, null, "12", null, null, "SAMPLE DRIVE", null, "EXAMPLETON", null, null, "3999", "VIC", null);
        // The second sample has an electricity consumer whose last argument is
        // ChargeClass.Business, plus a gas consumer; its first address field ends in a space,
        // unlike the third sample's.
        PropertyDetail pd2 = new PropertyDetail("1", null, addr2, B3.P_2.k(
                new ConsumerDetail(1L, null, null, null, null, ConsumerStatus.Normal, null, null, null, null,
                        Utility.Electric, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, ChargeClass.Business),
                new ConsumerDetail(2L, null, null, null, null, ConsumerStatus.Normal, null, null, null, null,
                        Utility.Gas, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null)));

        Address addr3 = new Address("12 Sample DRIVE DEMO", null, null, null, null, "12", null, null, "SAMPLE DRIVE", null, "EXAMPLETON", null, null, "3999", "VIC", null);
        // The third sample matches the second except that neither consumer has a charge class.
        PropertyDetail pd3 = new PropertyDetail("2", null, addr3, B3.P_2.k(
                new ConsumerDetail(1L, null, null, null, null, ConsumerStatus.Normal, null, null, null, null,
                        Utility.Electric, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null),
                new ConsumerDetail(2L, null, null, null, null, ConsumerStatus.Normal, null, null, null, null,
                        Utility.Gas, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null)));

        sampleProperties = B3.P_2.k(pd1, pd2, pd3);
    }

    /**
     * Draws a small text label on a filled rounded background when selected, or inside a border
     * when not. In defaults, bit 0 covers modifier and bits 1-4 the four colours, each replaced by
     * a theme value when set. Bit 5 only marks isSelected in dirty, and no default value is put in
     * its place.
     */
    public static final void StatusTag(a0.f_2 modifier, long bgColor, long borderColor, long selectedAccent, long unselectedAccent, boolean isSelected, O.k_2 composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 modifier, 4-6 bgColor,
        // 7-9 borderColor, 10-12 selectedAccent, 13-15 unselectedAccent, 16-18 isSelected. Bit 0
        // is handled separately below.
        int dirty = changed;
        O.o_2 composerImpl = composer.r(-1752698016);
        int defaultModifier = defaults & 1;
        a0.f_2 modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in its slot without being passed to composerImpl.J.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // A colour slot that is still zero is filled here. It gets the higher value (32 for
        // bgColor) only when the colour is not defaulted and composerImpl.i reports true,
        // otherwise the lower one (16).
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.i(bgColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.i(borderColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.i(selectedAccent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.i(unselectedAccent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 131072 : 65536;
        }
        // Worked case with changed 0, defaults 31 and composerImpl.c(isSelected) false: dirty is
        // 6+16+128+1024+8192+65536 = 74902. Masked with 374491 that gives 74898, so the choice
        // rests only on composerImpl.u().
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            a0.f_2 empty = a0.f_2.a_2.b;
            // When bit 0 of changed is set and composerImpl.c0() is false, the substitutions below
            // are skipped and the received values stay in use.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
            } else {
                if (defaultModifier != 0) {
                    modifier2 = empty;
                }
                // Colour defaults come from the theme's icon palette, so callers that pass 0L with
                // the matching bit set never draw with the value 0.
                if ((defaults & 2) != 0) {
                    bgColor = AppThemeKt.getColours(composerImpl).icon.getTagBackground();
                }
                if ((defaults & 4) != 0) {
                    borderColor = AppThemeKt.getColours(composerImpl).icon.getTagBorder();
                }
                if ((defaults & 8) != 0) {
                    selectedAccent = AppThemeKt.getColours(composerImpl).icon.getTagTextSelected();
                }
                if ((defaults & 16) != 0) {
                    unselectedAccent = AppThemeKt.getColours(composerImpl).icon.getTagText();
                }
            }
            composerImpl.V();
            a0.f_2 decoration;
            // Selected tags get a fill in bgColor over the theme's small-radius shape. Unselected
            // tags get only a width-1 BorderModifierNodeElement in borderColor over the same
            // shape, so borderColor is ignored when selected and bgColor when not.
            if (isSelected) {
                composerImpl.e(-141565220);
                decoration = androidx.compose.foundation.c_2.b(empty, bgColor, I.h_2.a(AppThemeKt.getRadii(composerImpl).getSmall()));
                composerImpl.U(false);
            } else {
                composerImpl.e(-141363844);
                I.g_2 shape = I.h_2.a(AppThemeKt.getRadii(composerImpl).getSmall());
                app.compose.graphics.N0_2 borderBrush = new app.compose.graphics.N0_2(borderColor);
                BorderModifierNodeElement border = new BorderModifierNodeElement(1, borderBrush, shape);
                composerImpl.U(false);
                decoration = border;
            }
            a0.f_2 decorated = modifier2.y(decoration);
            AppThemeKt.getDimensions(composerImpl);
            // The label is string resource 2131690484, the same one PropertySelector measures as
            // tagWidth. It gets Spacing.small through g_2.h and test tag resource 2131689583, and
            // is coloured selectedAccent or unselectedAccent by isSelected.
            TextKt.ResourceText(2131690484, ModifierExtensionsKt.testTagResource(androidx.compose.foundation.layout.g_2.h(decorated, Spacing.small, 0.0F, 2), 2131689583),
                    isSelected ? selectedAccent : unselectedAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTypography(composerImpl).text.getLabel(),
                    false, composerImpl, 0, 0, 98296);
        }
        // StatusTagRestart captures the modifier and colours after substitution, so a later call
        // starts from the values drawn this time.
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            final a0.f_2 finalModifier2 = modifier2;
            final long finalBgColor = bgColor;
            final long finalBorderColor = borderColor;
            final long finalSelectedAccent = selectedAccent;
            final long finalUnselectedAccent = unselectedAccent;
            final class StatusTagRestart extends Z8.l_2 implements Y8.p_2 {
                public StatusTagRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is forwarded with bit 0 set and defaults unchanged, so the re-run
                    // keeps the captured values whenever composerImpl.c0() is false.
                    int updatedChanged = J.P_2.a(changed | 1);
                    PropertyDetailComposables.StatusTag(finalModifier2, finalBgColor, finalBorderColor, finalSelectedAccent, finalUnselectedAccent, isSelected, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new StatusTagRestart();
        }
    }

    /**
     * Draws the icon and, for a non-empty utilities list, a badge in one box. type's ordinal 0, 1
     * or 2 selects the primary, secondary or tertiary icon, and any other ordinal throws L8.g_2.
     * Bit 3 of defaults covers interactionSource.
     */
    public static final void PropertyIcon(final PropertyIconState type, final List<? extends Utility> utilities, final boolean alternateStyle, B.m_2 interactionSource, O.k_2 composer, final int changed, final int defaults) {
        Z8.k_2.f(type, "type");
        Z8.k_2.f(utilities, "utilities");
        O.o_2 composerImpl = composer.r(-2035239864);
        final B.m_2 source;
        // A defaulted source is whatever composerImpl.f() returns, unless that is the O.k_2.a_2.a
        // marker, in which case J.f_2.a builds one.
        if ((defaults & 8) != 0) {
            composerImpl.e(-737568669);
            Object remembered = composerImpl.f();
            source = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a(composerImpl) : remembered);
            composerImpl.U(false);
        } else {
            source = interactionSource;
        }
        AppThemeKt.getOtherStyles(composerImpl);
        composerImpl.e(733328855);
        a0.f_2.a_2 empty = a0.f_2.a_2.b;
        app.compose.util.E_2 boxPolicy = C.i_2.c(a0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P_3;
        O.A0_2 boxLocals = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a boxConstructor = v0.f_2.a_2.b_5;
        W.a_2 boxContent = t0.u_2.b(empty);
        // The applier must be an O.e_2; any other applier ends this branch in a throw, and the
        // same check guards every layout node in this class.
        if (!(composerImpl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(boxConstructor);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, boxPolicy, v0.f_2.a_2.e);
        O.z1_2.a(composerImpl, boxLocals, v0.f_2.a_2.d_4);
        f_2$a_2$a setBoxHash = v0.f_2.a_2.f;
        // The hash is written through setBoxHash when O_3 is true or when the stored value differs
        // from boxHash, so an unchanged hash is not written again.
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), boxHash)) {
            w.c_2.a(boxHash, composerImpl, boxHash, setBoxHash);
        }
        w.d_2.a(0, boxContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(empty, 0.0F, 6, 0.0F, 0.0F, 13);
        // Combines the receiver with the captured source and an N.r_2 value through
        // compose.foundation.nodes.T_2.a; it runs only when source is non-null.
        final class ConditionalIndication extends Z8.l_2 implements Y8.q_2 {
            public ConditionalIndication() {
                super(3);
            }

            @Override
            public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
                a0.f_2 receiver = (a0.f_2) receiverArg;
                O.k_2 innerComposer = (O.k_2) composerArg;
                app.bill.ui.ComposerSourceInfo.traceComposable((Number) changedArg, receiver, "$this$conditional", innerComposer, 1431709390);
                B.m_2 capturedSource = source;
                Z8.k_2.c(capturedSource);
                a0.f_2 result = compose.foundation.nodes.T_2.a(receiver, capturedSource, N.r_2.a(0.0F, 0L, innerComposer, 6, 6));
                innerComposer.H();
                return result;
            }
        }
        // A null interactionSource, passed explicitly with defaults bit 3 clear, leaves the icon
        // without ConditionalIndication.
        a0.f_2 iconModifier = ModifierExtensionsKt.conditional(paddedModifier, source != null, new ConditionalIndication());
        // Worked cases: ordinal 1 with alternateStyle true draws
        // AlternatePropertyIcons().secondary, and ordinal 0 with false draws
        // PropertyIcons().primary.
        int ordinal = type.ordinal();
        ModifierFactory icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new L8.g_2();
                }
                icon = alternateStyle ? new AlternatePropertyIcons().tertiary : new PropertyIcons().tertiary;
            } else {
                icon = alternateStyle ? new AlternatePropertyIcons().secondary : new PropertyIcons().secondary;
            }
        } else {
            icon = alternateStyle ? new AlternatePropertyIcons().primary : new PropertyIcons().primary;
        }
        IconComposables.Icon((a0.Modifier) iconModifier, icon, null, null, null, composerImpl, 0, 28);
        if (!utilities.isEmpty()) {
            // The first numeric argument is 14 when there are several utilities and 22 when there
            // is exactly one.
            a0.f_2 badgeModifier = androidx.compose.foundation.layout.g_2.j(empty, utilities.size() > 1 ? 14 : 22, 0.0F, 0.0F, 0.0F, 14);
            int badgeOrdinal = type.ordinal();
            ModifierFactory badge;
            // Badge shows either both utilities or the single one the property has
            badgeSelection: {
                // Ordinal 1 takes the alternate badge variants. Ordinals 0 and 2 fall out of this
                // if into the regular variants below, and any other ordinal throws. In both
                // variants, more than one utility gives MultiUtilityBadges, a single Electric
                // result of M8.v_2.B gives ElectricityBadges, and anything else gives GasBadges.
                if (badgeOrdinal != 0) {
                    if (badgeOrdinal == 1) {
                        if (utilities.size() > 1) {
                            MultiUtilityBadges multi = new MultiUtilityBadges();
                            new ElectricityBadges();
                            new GasBadges();
                            badge = multi.alternate;
                            break badgeSelection;
                        }
                        if (M8.v_2.B(utilities) == Utility.Electric) {
                            new MultiUtilityBadges();
                            ElectricityBadges electricity = new ElectricityBadges();
                            new GasBadges();
                            badge = electricity.alternate;
                            break badgeSelection;
                        }
                        new MultiUtilityBadges();
                        new ElectricityBadges();
                        badge = new GasBadges().alternate;
                        break badgeSelection;
                    }
                    if (badgeOrdinal != 2) {
                        throw new L8.g_2();
                    }
                }
                // Only the count is tested, so [Electric, Electric] gets the multi-utility badge,
                // while [Gas] with ordinal 2 gets the regular GasBadges badge.
                if (utilities.size() > 1) {
                    MultiUtilityBadges multi = new MultiUtilityBadges();
                    new ElectricityBadges();
                    new GasBadges();
                    badge = multi.regular;
                } else if (M8.v_2.B(utilities) == Utility.Electric) {
                    new MultiUtilityBadges();
                    ElectricityBadges electricity = new ElectricityBadges();
                    new GasBadges();
                    badge = electricity.regular;
                } else {
                    new MultiUtilityBadges();
                    new ElectricityBadges();
                    badge = new GasBadges().regular;
                }
            }
            IconComposables.Icon((a0.Modifier) badgeModifier, badge, null, null, null, composerImpl, 0, 28);
        }
        // PropertyIconRestart passes the resolved source but keeps defaults, so with bit 3 set the
        // re-run resolves the source again instead of using the captured one.
        O.I0_2 scope = b3.c_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class PropertyIconRestart extends Z8.l_2 implements Y8.p_2 {
                public PropertyIconRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    PropertyDetailComposables.PropertyIcon(type, utilities, alternateStyle, source, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new PropertyIconRestart();
        }
    }

    /**
     * Builds a scrollable sheet inside a constrained box, lays items out as rows of one or two,
     * then adds the content from PropertySelectorSingletons.dismissButtonContent wired to the
     * dismiss action. Bit 0 of defaults covers modifier and bit 2 onDismiss, which falls back to
     * EmptyAction.INSTANCE. The item from M8.v_2.B(properties) is read for measuring before
     * anything is drawn.
     */
    public static final void PropertySelector(a0.f_2 modifier, final List<PropertyPickerItem> properties, Y8.a_2<L8.p_2> onDismiss, O.k_2 composer, final int changed, final int defaults) {
        Z8.k_2.f(properties, "properties");
        O.o_2 composerImpl = composer.r(-1569846738);
        final a0.f_2 sheetModifier = (defaults & 1) != 0 ? a0.f_2.a_2.b : modifier;
        final Y8.a_2 dismiss = (defaults & 4) != 0 ? EmptyAction.INSTANCE : onDismiss;
        final app.theme.Spacing dimensions = AppThemeKt.getDimensions(composerImpl);
        final R0.c_2 density = (R0.c_2) composerImpl.y(w0.l0_2.e_4);
        final StringResolver strings = (StringResolver) composerImpl.y(RedRootScaffoldKt.LocalStringResolver);
        app.theme.Radii shapes = AppThemeKt.getShapes(composerImpl);
        AppBrand brand = (AppBrand) composerImpl.y(RootScaffoldKt.LocalBrand);
        // The curtain shape is rebuilt from density, 1.0F and null when composerImpl.J(brand)
        // reports true or nothing is stored yet, then stored with D.
        composerImpl.e(-139564823);
        boolean brandChanged = composerImpl.J(brand);
        Object rememberedShape = composerImpl.f();
        if (brandChanged || rememberedShape == O.k_2.a_2.a) {
            rememberedShape = shapes.curtain(density, 1.0F, null);
            composerImpl.D(rememberedShape);
        }
        final CurtainShape sheetShape = (CurtainShape) rememberedShape;
        composerImpl.U(false);
        final y.w0_2 scrollState = ((y.v0_2) null).a(composerImpl);
        // titleWidth measures that item's address in the title style, and tagWidth measures the
        // StatusTag label in the label style; both feed the two-column height estimate below.
        final float titleWidth = TextMeasureKt.measureTextWidth(M8.v_2.<PropertyPickerItem>B(properties).address, AppThemeKt.getTypography(composerImpl).text.getTitle(), composerImpl);
        final float tagWidth = TextMeasureKt.measureTextWidth(TextKt.stringResource(2131690484, composerImpl), AppThemeKt.getTypography(composerImpl).text.getLabel(), composerImpl);
        // Content of the constrained box: it picks one or two columns from the available height
        // and item count, chunks the items into rows and emits each row with PropertyGridItem or
        // PropertyRowItem.
        final class SelectorContent extends Z8.l_2 implements Y8.q_2 {
            public SelectorContent() {
                super(3);
            }

            @Override
            public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                C.n_2 boxScope = (C.n_2) scopeArg;
                O.k_2 content = (O.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z8.k_2.f(boxScope, "$this$BoxWithConstraints");
                int columns = 2;
                // The body runs unless the masked value equals 18 and content.u() is true, in
                // which case content.x() is called instead.
                if ((((intValue & 0xe) == 0 ? intValue | (content.J(boxScope) ? 4 : 2) : intValue) & 0x5b) != 18 || !content.u()) {
                    float maxHeight = boxScope.c();
                    content.e(-480102431);
                    boolean heightChanged = content.g(maxHeight);
                    Object fitsTwoColumns = content.f();
                    k_2$a_2$a emptyMarker = O.k_2.a_2.a;
                    List<PropertyPickerItem> items = properties;
                    app.theme.Spacing dims = dimensions;
                    // Two columns are used only if half the rows fit into the available height
                    if (heightChanged || fitsTwoColumns == emptyMarker) {
                        // The estimate is cached and recomputed only when content.g(maxHeight)
                        // reports true or nothing is stored yet. Worked case: 5 items give 5 / 2 =
                        // 2 by integer division, so availablePx must strictly exceed the pixel
                        // value of 2 × (Spacing.small + 44 + titleWidth + tagWidth) +
                        // Spacing.large.
                        float availableHeight = boxScope.c();
                        R0.c_2 densityRef = density;
                        int availablePx = densityRef.N0(availableHeight);
                        dims.getClass();
                        float largeSpacing = Spacing.large;
                        float itemHeight = 44 + titleWidth + tagWidth;
                        fitsTwoColumns = availablePx > densityRef.N0((Spacing.small + itemHeight) * (items.size() / 2) + largeSpacing);
                        content.D(fitsTwoColumns);
                    }
                    boolean fits = (Boolean) fitsTwoColumns;
                    content.H();
                    int twoColumns;
                    // Two columns also need at most six items: 7 items always give one column,
                    // whatever the height test says.
                    if (items.size() <= 6 && fits) {
                        twoColumns = 1;
                    } else {
                        twoColumns = 0;
                    }
                    // The sheet height is 85% of boxScope.c(); for example, 800 gives 680.
                    float sheetHeight = boxScope.c() * 0.85F;
                    a0.f_2 sheetBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.e(sheetModifier,
                            Float.NaN, sheetHeight), AppThemeKt.getColours(content).icon.getSheetBackground(), sheetShape);
                    Y8.a_2<L8.p_2> dismissAction = dismiss;
                    StringResolver resolver = strings;
                    // SheetSemanticsBlock, built from the string resolver and the dismiss action,
                    // is attached first, then window insets, then the scroll modifier over
                    // scrollState.
                    a0.f_2 scrollable = com.google.android.gms.internal.measurement.a2_2.s(((y.v0_2) null)
                            .b(ModifierExtensionsKt.applyWindowInsets(B0.o_2.b(sheetBackground, false, new SheetSemanticsBlock(resolver, dismissAction))), scrollState));
                    AppThemeKt.getDimensions(content);
                    float large = Spacing.large;
                    AppThemeKt.getDimensions(content);
                    AppThemeKt.getDimensions(content);
                    float medium = Spacing.medium;
                    AppThemeKt.getDimensions(content);
                    a0.f_2 padded = androidx.compose.foundation.layout.g_2.i(scrollable, large, large, large, medium);
                    d_2$i defaultArrangement = C.d_2.a;
                    dims.getClass();
                    C.d_2.h_2 columnSpacing = C.d_2.g(large);
                    a0.b_2.a_2 centered = a0.a_2.a_3.m;
                    // The two-column grid is centred with a0.a_2.a_3.m; the single column uses
                    // a0.a_2.a_3.l.
                    a0.b_2.a_2 horizontalAlignment = twoColumns != 0 ? centered : a0.a_2.a_3.l;
                    content.e(-483455358);
                    app.compose.util.E_2 columnPolicy = C.o_2.a(columnSpacing, horizontalAlignment, content);
                    content.e(-1323940314);
                    int columnHash = content.E();
                    O.A0_2 columnLocals = content.B();
                    v0.f_2.q.getClass();
                    e_2$a columnConstructor = v0.f_2.a_2.b_5;
                    W.a_2 columnContent = t0.u_2.b(padded);
                    if (!(content.v() instanceof O.e_2)) {
                        m9.x_2.f();
                        throw null;
                    }
                    content.t();
                    if (content.m()) {
                        content.z(columnConstructor);
                    } else {
                        content.C();
                    }
                    O.z1_2.a(content, columnPolicy, v0.f_2.a_2.e);
                    O.z1_2.a(content, columnLocals, v0.f_2.a_2.d_4);
                    f_2$a_2$a setColumnHash = v0.f_2.a_2.f;
                    if (content.m() || !Z8.k_2.a(content.f(), columnHash)) {
                        B0.w_2.c(columnHash, content, columnHash, setColumnHash);
                    }
                    M.u_2.a(0, columnContent, new O.Z0_2<>(content), content, 2058660585);
                    int size = items.size();
                    // In two-column mode, lastRow is the index of the final one-item row for odd
                    // counts: size 5 gives 5 / 2 = 2, the row holding only item 4. It is compared
                    // only when twoColumns is set.
                    int lastRow = size / (twoColumns != 0 ? 2 : 1);
                    int remainder = size % 2;
                    // A floor modulo of size by 2. For a list's non-negative size it equals size %
                    // 2, so hasOddItem is 1 exactly for odd counts. For 5 the remainder is 1, (1 ^
                    // 2) & -1 = 3, shifting right by 31 gives 0, and the total stays 1.
                    int hasOddItem = remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) != 0 ? 1 : 0;
                    content.e(278617060);
                    Iterable<PropertyPickerItem> iterable = (Iterable) items;
                    if (twoColumns == 0) {
                        columns = 1;
                    }
                    // columns is 2, or 1 after the line above, so this IllegalArgumentException
                    // guard never fires here.
                    if (columns <= 0 || columns <= 0) {
                        String message = C.L_2.a("size ", columns, " must be greater than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Split the items into rows of `columns` entries
                    ArrayList rows;
                    // Random-access lists are chunked by index. For size 5 and columns 2, fullRows
                    // is 2 and partialRow is 1, giving capacity 3 and rows of 2, 2 and 1 items.
                    // The start >= 0 test stops the loop if start += columns overflows.
                    if (iterable instanceof RandomAccess && iterable instanceof List) {
                        List source = (List) iterable;
                        int sourceSize = source.size();
                        int fullRows = sourceSize / columns;
                        int partialRow = sourceSize % columns == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        for (int start = 0; start >= 0 && start < sourceSize; start += columns) {
                            int rowSize = sourceSize - start;
                            if (columns <= rowSize) {
                                rowSize = columns;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(source.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other iterables are split with M8.J_2 windows whose size and step are
                        // both columns; an empty iterator uses M8.w_2.r instead.
                        rows = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        Z8.k_2.f(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = M8.w_2.r;
                        } else {
                            windows = J.l0_2.s(new M8.J_2(columns, columns, iterator, false, true, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    Y8.a_2<L8.p_2> closeAction;
                    // closeAction is set from dismiss on every pass, including the final one that
                    // breaks, so it holds dismiss when used after the loop even with no rows.
                    while (true) {
                        boolean hasNext = rowIterator.hasNext();
                        closeAction = dismiss;
                        if (!hasNext) {
                            break;
                        }
                        Object rowObject = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // A negative rowIndex can only come from int overflow, and that case ends
                        // in a throw.
                        if (rowIndex < 0) {
                            B3.P_2.o();
                            throw null;
                        }
                        List rowItems = (List) rowObject;
                        a0.f_2.a_2 empty = a0.f_2.a_2.b;
                        // Each row gets h_2.c(empty, 1.0F) and Spacing.medium between items,
                        // aligned with a0.a_2.a_3.i.
                        a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.c(empty, 1.0F);
                        d_2$i rowDefaultArrangement = C.d_2.a;
                        C.d_2.h_2 rowSpacing = C.d_2.g(Spacing.medium);
                        content.e(693286680);
                        app.compose.util.E_2 rowPolicy = C.E0_2.a(rowSpacing, a0.a_2.a_3.i, content);
                        content.e(-1323940314);
                        int rowHash = content.E();
                        O.A0_2 rowLocals = content.B();
                        v0.f_2.q.getClass();
                        e_2$a rowConstructor = v0.f_2.a_2.b_5;
                        W.a_2 rowContent = t0.u_2.b(rowModifier);
                        if (!(content.v() instanceof O.e_2)) {
                            m9.x_2.f();
                            throw null;
                        }
                        content.t();
                        if (content.m()) {
                            content.z(rowConstructor);
                        } else {
                            content.C();
                        }
                        O.z1_2.a(content, rowPolicy, v0.f_2.a_2.e);
                        O.z1_2.a(content, rowLocals, v0.f_2.a_2.d_4);
                        f_2$a_2$a setRowHash = v0.f_2.a_2.f;
                        if (content.m() || !Z8.k_2.a(content.f(), rowHash)) {
                            B0.w_2.c(rowHash, content, rowHash, setRowHash);
                        }
                        M.u_2.a(0, rowContent, new O.Z0_2<>(content), content, 2058660585);
                        C.G0_2 rowScope = C.G0_2.a;
                        content.e(-481300747);
                        for (PropertyPickerItem item : (List<PropertyPickerItem>) rowItems) {
                            content.e(873980284);
                            // Each item gets its own B.n_2 interaction source, created only when
                            // content.f() returns emptyMarker and then stored with D.
                            Object rememberedSource = content.f();
                            if (rememberedSource == emptyMarker) {
                                rememberedSource = new B.n_2();
                                content.D(rememberedSource);
                            }
                            B.m_2 itemSource = (B.m_2) rememberedSource;
                            content.H();
                            // Unselected items get the click label from resource 2131689584 and
                            // the selected item an empty label. A click runs PropertyClickAction
                            // with the item and closeAction, and PropertySemanticsBlock(item) adds
                            // the item's semantics.
                            a0.f_2 itemModifier = B0.o_2.b(ModifierExtensionsKt.clickableWithRipple(empty, itemSource, null, false, !item.isSelected ? resolver.getString(2131689584) : "",
                                    new B0.i_2(3), new PropertyClickAction(item, closeAction), 100), false, new PropertySemanticsBlock(item));
                            // Both layouts get changed 64 and defaults 4, so each resolves its own
                            // interaction source instead of receiving itemSource. In grid mode the
                            // modifier also passes through rowScope.a(1.0F, itemModifier, true).
                            if (twoColumns != 0) {
                                content.e(1324975380);
                                PropertyDetailComposables.PropertyGridItem(rowScope.a(1.0F, itemModifier, true), item, null, content, 64, 4);
                                content.H();
                            } else {
                                content.e(1325255744);
                                PropertyDetailComposables.PropertyRowItem(itemModifier, item, null, content, 64, 4);
                                content.H();
                            }
                        }
                        content.H();
                        // With an odd count in two-column mode the last row has one item, so
                        // WeightedColumnSpacer fills its second cell; with 5 items this happens at
                        // rowIndex 2.
                        if (twoColumns != 0 && hasOddItem != 0 && rowIndex == lastRow) {
                            LayoutUtilsKt.WeightedColumnSpacer(rowScope, 0.0F, 0.0F, content, 6, 3);
                        }
                        M.U_2.b(content);
                        rowIndex = nextRowIndex;
                    }
                    content.H();
                    // After the rows, closeAction goes to M.D0_2.a with a centred
                    // HorizontalAlignElement and PropertySelectorSingletons.dismissButtonContent.
                    M.D0_2.a(closeAction, new HorizontalAlignElement(centered), false, null, PropertySelectorSingletons.dismissButtonContent, content, 24576, 12);
                    M.U_2.b(content);
                } else {
                    content.x();
                }
                return L8.p_2.a;
            }
        }
        // SelectorContent is passed through W.b_2.b with key -1788233576; everything it reads is
        // captured from the finals computed above.
        C.m_2.a(androidx.compose.foundation.layout.h_2.b, null, false, W.b_2.b(composerImpl, -1788233576, new SelectorContent()), composerImpl,
                3078, 6);
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class PropertySelectorRestart extends Z8.l_2 implements Y8.p_2 {
                public PropertySelectorRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is forwarded with bit 0 set, and the resolved sheetModifier and
                    // dismiss are passed along with the same defaults, so defaulted arguments are
                    // resolved again on the re-run.
                    int updatedChanged = J.P_2.a(changed | 1);
                    List<PropertyPickerItem> items = properties;
                    Y8.a_2<L8.p_2> dismissAction = dismiss;
                    PropertyDetailComposables.PropertySelector(sheetModifier, items, dismissAction, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new PropertySelectorRestart();
        }
    }

    /**
     * Draws one grid cell as a centred column with extraSmall spacing: PropertyIcon, an extraSmall
     * VerticalSpacer, the address and, for main properties, a StatusTag. modifier is used as
     * given; only bit 2 of defaults is checked, for interactionSource.
     */
    public static final void PropertyGridItem(a0.f_2 modifier, PropertyPickerItem item, B.m_2 interactionSource, O.k_2 composer, int changed, int defaults) {
        O.o_2 composerImpl = composer.r(498187624);
        B.m_2 source;
        if ((defaults & 4) != 0) {
            composerImpl.e(2018333846);
            Object remembered = composerImpl.f();
            source = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a(composerImpl) : remembered);
            composerImpl.U(false);
        } else {
            source = interactionSource;
        }
        a0.b_2.a_2 centered = a0.a_2.a_3.m;
        d_2$i defaultArrangement = C.d_2.a;
        AppThemeKt.getDimensions(composerImpl);
        float extraSmall = Spacing.extraSmall;
        C.d_2.h_2 spacing = C.d_2.g(extraSmall);
        composerImpl.e(-483455358);
        app.compose.util.E_2 columnPolicy = C.o_2.a(spacing, centered, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P_3;
        O.A0_2 columnLocals = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a columnConstructor = v0.f_2.a_2.b_5;
        W.a_2 columnContent = t0.u_2.b(modifier);
        if (!(composerImpl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(columnConstructor);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, columnPolicy, v0.f_2.a_2.e);
        O.z1_2.a(composerImpl, columnLocals, v0.f_2.a_2.d_4);
        f_2$a_2$a setColumnHash = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), columnHash)) {
            w.c_2.a(columnHash, composerImpl, columnHash, setColumnHash);
        }
        w.d_2.a(0, columnContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        C.q_2 columnScope = C.q_2.a;
        PropertyIconState iconState = item.isSelected ? PropertyIconState.Active : PropertyIconState.Inactive;
        // The shift moves bits 7-9 of changed, this method's interactionSource slot, onto bits
        // 10-12, PropertyIcon's interactionSource slot, then ORs in 0x40. From PropertySelector,
        // changed 64 gives 64 << 3 = 512, which masks to 0, so iconChanged is 64.
        int iconChanged = changed << 3 & 0x1c00 | 0x40;
        boolean alternateStyle = item.isBusiness;
        // With defaults 0, PropertyIcon takes this source as given; if it is null,
        // ConditionalIndication is skipped. Selected items use PropertyIconState.Active, and
        // business items use the alternate icon style.
        PropertyIcon(iconState, item.utilities, alternateStyle, source, composerImpl, iconChanged, 0);
        AppThemeKt.getDimensions(composerImpl);
        LayoutUtilsKt.VerticalSpacer(columnScope, extraSmall, composerImpl, 6);
        a0.f_2 textModifier = ModifierExtensionsKt.testTag(a0.f_2.a_2.b, item.addressAlt);
        boolean selected = item.isSelected;
        D0.A_2 textStyle;
        // Selected addresses use the title style and primary text colour; others use the body
        // style and secondary colour.
        if (selected) {
            composerImpl.e(941299156);
            textStyle = AppThemeKt.getTypography(composerImpl).text.getTitle();
        } else {
            composerImpl.e(941300436);
            textStyle = AppThemeKt.getTypography(composerImpl).text.getBody();
        }
        composerImpl.U(false);
        long textColor;
        if (selected) {
            composerImpl.e(-884330981);
            textColor = AppThemeKt.getColours(composerImpl).icon.getTextPrimary();
            composerImpl.U(false);
        } else {
            composerImpl.e(-884224775);
            textColor = AppThemeKt.getColours(composerImpl).icon.getTextSecondary();
            composerImpl.U(false);
        }
        O0.h_2 textAlign = new O0.h_2(3);
        // The address gets item.addressAlt as its test tag and O0.h_2(3) as its alignment.
        M.v2_2.b(item.address, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 54776);
        if (item.isMain) {
            // defaults 31 takes modifier and all four colours from the theme, so only isSelected
            // comes from this call.
            StatusTag(null, 0L, 0L, 0L, 0L, item.isSelected, composerImpl, 0, 31);
        }
        O.I0_2 scope = b3.c_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // The stored object gets the original modifier, the resolved source, and the received
            // changed and defaults.
            scope.d = new ProgressIndicatorOverlay(modifier, item, source, changed, defaults);
        }
    }

    /**
     * Draws one full-width list row: PropertyIcon, then a column holding the address and, for main
     * properties, a StatusTag. Bit 0 of defaults covers modifier and bit 2 interactionSource.
     */
    public static final void PropertyRowItem(a0.f_2 modifier, PropertyPickerItem item, B.m_2 interactionSource, O.k_2 composer, int changed, int defaults) {
        O.o_2 composerImpl = composer.r(-2088447728);
        a0.f_2.a_2 empty = a0.f_2.a_2.b;
        a0.f_2 rowModifierBase;
        if ((defaults & 1) != 0) {
            rowModifierBase = empty;
        } else {
            rowModifierBase = modifier;
        }
        B.m_2 source;
        if ((defaults & 4) != 0) {
            composerImpl.e(352558430);
            Object remembered = composerImpl.f();
            source = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a(composerImpl) : remembered);
            composerImpl.U(false);
        } else {
            source = interactionSource;
        }
        a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.c(rowModifierBase, 1.0F);
        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
        composerImpl.e(693286680);
        app.compose.util.E_2 rowPolicy = C.E0_2.a(C.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.P_3;
        O.A0_2 rowLocals = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
        W.a_2 rowContent = t0.u_2.b(rowModifier);
        // applier, nodeConstructor and the setter constants are kept in locals and reused for the
        // inner text column, so the row and column nodes are built by the same steps.
        O.e_2 applier = composerImpl.a;
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.C();
        }
        f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
        O.z1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
        O.z1_2.a(composerImpl, rowLocals, setLocals);
        f_2$a_2$a setHash = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), rowHash)) {
            w.c_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        w.d_2.a(0, rowContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        PropertyIconState iconState = item.isSelected ? PropertyIconState.Active : PropertyIconState.Inactive;
        int iconChanged = changed << 3 & 0x1c00 | 0x40;
        boolean alternateStyle = item.isBusiness;
        PropertyIcon(iconState, item.utilities, alternateStyle, source, composerImpl, iconChanged, 0);
        a0.f_2 textColumnBase = androidx.compose.foundation.layout.h_2.c(empty, 1.0F);
        composerImpl.e(805898233);
        float textStartPadding;
        // The text gets no start padding when there are several utilities and Spacing.small for
        // one or none. This is the same count test that picks 14 or 22 for the badge in
        // PropertyIcon.
        if (item.utilities.size() > 1) {
            textStartPadding = 0;
        } else {
            AppThemeKt.getDimensions(composerImpl);
            textStartPadding = Spacing.small;
        }
        composerImpl.U(false);
        a0.f_2 textColumnModifier = androidx.compose.foundation.layout.g_2.f(textColumnBase, textStartPadding);
        AppThemeKt.getDimensions(composerImpl);
        float extraSmall = Spacing.extraSmall;
        C.d_2.h_2 spacing = C.d_2.g(extraSmall);
        composerImpl.e(-483455358);
        app.compose.util.E_2 columnPolicy = C.o_2.a(spacing, a0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P_3;
        O.A0_2 columnLocals = composerImpl.Q();
        W.a_2 columnContent = t0.u_2.b(textColumnModifier);
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        O.z1_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), columnHash)) {
            w.c_2.a(columnHash, composerImpl, columnHash, setHash);
        }
        w.d_2.a(0, columnContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        AppThemeKt.getDimensions(composerImpl);
        // The address receives extraSmall through g_2.j and item.addressAlt as its test tag, with
        // the same style and colour choice as the grid cell.
        a0.f_2 textModifier = ModifierExtensionsKt.testTag(androidx.compose.foundation.layout.g_2.j(empty, extraSmall, 0.0F, 0.0F, 0.0F, 14), item.addressAlt);
        boolean selected = item.isSelected;
        D0.A_2 textStyle;
        if (selected) {
            composerImpl.e(881599099);
            textStyle = AppThemeKt.getTypography(composerImpl).text.getTitle();
        } else {
            composerImpl.e(881600379);
            textStyle = AppThemeKt.getTypography(composerImpl).text.getBody();
        }
        composerImpl.U(false);
        long textColor;
        if (selected) {
            composerImpl.e(1559946700);
            textColor = AppThemeKt.getColours(composerImpl).icon.getTextPrimary();
            composerImpl.U(false);
        } else {
            composerImpl.e(1560064810);
            textColor = AppThemeKt.getColours(composerImpl).icon.getTextSecondary();
            composerImpl.U(false);
        }
        M.v2_2.b(item.address, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
        if (item.isMain) {
            AppThemeKt.getDimensions(composerImpl);
            // defaults 30 leaves bit 0 clear, so this Spacing.small modifier is used while all
            // four colours still come from the theme.
            StatusTag(androidx.compose.foundation.layout.g_2.j(empty, Spacing.small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, item.isSelected, composerImpl,
                    0, 30);
        }
        w.e_2.a(composerImpl, false, true, false, false);
        O.I0_2 scope = b3.c_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // The stored object gets rowModifierBase, the modifier after the defaults bit was
            // applied, rather than the raw argument.
            scope.d = new ProgressIndicatorHost(rowModifierBase, item, source, changed, defaults);
        }
    }

    /**
     * Builds a picker item from a short address, an accessible address and the utilities of the
     * property's consumers. Two flags come from comparing detail.id with currentId and with
     * selectedId through Z8.k_2.a; alternateStyle and onClick pass through unchanged.
     */
    public static final PropertyPickerItem toPropertyItem(PropertyDetail detail, String currentId, String selectedId, boolean alternateStyle, Y8.a_2<L8.p_2> onClick) {
        Z8.k_2.f(detail, "<this>");
        Address address = detail.getAddress();
        String title;
        // A null address, or a null result from either formatter, becomes an empty string, so
        // title and description are never null.
        if (address == null || (title = AddressFormatter.shortAddress(address, false)) == null) {
            title = "";
        }
        String description;
        if (address == null || (description = AddressFormatter.accessibleAddress(address, true, false, null, 6)) == null) {
            description = "";
        }
        // Consumers with no utility are skipped, but duplicates are kept: two electricity
        // consumers give [Electric, Electric].
        ArrayList consumers = ConsumerAccounts.consumerDetailsOf(detail);
        ArrayList utilities = new ArrayList<>();
        for (ConsumerDetail consumer : (ArrayList<ConsumerDetail>) consumers) {
            Utility utility = consumer.getUtility();
            if (utility != null) {
                utilities.add(utility);
            }
        }
        String id = detail.id;
        boolean isCurrent = Z8.k_2.a(id, currentId);
        boolean isSelected = Z8.k_2.a(id, selectedId);
        return new PropertyPickerItem(title, description, utilities, isCurrent, isSelected, alternateStyle, onClick);
    }

    /**
     * Returns modifier unchanged unless GestureLocals.LocalTapEnabled is true. In that case
     * q0.L_2.a wraps it, keyed by Unit, with a TapGestureBlock over the LocalTapState value.
     */
    public static final a0.f_2 tapGestureIfEnabled(a0.f_2 modifier, O.k_2 composer) {
        Z8.k_2.f(modifier, "<this>");
        composer.e(1329093335);
        O.o0_2 tapState = (O.o0_2) composer.y(GestureLocals.LocalTapState);
        if ((Boolean) composer.y(GestureLocals.LocalTapEnabled)) {
            kotlin.Unit key = L8.p_2.a;
            composer.e(-1718764404);
            // The block is rebuilt only when composer.J(tapState) reports true or nothing is
            // stored yet, then stored with D, so the same block is reused while tapState is
            // unchanged.
            boolean stateChanged = composer.J(tapState);
            Object rememberedBlock = composer.f();
            if (stateChanged || rememberedBlock == O.k_2.a_2.a) {
                rememberedBlock = new TapGestureBlock(tapState, null);
                composer.D(rememberedBlock);
            }
            Y8.p_2 gestureBlock = (Y8.p_2) rememberedBlock;
            composer.H();
            modifier = q0.L_2.a(modifier, key, gestureBlock);
        }
        // This H() pairs with e(1329093335) above and runs on both paths, so the calls stay
        // balanced whether or not the gesture is added.
        composer.H();
        return modifier;
    }
}
