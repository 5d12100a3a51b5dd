/*
 * Provides one brand's overlay and control styling as the singleton BrandOtherStyles.
 * overlayConfig maps each ScreenState to a LoadingOverlayConfig built around an animation from the
 * given LottieProvider, then applies one common copy to the result. The composable members read
 * the theme through AppThemeKt and the composer, matching each keyed composer.e with a composer.H;
 * LoadingIndicator and FeedbackScaffold forward to Spinner and showFeedbackScaffold and register a
 * block that repeats the call with the same arguments.
 */
package app.theme;

import C.x0_2;
import C.y0_2;

import O.I0_2;
import O.v1_2;

import com.airbnb.lottie.compose.LottieClipSpec;

import android.content.Context;

import au.com.caltaro.domain.model.Utility;

import billdetail.BillComposables;

import chart.donut.DonutChartKt;

import app.ui.components.CentreOffsets;
import app.ui.components.ContentPadding;
import app.ui.components.ControlBackgroundKt;
import app.ui.components.LoadingOverlayConfig;
import app.ui.components.ScreenState;
import app.ui.components.SwitchConfig;
import app.ui.components.TriggerCondition;
import app.ui.components.UtilitySwitch;

import dimens.Dimens;

import app.feedback.FeedbackComposables;

import app.help.SpinnerKt;

import java.util.List;
import java.util.NoSuchElementException;

import ui.state.CompoundInteractionStates;

import app.style.ColourSet;
import app.style.ModifierFactory;
import app.style.ThemeResources;

public final class OverlayFactory implements BrandOtherStyles {
    public static final OverlayFactory INSTANCE = new OverlayFactory();
    /**
     * Copied into the configs of overlayConfig's ordinal 1 to 4 cases.
     */
    public static final ColourSet defaultColourSet = new ColourSet(2131165437, 0, 0, null, 30);
    public static final float scrimAlpha = 0.4F;

    @Override
    public final void applyUtility(Utility utility) {
        // Keeps no state: the utility is only passed to Z8.k_2.f with its name.
        Z8.k_2.f(utility, "utility");
    }

    @Override
    public final ContentPadding contentPadding(O.k_2 composer) {
        // Every composer.e here has one composer.H before the return; an early return between them
        // would break that pairing.
        composer.e(-2091729884);
        // The top padding and the card padding form the returned ContentPadding, the card padding
        // repeating Dimens.cardPadding in its first three positions.
        y0_2 topPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 13, 0.0f, 0.0f, 13);
        AppThemeKt.getSpacing(composer);
        float f2 = Dimens.cardPadding;
        AppThemeKt.getSpacing(composer);
        AppThemeKt.getSpacing(composer);
        y0_2 cardPadding = androidx.compose.foundation.layout.g_2.b(f2, f2, f2, 0.0f, 8);
        float f3 = ControlBackgroundKt.controlSize;
        ContentPadding contentPadding = new ContentPadding(topPadding, cardPadding);
        composer.H();
        return contentPadding;
    }

    @Override
    public final float verticalOffset() {
        return 0;
    }

    @Override
    public final LoadingOverlayConfig overlayConfig(ScreenState overlayType, LottieProvider lottieProvider, ThemeResources icons) {
        Z8.k_2.f(overlayType, "overlay");
        Z8.k_2.f(lottieProvider, "lotties");
        Z8.k_2.f(icons, "icons");
        LoadingOverlayConfig loadingOverlayConfig;
        // Chooses by ordinal, so the cases follow the declaration order of ScreenState; reordering
        // its constants reassigns configs, and an ordinal above 9 throws L8.g_2.
        switch (overlayType.ordinal()) {
            case 0:
                {
                    // Ordinals 0 and 4 both use defaultAnimation; 4 differs only by adding
                    // defaultColourSet.
                    LottieSpec spec = lottieProvider.defaultAnimation();
                    loadingOverlayConfig = new LoadingOverlayConfig(spec, null, null, 0, 1789);
                    break;
                }
            case 1:
                {
                    // Ordinals 1 and 2 build the same config except for the animation; with
                    // LottieAnimations, fallbackAnimation is sharedAnimation, so they come out the
                    // same.
                    LottieSpec spec = lottieProvider.sharedAnimation();
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, null, null, 0, 2045), null, null, defaultColourSet, false, 1983);
                    break;
                }
            case 2:
                {
                    LottieSpec spec = lottieProvider.fallbackAnimation();
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, null, null, 0, 2045), null, null, defaultColourSet, false, 1983);
                    break;
                }
            case 3:
                {
                    LottieSpec spec = lottieProvider.sharedAnimation();
                    // Ordinal 3 copies twice: first with every override null or false and last
                    // argument 1791, then with defaultColourSet as in ordinals 1 and 2.
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, null, null, 0, 2045), null, null, null, false, 1791), null, null, defaultColourSet, false, 1983);
                    break;
                }
            case 4:
                {
                    LottieSpec spec = lottieProvider.defaultAnimation();
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, null, null, 0, 1789), null, null, defaultColourSet, false, 1983);
                    break;
                }
            case 5:
                // Ordinals 5 and 6 have no animation; 6 differs only by copying in true for the
                // boolean.
                loadingOverlayConfig = new LoadingOverlayConfig(null, null, null, 0, 1021);
                break;
            case 6:
                loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(null, null, null, 0, 1021), null, null, null, true, 1535);
                break;
            case 7:
                {
                    LottieSpec spec = lottieProvider.accountLinkedAnimation();
                    // One Immediate trigger and a clip between the start and account_linked
                    // markers, with the third Markers argument true.
                    List triggers = CollectionUtils.singleItemList(new TriggerCondition.Immediate());
                    LottieClipSpec.c_2 event = new LottieClipSpec.Markers("start", "account_linked", true);
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, triggers, event, 0, 2024), null, null, null, false, 2046);
                    break;
                }
            case 8:
                {
                    LottieSpec spec = lottieProvider.accountLinkedAnimation();
                    // Ordinal 8 uses the same animation with two triggers, FromMarker first then
                    // Immediate, no clip, and 1 as the fourth argument instead of 0.
                    List triggers = CollectionUtils.listOfItems(new TriggerCondition[]{new TriggerCondition.FromMarker(), new TriggerCondition.Immediate()});
                    loadingOverlayConfig = LoadingOverlayConfig.copy$default(new LoadingOverlayConfig(spec, triggers, null, 1, 1912), null, null, null, false, 2046);
                    break;
                }
            case 9:
                {
                    LottieSpec[] specs = lottieProvider.randomAnimations();
                    c9.c_2.a_2 random = c9.c_2.r;
                    Z8.k_2.f(specs, "<this>");
                    Z8.k_2.f(random, "random");
                    // An empty array from randomAnimations throws NoSuchElementException here
                    // rather than producing a config; LottieAnimations' array holds four specs.
                    if (specs.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    int length = specs.length;
                    LottieSpec spec = specs[c9.c_2.s.c(length)];
                    loadingOverlayConfig = new LoadingOverlayConfig(spec, null, null, 0, 2045);
                    break;
                }
            default:
                throw new L8.g_2();
        }
        // Every case that returns gets this last copy, which sets
        // CentreOffsets.OffsetDownFromCentre.DEFAULT as the second argument, so no case can choose
        // its own offset there.
        return LoadingOverlayConfig.copy$default(loadingOverlayConfig, null, CentreOffsets.OffsetDownFromCentre.DEFAULT, null, false, 2039);
    }

    @Override
    public final void initialise() {
        // The read is discarded; its only effect is that DonutChartKt is class-initialised if it
        // was not already.
        e9.a_2 closedRange = DonutChartKt.ANGLE_RANGE;
    }

    @Override
    public final CurtainShape curtainSizing(R0.c_2 density, float f, Float f2) {
        Z8.k_2.f(density, "density");
        // The shape is built from f and the nullable f2 alone, passed straight through; density
        // only goes to the argument check.
        return new CurtainShape.PointedCurtainShape(f, f2);
    }

    @Override
    public final float getScrimAlpha() {
        return scrimAlpha;
    }

    @Override
    public final RoundedBorderPainter borderPainter(O.k_2 composer) {
        composer.e(631538673);
        composer.e(131290531);
        // The painter colour comes from the current scheme's tokenM0 through g0.g0_2.b with 0.2.
        UtilityColors colours = AppThemeKt.getColours(composer);
        composer.e(-499122805);
        boolean changed = composer.J(colours);
        Object rememberedValue = composer.f();
        // A new RoundedBorderPainter is built only when composer.J(colours) is true or the stored
        // value is O.k_2.a_2.a, and is then handed to composer.D; otherwise the stored instance is
        // reused.
        if (changed || rememberedValue == O.k_2.a_2.a) {
            rememberedValue = new RoundedBorderPainter(g0.g0_2.b(colours.colors.tokenM0(), 0.2F));
            composer.D(rememberedValue);
        }
        RoundedBorderPainter roundedBorderPainter = (RoundedBorderPainter) rememberedValue;
        composer.H();
        composer.H();
        composer.H();
        return roundedBorderPainter;
    }

    @Override
    public final void LoadingIndicator(final C.k_2 boxScope, final float size, O.k_2 composer, final int changed) {
        int i1;
        Z8.k_2.f(boxScope, "scope");
        O.o_2 composerImpl = composer.r(194560700);
        // When changed carries no bits in mask 14 for boxScope, they are worked out here: 4 if
        // composerImpl.J(boxScope) is true, else 2; otherwise changed is used as is.
        if ((changed & 14) == 0) {
            i1 = (composerImpl.J(boxScope) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 112) == 0) {
            // Likewise for size in mask 112: 32 if composerImpl.g(size) is true, else 16.
            i1 |= composerImpl.g(size) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, so the test holds only with 2 and 16 set and the rest
        // clear. Example: changed 0 with both checks false gives i1 = 2 | 16 = 18, and if
        // composerImpl.u() is true x() runs instead of Spinner; with J true i1 is 20, 20 & 91 =
        // 16, and Spinner runs.
        if ((i1 & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Only the size bits, mask 112, are passed on as Spinner's flags.
            SpinnerKt.Spinner(boxScope, size, composerImpl, i1 & 112);
        }
        I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeBlock extends Z8.l_2 implements Y8.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 innerComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Built from the original changed with the 1 bit set, not from i1, so a
                    // repeated call works out its flags afresh from the captured arguments.
                    int flags = J.P_2.a(changed | 1);
                    C.k_2 scope = boxScope;
                    float indicatorSize = size;
                    OverlayFactory.this.LoadingIndicator(scope, indicatorSize, innerComposer, flags);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    @Override
    public final R0.f_2 containerHeight() {
        return new R0.f_2(80);
    }

    @Override
    public final a0.f_2 containerModifier() {
        return BillComposables.withSemanticsBorder(a0.f_2.a_2.b);
    }

    @Override
    public final void FeedbackScaffold(final x0_2 insets, O.k_2 composer, final int changed) {
        int i1;
        Z8.k_2.f(insets, "insets");
        O.o_2 composerImpl = composer.r(1786184150);
        if ((changed & 14) == 0) {
            i1 = (composerImpl.J(insets) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // 11 keeps bits 1, 2 and 8, so with changed 0 and J false i1 is 2 and the test holds; x()
        // then runs in place of the scaffold if u() is true.
        if ((i1 & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Forwards only the insets bits, mask 14.
            FeedbackComposables.showFeedbackScaffold(insets, composerImpl, i1 & 14);
        }
        I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeBlockInsets extends Z8.l_2 implements Y8.p_2 {
                public RecomposeBlockInsets() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 innerComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Same flag rule as LoadingIndicator: the original changed with the 1 bit set.
                    int flags = J.P_2.a(changed | 1);
                    OverlayFactory.this.FeedbackScaffold(insets, innerComposer, flags);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeBlockInsets();
        }
    }

    @Override
    public final SwitchConfig switchConfig(O.k_2 composer) {
        composer.e(-1354839893);
        int stable = SwitchConfig.stable;
        float large = 40;
        long trackSize = B.s_2.d(116, large);
        float zero = 0;
        long thumbOffset = B.s_2.c(zero, -14);
        long iconOffset = B.s_2.c(zero, zero);
        composer.e(1105362249);
        // The track brushes pair the primary and secondary gradient brushes in that order, read
        // from AppThemeKt on each call.
        app.compose.graphics.Y_2 primaryBrush = AppThemeKt.getGradients(composer).getPrimary().getBrush();
        app.compose.graphics.Y_2 secondaryBrush = AppThemeKt.getGradients(composer).getSecondary().getBrush();
        CompoundInteractionStates brushes = new CompoundInteractionStates<>(primaryBrush, secondaryBrush);
        AppThemeKt.getIcons(composer);
        // Checked and unchecked colours come from the same selectColors call, differing only in
        // the boolean, true for the first.
        CompoundInteractionStates<ModifierFactory> checkedColours = UtilitySwitch.selectColors(FlowCollectHelper.INSTANCE, true);
        AppThemeKt.getIcons(composer);
        CompoundInteractionStates<ModifierFactory> uncheckedColours = UtilitySwitch.selectColors(FlowCollectHelper.INSTANCE, false);
        v1_2 localContext = w0.Q_2.b_5;
        // Both labels are read through the Context from composer.y(localContext); Electric's name
        // is passed before Gas's.
        String electricName = ((Context) composer.y(localContext)).getResources().getString(Utility.Electric.getNameResId());
        Z8.k_2.e(electricName, "getString(...)");
        String gasName = ((Context) composer.y(localContext)).getResources().getString(Utility.Gas.getNameResId());
        Z8.k_2.e(gasName, "getString(...)");
        long thumbSize = B.s_2.d(large, large);
        long thumbColourValue = AppThemeKt.getColours(composer).colors.tokenB();
        g0.g0_2 thumbColour = new androidx.compose.ui.graphics.Color(thumbColourValue);
        // The thumb colour is the first state, with the second null.
        CompoundInteractionStates thumbColours = new CompoundInteractionStates<>(thumbColour, null, 6);
        CompoundInteractionStates emptyStates = new CompoundInteractionStates<>(null, null, 6);
        // Text colours pair tokenLowerJ and tokenV0, and icon colours tokenV and tokenLowerQ, each
        // in that order.
        long firstTextValue = AppThemeKt.getColours(composer).colors.tokenLowerJ();
        g0.g0_2 firstTextColour = new androidx.compose.ui.graphics.Color(firstTextValue);
        long secondTextValue = AppThemeKt.getColours(composer).colors.tokenV0();
        g0.g0_2 secondTextColour = new androidx.compose.ui.graphics.Color(secondTextValue);
        CompoundInteractionStates textColours = new CompoundInteractionStates<>(firstTextColour, secondTextColour);
        long firstIconValue = AppThemeKt.getColours(composer).colors.tokenV();
        g0.g0_2 firstIconColour = new androidx.compose.ui.graphics.Color(firstIconValue);
        long secondIconValue = AppThemeKt.getColours(composer).colors.tokenLowerQ();
        g0.g0_2 secondIconColour = new androidx.compose.ui.graphics.Color(secondIconValue);
        SwitchConfig switchConfig = SwitchConfig.SwitchConfigDefaults.create(thumbSize, thumbColours, null, null, trackSize, brushes, emptyStates, checkedColours, uncheckedColours, thumbOffset, iconOffset, 1.0F, electricName, gasName, textColours,
                new CompoundInteractionStates(firstIconColour, secondIconColour), (androidx.compose.runtime.Composer) composer, 1049689);
        composer.H();
        composer.H();
        return switchConfig;
    }

    @Override
    public final DirectDebitTermsViewModel createDirectDebitTerms() {
        return new DirectDebitTermsViewModel();
    }

    @Override
    public final ScreenDefaults createScreenDefaults() {
        return new ScreenDefaults();
    }
}
