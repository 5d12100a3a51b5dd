/*
 * Builds a Compose home screen from a LoadState of HomeState. OnboardingRoute resolves a
 * HomeViewModel, reads the value its stateStore holds and passes it to OnboardingContent, together
 * with a callback that opens a prospect-question dialog. OnboardingContent fills the slots of
 * RedCurtainScreenScaffold: the curtain shows the selected property, the header the greeting, the
 * anchored area the pending bills with a pulse, and the body the sections drawn by the other
 * functions here. The slots share one scroll state, one pulse animation and curtainCount. Every
 * function derives a changed-flags mask, draws or bypasses its content, then stores a lambda that
 * calls it again.
 */
package app.home;

import M.v2_2;

import O.Z0_2;
import O.k_2$a_2$a;
import O.u1_2;
import O.z1_2;

import android.annotation.SuppressLint;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Utility;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.accessibility.AccessibilityLabels;
import app.ui.components.DialogAction;
import app.ui.components.ButtonsKt;
import app.ui.components.ClickThresholdKt;
import app.ui.components.CurtainContentScope;
import app.ui.components.DialogParams;
import app.ui.components.GlowModifierFactory;
import app.ui.components.IconComposables;
import app.ui.components.IndicatorComposables;
import app.ui.components.LoadState;
import app.ui.components.LottieKt;
import app.ui.components.NoOpAction;
import app.components.OnboardingPulseElement;
import app.components.OnboardingPulseKt;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.content.CustomerEvent;
import app.content.UiText;
import app.content.UiTextKt;
import app.ui.errors.ViewModelContext;
import app.dimens.Spacing;
import app.style.ColourRole;
import app.icons.IconTint;
import app.inject.StringResolver;
import app.theme.AppIcons;
import app.theme.UtilityColors;
import app.style.AuthMethod;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.theme.CollectionUtils;
import app.theme.CurtainMetrics;
import app.theme.UtilityCardRenderer;
import app.theme.UtilityRenderer;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w0.D0_2$a;

public final class OnboardingScreenKt {
    /**
     * One fixed notice: a title, a body text and alt text fill the first, second and fifth
     * constructor slots, the other slots are null, and DefaultActionLambda.INSTANCE is the last
     * argument. Being a static final list, it is built once when the class loads and every reader
     * shares it.
     */
    public static final List<HomeNotice> impactNotices = CollectionUtils.listOf(new HomeNotice("For customer impacted by the floods in Victoria and New South Wales...",
            "We are here to help. You can find out more on our website or you can call us on 1300 555 010.", null, null,
            "Alt text", null, DefaultActionLambda.INSTANCE));

    /**
     * Draws the utility's icon and a heading-style label in one padded row whose modifier takes
     * minHeightState's value. Each size change of the row runs MinHeightUpdater, which can raise
     * that shared value. Labels that share one state therefore push it to the tallest of them:
     * rows measuring 40 and 52 leave the state at 52. This function only reads and raises the
     * state. Lowering it is up to the code that owns it.
     */
    public static final void UtilityLabel(String text, Utility utility, O.o0_2<R0.f_2> minHeightState, O.k_2 parentComposer, int changed) {
        int dirty = changed;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(utility, "utility");
        Z8.k_2.f(minHeightState, "minHeightState");
        O.o_2 composer = parentComposer.r(-1384914682);
        // Each argument owns a three-bit field of the flags: text has bits 1–3 (0xe), utility bits
        // 4–6 (0x70) and minHeightState bits 7–9 (0x380). A field the caller left at zero is
        // filled here from composer.J, with 4, 32 or 256 when J returns true and 2, 16 or 128 when
        // it returns false. A field the caller already set is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(utility) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(minHeightState) ? 256 : 128;
        }
        // The drawing branch is bypassed only when bit 0 is clear, every field holds its low code
        // with its top bit clear, and composer.u() returns true. That is 2 | 16 | 128 = 146, where
        // 0x2db selects bit 0 plus the low and top bits of each field. A field at 4, 32 or 256
        // clears its low bit, fails the test and the row is drawn.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            // The density is read before the updater is built, so the conversion inside it uses
            // this run's density, and a new density also rebuilds the updater below.
            R0.c_2 density = (R0.c_2) composer.y(w0.l0_2.e_4);
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            float horizontalPadding = Spacing.horizontalPadding;
            AppThemeKt.getSpacing(composer);
            float itemSpacing = Spacing.itemSpacing;
            // Padding uses the theme's horizontal padding and item spacing, which are read as
            // static fields of Spacing. The values returned by the AppThemeKt.getSpacing calls
            // before them are not kept.
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(modifier, horizontalPadding, itemSpacing);
            composer.e(-1018593123);
            // The updater captures density and minHeightState, so it is rebuilt when the
            // minHeightState field holds 256 or composer.J reports the density. A value from
            // composer.f() equal to O.k_2.a_2.a also forces a rebuild. Otherwise the object
            // composer.f() returns is reused, and a newly built updater is handed to composer.D.
            boolean invalid = (dirty & 0x380) == 256 | composer.J(density);
            Object cached = composer.f();
            if (invalid || cached == O.k_2.a_2.a) {
                // Grows the shared minimum height to the tallest measured label.
                final class MinHeightUpdater extends Z8.l_2 implements Y8.l_2 {
                    public MinHeightUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object size) {
                        // The size arrives packed in one long. The low 32 bits are taken as the
                        // height and the high bits are ignored. For a packed width of 300 and
                        // height 48 the mask yields 48, which density.o then converts before the
                        // comparison.
                        int height = (int) (((R0.m_2) size).a & 0xffffffffL);
                        float heightDp = density.o(height);
                        O.o0_2<R0.f_2> state = minHeightState;
                        // Only a strictly larger height replaces the state, so an equal or smaller
                        // label leaves it as it is and this updater never lowers it. Float.compare
                        // ranks NaN above every number, so a NaN height would also replace it.
                        if (Float.compare(heightDp, state.getValue().r) > 0) {
                            state.setValue(new R0.f_2(heightDp));
                        }
                        return L8.p_2.a;
                    }
                }
                cached = new MinHeightUpdater();
                composer.D(cached);
            }
            Y8.l_2 onSizeChanged = (Y8.l_2) cached;
            composer.U(false);
            // The row modifier is the padded modifier, extended by the size callback and then by
            // minHeightState's current r value, which is read again on each run of the drawing
            // branch.
            a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.b(i.w_2.d(paddedModifier, onSizeChanged), 0.0F, minHeightState.getValue().r, 1);
            AppThemeKt.getSpacing(composer);
            // Children of the row are arranged with C.d_2.g(itemSpacing) and the alignment
            // a0.a_2.a_3.j.
            C.d_2.h_2 spacing = C.d_2.g(itemSpacing);
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
            composer.e(693286680);
            app.compose.util.E_2 measurePolicy = C.E0_2.a(spacing, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P_3;
            O.A0_2 localMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 content = t0.u_2.b(rowModifier);
            // If composer.a is not an O.e_2, m9.x_2.f() is called and the throw null after it
            // raises a NullPointerException, so no node is emitted under any other type. The same
            // guard precedes every row and column node in this file.
            if (!(composer.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // When composer.O_3 is set, the node constructor is handed to composer.z; otherwise
            // composer.C is called. Every layout node in this file repeats this pair of branches.
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            // The compound key is written through w.c_2.a when O_3 is set or when the value from
            // composer.f() differs from compoundKey under Z8.k_2.a. An equal key leaves the node
            // untouched.
            if (composer.O_3 || !Z8.k_2.a(composer.f(), compoundKey)) {
                w.c_2.a(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // Content starts with the node's composer wrapped in Z0_2. The icon and the text below
            // are the row's children until w.e_2.a closes it.
            w.d_2.a(0, content, new Z0_2<>(composer), composer, 2058660585);
            // The utility-to-icon mapping lives in ConsumerMapperKt.toUtilityIcon, so a new
            // Utility value needs its icon there, not here.
            IconComposables.Icon(null, app.ui.modifiers.ConsumerMapperKt.toUtilityIcon(utility), null, null, null, composer, 0, 29);
            D0.A_2 headingStyle = AppThemeKt.getTypography(composer).styles.getHeading();
            // Only the text's own field, dirty & 0xe, is forwarded, so the text call's flags
            // describe the text alone.
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, dirty & 0xe, 0,
                    65534);
            w.e_2.a(composer, false, true, false, false);
        }
        // Whichever branch ran, the scope from composer.Y() gets a lambda in its d field. That
        // lambda calls UtilityLabel again with the same text, utility and state, and with changed
        // | 1 passed through J.P_2.a, so bit 0 is set on the repeat call.
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            final class UtilityLabelRecompose extends Z8.l_2 implements Y8.p_2 {
                public UtilityLabelRecompose() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 recomposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    OnboardingScreenKt.UtilityLabel(text, utility, minHeightState, recomposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            scope.d = new UtilityLabelRecompose();
        }
    }

    /**
     * Lays out the screen for one LoadState through RedCurtainScreenScaffold. It first derives the
     * shared pieces: the curtain count, scroll state, pulse animation, curtain minimum height and
     * height fraction. It then wraps four slot classes. Each slot calls lceState.getData() when it
     * runs and draws nothing of its own while that data is null. Bit 0 of defaults only marks
     * lceState's field. Bit 1 replaces the question callback with DefaultProspectClick.
     */
    @SuppressLint("UnusedContentLambdaTargetStateParameter")
    public static final void OnboardingContent(LoadState<HomeState> lceState, Y8.a_2<L8.p_2> onProspectQuestionClicked, O.k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(lceState, "lceState");
        O.o_2 composer = parentComposer.r(1353098348);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(lceState) ? 4 : 2) | changed;
        }
        // The callback field becomes 0x30 when the callback is defaulted. Otherwise, when the
        // caller left it zero, it becomes 32 or 16 depending on composer.k.
        int questionClickDefault = defaults & 2;
        Y8.a_2 onQuestionClicked;
        if (questionClickDefault != 0) {
            dirty |= 0x30;
            onQuestionClicked = onProspectQuestionClicked;
        } else if ((changed & 0x70) == 0) {
            onQuestionClicked = onProspectQuestionClicked;
            dirty |= composer.k(onProspectQuestionClicked) ? 32 : 16;
        } else {
            onQuestionClicked = onProspectQuestionClicked;
        }
        // 0x5b selects bit 0 plus the low and top bits of both fields. The test matches 18 = 2 +
        // 16, both arguments at their low codes, and only then is composer.u() consulted.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.x();
        } else {
            if (questionClickDefault != 0) {
                // The default callback is substituted only inside the drawing branch. The restart
                // lambda below captures whatever onQuestionClicked holds after this branch.
                onQuestionClicked = DefaultProspectClick.INSTANCE;
            }
            // Strings come from RedRootScaffoldKt.LocalStrings. showMoreLabel below is resolved
            // through them once per run.
            StringResolver strings = (StringResolver) composer.y(RedRootScaffoldKt.LocalStrings);
            // curtainCount comes from X.c_2.d with no inputs and CurtainCountFactory. The body
            // slot writes into it through m(), and this function reads it back through n() as the
            // scaffold's visible-curtain argument.
            O.m0_2 curtainCount = (O.m0_2) X.c_2.d(new Object[0], null, CurtainCountFactory.INSTANCE, composer, 6);
            // The same scroll state object goes to the anchored bills, through AnchoredSlot, and
            // to the body column's modifier in BodySlot.
            y.w0_2 scrollState = y.v0_2.a(composer);
            x.K_2 transition = x.O_2.c("OnboardingPulseTransition", composer, 0);
            UtilityCardRenderer defaultRenderer = AppThemeKt.getRenderers(composer).getHome();
            UtilityRenderer renderer = defaultRenderer;
            Object rendererState = defaultRenderer.rememberExtraState((androidx.compose.runtime.Composer) composer);
            float pulseSize = OnboardingPulseKt.PulseSize;
            x.y0_2 easing = x.z0_2.c_4;
            // The pulse runs from 0 to OnboardingPulseKt.PulseSize on transition, with the easing
            // x.z0_2.c_4 and a repeat spec built from 1250, x.C_2.d and the Restart mode, so each
            // cycle starts again from 0.
            x.J_2 repeatSpec = x.m_2.a(x.m_2.c(1250, 0, x.C_2.d, 2), x.Y_2.Restart, 4);
            R0.f_2 initialRadius = new R0.f_2(0);
            R0.f_2 targetRadius = new R0.f_2(pulseSize);
            // The pulse is not read here. Its radius is read with getValue() inside the anchored
            // and body slots, each time they run.
            x.K_2.a_2 pulse = x.O_2.b(transition, initialRadius, targetRadius, easing, repeatSpec, "OnboardingPulse", composer, 0);
            // curtain may be null, in which case CurtainMinHeight yields 0.
            CurtainMetrics curtain = AppThemeKt.getCurtain(composer).getCurrent();
            HomeState data = lceState.getData();
            boolean pulseDisabled;
            // The pulse is turned off only once data has loaded and hasSeenBillsOnboarding is
            // true. While lceState has no data the flag stays false, so the anchored pulse is
            // enabled by default.
            if (data != null && data.hasSeenBillsOnboarding) {
                pulseDisabled = true;
            } else {
                pulseDisabled = false;
            }
            composer.e(-639218429);
            // CurtainMinHeight captures curtain and pulseDisabled. It is rebuilt when composer.J
            // reports a new curtain or composer.c reports a new pulseDisabled, and also when the
            // cache holds the empty marker.
            boolean invalid = composer.J(curtain) | composer.c(pulseDisabled);
            Object cached = composer.f();
            k_2$a_2$a empty = O.k_2.a_2.a;
            if (invalid || cached == empty) {
                // Minimum curtain height: the larger of the configured height and the curtain size,
                // and at least the pulse size while the pulse is shown.
                final class CurtainMinHeight extends Z8.l_2 implements Y8.a_2 {
                    public CurtainMinHeight() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        CurtainMetrics metrics = curtain;
                        float minHeight;
                        if (metrics != null) {
                            R0.f_2 height = new R0.f_2(metrics.minHeight);
                            float sizeHeight = R0.g_2.b(metrics.size);
                            R0.f_2 sizeHeightDp = new R0.f_2(sizeHeight);
                            if (height.compareTo(sizeHeightDp) < 0) {
                                height = sizeHeightDp;
                            }
                            // Worked example: a minHeight of 120 and a size height of 160 give
                            // 160. With the pulse on and a PulseSize of 200 the result rises to
                            // 200; with the pulse off it stays at 160.
                            float pulseSpace = !pulseDisabled ? OnboardingPulseKt.PulseSize : 0;
                            R0.f_2 pulseSpaceDp = new R0.f_2(pulseSpace);
                            // Both comparisons use R0.f_2.compareTo and keep the larger value of
                            // each pair. The result is unwrapped through its r field before being
                            // wrapped again on return.
                            minHeight = (height.compareTo(pulseSpaceDp) < 0 ? pulseSpaceDp : height).r;
                        } else {
                            minHeight = 0;
                        }
                        return new R0.f_2(minHeight);
                    }
                }
                // The holder is built by J.l0_2.i over CurtainMinHeight and read back as a u1_2.
                // Its value is read once below, as minHeight for the scaffold.
                cached = J.l0_2.i(new CurtainMinHeight());
                composer.D(cached);
            }
            u1_2 curtainMinHeight = (u1_2) cached;
            composer.U(false);
            int visibleCurtains = curtainCount.n();
            C.y0_2 windowInsets = X2.h_2.e;
            a0.f_2.a_2 baseModifier = a0.f_2.a_2.b;
            // The header and the top bar each get their own curtainModifier, built from the same
            // empty modifier.
            a0.f_2 headerModifier = GlowModifierFactory.curtainModifier(baseModifier, composer);
            a0.f_2 topBarModifier = GlowModifierFactory.curtainModifier(baseModifier, composer);
            float curtainOverlap = RedRootScaffoldKt.CurtainOverlap;
            String showMoreLabel = strings.getString(2131689543);
            // legacyShadows is true on API levels below 28 and goes to the scaffold unchanged.
            boolean legacyShadows = Build.VERSION.SDK_INT < 28;
            float minHeight = ((R0.f_2) curtainMinHeight.getValue()).r;
            // Curtain slot. When data is loaded, it passes the selected property's address,
            // content description, icon and multiple-property flag to the home renderer, with the
            // extra state the renderer remembered above. With no data the slot is empty. Its
            // bypass test matches 16 under mask 0x51: the second field at its low code, with bits
            // 0 and 6 clear.
            final class CurtainSlot extends Z8.l_2 implements Y8.q_2 {
                public CurtainSlot() {
                    super(3);
                }

                @Override
                public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    O.k_2 slotComposer = (O.k_2) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$RedCurtainScreenScaffold");
                    if ((slotChanged & 0x51) == 16 && slotComposer.u()) {
                        slotComposer.x();
                    } else {
                        // getData() is called each time the slot runs, so the slot sees lceState's
                        // data at that moment.
                        HomeState state = lceState.getData();
                        if (state != null) {
                            String curtainText = state.selectedPropertyContentDescription;
                            ModifierFactory utilityIcon = state.selectedPropertyIcon;
                            renderer.RenderUtility(state.selectedPropertyAddress, curtainText, utilityIcon, state.hasMultipleProperties, rendererState, (androidx.compose.runtime.Composer) slotComposer);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 curtainSlot = W.b_2.b(composer, -644896839, new CurtainSlot());
            // Header slot. Its float argument is read and discarded. When data is loaded, the
            // greeting, the identifier and its alt text go to RenderCurtainContent, along with
            // whether pendingBills has entries. The scope's field is filled from composer.J when
            // the caller left it zero. Only that field, slotChanged & 0xe, is forwarded, with
            // 0x40200 added.
            final class HeaderSlot extends Z8.l_2 implements Y8.r_2 {
                public HeaderSlot() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object progressArg, Object composerArg, Object changedArg) {
                    CurtainContentScope headerScope = (CurtainContentScope) scopeArg;
                    ((Number) progressArg).floatValue();
                    O.k_2 slotComposer = (O.k_2) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    Z8.k_2.f(headerScope, "$this$RedCurtainScreenScaffold");
                    if ((slotChanged & 0xe) == 0) {
                        slotChanged |= slotComposer.J(headerScope) ? 4 : 2;
                    }
                    if ((slotChanged & 0x28b) == 130 && slotComposer.u()) {
                        slotComposer.x();
                    } else {
                        HomeState state = lceState.getData();
                        if (state != null) {
                            boolean hasAnchoredBills = !((Collection) state.pendingBills).isEmpty();
                            String title = state.customerGreeting;
                            UiText subtitle = state.customerIdentifier;
                            renderer.RenderCurtainContent(headerScope, title, subtitle, state.customerIdentifierAlt, hasAnchoredBills, rendererState, (androidx.compose.runtime.Composer) slotComposer, slotChanged & 0xe | 0x40200);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 headerSlot = W.b_2.b(composer, -549716607, new HeaderSlot());
            composer.e(-639152199);
            // lceChanged is 1 when lceState's field holds 4. The fraction lambda is then rebuilt,
            // so it reads the current lceState.
            int lceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedFraction = composer.f();
            if (lceChanged != 0 || cachedFraction == empty) {
                // Curtain height as a fraction of the available height; prospects get a shorter curtain.
                final class CurtainHeightFraction extends Z8.l_2 implements Y8.l_2 {
                    public CurtainHeightFraction() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object heightArg) {
                        float height = ((Number) heightArg).intValue();
                        HomeState state = lceState.getData();
                        float fraction;
                        // prospectOnly is compared with Boolean.TRUE through Z8.k_2.a, so missing
                        // data counts as not prospect. An available height of 1000 gives 700 for a
                        // prospect and 800 otherwise, which includes the loading state. The
                        // product goes through w6.f_2.b before it is returned.
                        if (Z8.k_2.a(state != null ? Boolean.valueOf(state.prospectOnly) : null, Boolean.TRUE)) {
                            fraction = 0.7F;
                        } else {
                            fraction = 0.8F;
                        }
                        return w6.f_2.b(height * fraction);
                    }
                }
                cachedFraction = new CurtainHeightFraction();
                composer.D(cachedFraction);
            }
            Y8.l_2 heightFraction = (Y8.l_2) cachedFraction;
            composer.U(false);
            // Anchored slot. It receives a progress value and an offset that is read and ignored.
            // The progress field is filled from composer.g when the caller left it zero. The
            // bypass test matches 1040 = 1024 + 16 under mask 0x1451.
            final class AnchoredSlot extends Z8.l_2 implements Y8.s_2 {
                public AnchoredSlot() {
                    super(5);
                }

                @Override
                public final Object v(Object scopeArg, Object progressArg, Object offsetArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    float progress = ((Number) progressArg).floatValue();
                    ((Number) offsetArg).floatValue();
                    O.k_2 slotComposer = (O.k_2) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$RedCurtainScreenScaffold");
                    if ((slotChanged & 0x70) == 0) {
                        slotChanged |= slotComposer.g(progress) ? 32 : 16;
                    }
                    if ((slotChanged & 0x1451) == 1040 && slotComposer.u()) {
                        slotComposer.x();
                    } else {
                        HomeState state = lceState.getData();
                        if (state != null) {
                            renderer.getClass();
                        }
                        if (state != null) {
                            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
                            AppThemeKt.getSpacing(slotComposer);
                            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(modifier, Spacing.horizontalPadding, 0.0F, 2);
                            // The pulse radius is read from the shared animation on each run. The
                            // element combines the curtain progress, that radius and whether the
                            // pulse is on.
                            float pulseRadius = ((R0.f_2) ((u1_2) pulse).getValue()).r;
                            boolean pulseEnabled = !pulseDisabled;
                            Z8.k_2.f(paddedModifier, "$this$onboardingPulse");
                            OnboardingPulseElement pulseElement = new OnboardingPulseElement(progress, pulseRadius, pulseEnabled);
                            // The anchored bills receive the pulse element, attached through
                            // a0.e_2.a with D0_2$a.s, along with the pending bills, the shared
                            // scroll state and the captured renderer. slotChanged & 0x70 keeps the
                            // progress field in bits 4–6, which is also AnchoredBills's progress
                            // field. 0x200 sets the top bit of its bills field.
                            OnboardingScreenKt.AnchoredBills((a0.f_2) a0.e_2.a(paddedModifier, D0_2$a.s, pulseElement), progress, state.pendingBills, scrollState, renderer, slotComposer, slotChanged & 0x70 | 0x200,
                                    0);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 anchoredSlot = W.b_2.b(composer, 1731396885, new AnchoredSlot());
            // questionClick holds the callback after the default substitution above, so the body
            // slot uses DefaultProspectClick when none was passed.
            Y8.a_2 questionClick = onQuestionClicked;
            // Body slot. It receives insets, and C.J0_2.b computes its flags from the scope and
            // insets, after which the insets field is completed from composer.J. It draws sections
            // for Content, an error panel for Error and nothing for Loading or any other state.
            // Before any of that, it hands the visible count to curtainCount.
            final class BodySlot extends Z8.l_2 implements Y8.r_2 {
                public BodySlot() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    C.x0_2 insets = (C.x0_2) insetsArg;
                    O.k_2 slotComposer = (O.k_2) composerArg;
                    int slotChanged = C.J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    if ((slotChanged & 0x70) == 0) {
                        slotChanged |= slotComposer.J(insets) ? 32 : 16;
                    }
                    // 0x2d1 selects bits 0, 4, 6, 7 and 9. The match value 144 = 16 + 128 means
                    // the insets field and the third field are both at their low codes.
                    if ((slotChanged & 0x2d1) == 144 && slotComposer.u()) {
                        slotComposer.x();
                    } else {
                        slotComposer.e(1980702818);
                        y.w0_2 errorScrollState = y.v0_2.a(slotComposer);
                        slotComposer.e(-1995183189);
                        LoadState<HomeState> state = lceState;
                        boolean stateChanged = slotComposer.J(state);
                        Object cachedCount = slotComposer.f();
                        y.w0_2 contentScrollState = scrollState;
                        // visibleCount is built by C.K0_2.a from lceState, the shared scroll state
                        // and errorScrollState when composer.J reports lceState or
                        // slotComposer.f() returns the empty marker. Otherwise the value returned
                        // by slotComposer.f() is used.
                        u1_2 visibleCount = (u1_2) (stateChanged || cachedCount == O.k_2.a_2.a ? C.K0_2.a(state, contentScrollState, errorScrollState, slotComposer) : cachedCount);
                        slotComposer.H();
                        O.m0_2 count = curtainCount;
                        // On every run of the drawing branch, before the state is examined, the
                        // count is read through ProfileTextPanels.readIntState and passed to
                        // curtainCount.m.
                        if (count != null) {
                            count.m(ProfileTextPanels.readIntState(visibleCount));
                        }
                        // Each state branch opens with slotComposer.e and its own key and closes
                        // with slotComposer.H, so e and H stay paired whichever branch runs. A new
                        // branch needs the same pairing.
                        if (state instanceof LoadState.Loading) {
                            slotComposer.e(-1720831580);
                            slotComposer.H();
                        } else if (state instanceof LoadState.Content) {
                            slotComposer.e(-1720775656);
                            Object value = ((LoadState.Content) state).value;
                            Z8.k_2.c(value);
                            HomeState data = (HomeState) value;
                            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
                            // Content. The outer column's modifier combines the fill element, the
                            // shared scroll state, insets.c() and insets.a(). The sections sit in
                            // a second column nested inside it.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.j(y.v0_2.b(androidx.compose.foundation.layout.h_2.c,
                                    contentScrollState), 0.0F, insets.c(), 0.0F, insets.a(), 5);
                            AppThemeKt.getSpacing(slotComposer);
                            float itemSpacing = Spacing.itemSpacing;
                            C.d_2.h_2 spacing = C.d_2.g(itemSpacing);
                            slotComposer.e(-483455358);
                            a0.b_2.a_2 start = a0.a_2.a_3.l;
                            app.compose.util.E_2 measurePolicy = C.o_2.a(spacing, start, slotComposer);
                            slotComposer.e(-1323940314);
                            int compoundKey = slotComposer.E();
                            O.A0_2 localMap = slotComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 content = t0.u_2.b(columnModifier);
                            if (!(slotComposer.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            slotComposer.t();
                            if (slotComposer.m()) {
                                slotComposer.z(constructor);
                            } else {
                                slotComposer.C();
                            }
                            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                            z1_2.a(slotComposer, measurePolicy, setMeasurePolicy);
                            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
                            z1_2.a(slotComposer, localMap, setLocalMap);
                            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
                            if (slotComposer.m() || !Z8.k_2.a(slotComposer.f(), compoundKey)) {
                                B0.w_2.c(compoundKey, slotComposer, compoundKey, setCompoundKey);
                            }
                            M.u_2.a(0, content, new Z0_2<>(slotComposer), slotComposer, 2058660585);
                            C.q_2 column = C.q_2.a;
                            R0.n_2 layoutDirection = (R0.n_2) slotComposer.y(w0.l0_2.k_3);
                            // The inner column is built from C.W0_2.m(insets) rather than from the
                            // outer column's insets. It holds every section up to and including
                            // the properties list.
                            a0.f_2 innerModifier = androidx.compose.foundation.layout.g_2.e(modifier, C.W0_2.m(insets, slotComposer));
                            AppThemeKt.getSpacing(slotComposer);
                            C.d_2.h_2 innerSpacing = C.d_2.g(itemSpacing);
                            slotComposer.e(-483455358);
                            app.compose.util.E_2 innerPolicy = C.o_2.a(innerSpacing, start, slotComposer);
                            slotComposer.e(-1323940314);
                            int innerKey = slotComposer.E();
                            O.A0_2 innerLocalMap = slotComposer.B();
                            W.a_2 innerContent = t0.u_2.b(innerModifier);
                            if (!(slotComposer.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            slotComposer.t();
                            if (slotComposer.m()) {
                                slotComposer.z(constructor);
                            } else {
                                slotComposer.C();
                            }
                            z1_2.a(slotComposer, innerPolicy, setMeasurePolicy);
                            z1_2.a(slotComposer, innerLocalMap, setLocalMap);
                            if (slotComposer.m() || !Z8.k_2.a(slotComposer.f(), innerKey)) {
                                B0.w_2.c(innerKey, slotComposer, innerKey, setCompoundKey);
                            }
                            M.u_2.a(0, innerContent, new Z0_2<>(slotComposer), slotComposer, 2058660585);
                            HomeState current = state.getData();
                            UtilityRenderer currentRenderer = renderer;
                            if (current != null) {
                                currentRenderer.getClass();
                            }
                            slotComposer.e(-1216849044);
                            slotComposer.H();
                            slotComposer.e(-1216823934);
                            // The event, outage and overdue sections share one shape. Each is
                            // drawn only when its list has entries and consists of a heading, one
                            // item per entry in list order and a spacer of the item spacing. An
                            // empty list draws nothing, not even its heading.
                            List<CustomerEvent> customerEvents = data.events;
                            if (!((Collection) customerEvents).isEmpty()) {
                                TextKt.CuratedText(null, 2131689544, AppThemeKt.getTypography(slotComposer).styles.getHeading(), null, slotComposer, 0, 9);
                                slotComposer.e(-1216814877);
                                for (CustomerEvent event : customerEvents) {
                                    ((w.f_2) null)
                                            .a(event.visible, null, CustomerEventAnimations.enter, null, "CustomerEvent", null,
                                            W.b_2.b(slotComposer, -482432574, new CustomerEventContent(event)), slotComposer, 1597824, 42);
                                }
                                slotComposer.H();
                                AppThemeKt.getSpacing(slotComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                            }
                            slotComposer.H();
                            slotComposer.e(-1216789801);
                            // Planned and unplanned outages are separate lists with separate
                            // headings. Both draw each outage through StatusMessage with the
                            // default outage icon.
                            List<CustomerEvent> plannedOutages = data.plannedOutages;
                            if (!((Collection) plannedOutages).isEmpty()) {
                                D0.A_2 headingStyle = AppThemeKt.getTypography(slotComposer).styles.getHeading();
                                TextKt.ResText(2131689809, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, headingStyle, false, slotComposer, 0, 0, 98302);
                                slotComposer.e(-1216781302);
                                for (CustomerEvent outage : plannedOutages) {
                                    StatusMessageKt.StatusMessage(outage, AppThemeKt.getIcons(slotComposer).getOutages().getDefault(), (androidx.compose.runtime.Composer) slotComposer, 8, 0);
                                }
                                slotComposer.H();
                                AppThemeKt.getSpacing(slotComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                            }
                            slotComposer.H();
                            slotComposer.e(-1216767873);
                            List<CustomerEvent> unplannedOutages = data.unplannedOutages;
                            if (!((Collection) unplannedOutages).isEmpty()) {
                                D0.A_2 headingStyle = AppThemeKt.getTypography(slotComposer).styles.getHeading();
                                TextKt.ResText(2131689810, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, headingStyle, false, slotComposer, 0, 0, 98302);
                                slotComposer.e(-1216759188);
                                for (CustomerEvent outage : unplannedOutages) {
                                    StatusMessageKt.StatusMessage(outage, AppThemeKt.getIcons(slotComposer).getOutages().getDefault(), (androidx.compose.runtime.Composer) slotComposer, 8, 0);
                                }
                                slotComposer.H();
                                AppThemeKt.getSpacing(slotComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                            }
                            slotComposer.H();
                            slotComposer.e(-1216745391);
                            // The overdue section uses an IconText heading with the default alert
                            // icon, then one CustomerItem card per overdue property.
                            List<OverduePropertyBill> overdueBills = data.overdueBillProperties;
                            if (!((Collection) overdueBills).isEmpty()) {
                                ModifierFactory alertIcon = AppThemeKt.getIcons(slotComposer).getAlerts().getDefault();
                                TextKt.IconText(TextKt.stringResource(2131690356, slotComposer), null, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, null, AppThemeKt.getTypography(slotComposer).styles.getHeading(), false, alertIcon, null, 0.0F, null, null,
                                        false, null, slotComposer, 0, 0, 0, 33226750);
                                slotComposer.e(-1216730909);
                                for (OverduePropertyBill overdueBill : overdueBills) {
                                    OnboardingScreenKt.CustomerItem(overdueBill, slotComposer, 8);
                                }
                                slotComposer.H();
                                AppThemeKt.getSpacing(slotComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                            }
                            slotComposer.H();
                            slotComposer.e(-1216721649);
                            // Pending connections go to GroupedSection as the data's map, with
                            // prospectOnly as isProspect. The label uses the same resource id as
                            // the prospect dialog's title in OnboardingRoute, and questionClick is
                            // the callback resolved above.
                            if (!data.pendingConnections.isEmpty()) {
                                String questionLabel = TextKt.stringResource(2131690530, slotComposer);
                                OnboardingScreenKt.GroupedSection(data.pendingConnections, data.prospectOnly, questionLabel, questionClick, slotComposer, 8, 0);
                            }
                            slotComposer.H();
                            // Properties. A heading is followed by a column that carries its own
                            // pulse element. That element's progress is fixed at 1.0 and it is on
                            // only while hasSeenUsageOnboarding is false, so it is independent of
                            // the anchored pulse.
                            List<PropertyBill> properties = data.properties;
                            boolean hasProperties = !((Collection) properties).isEmpty();
                            boolean isProspect = data.prospectOnly;
                            if (hasProperties) {
                                TextKt.ResText(2131690357, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, AppThemeKt.getTypography(slotComposer).styles.getHeading(), false, slotComposer, 0, 0, 98302);
                                float pulseRadius = ((R0.f_2) ((u1_2) pulse).getValue()).r;
                                boolean pulseEnabled = !data.hasSeenUsageOnboarding;
                                OnboardingPulseElement pulseElement = new OnboardingPulseElement(1.0F, pulseRadius, pulseEnabled);
                                a0.f_2 propertiesModifier = (a0.f_2) a0.e_2.a(modifier, D0_2$a.s, pulseElement);
                                AppThemeKt.getSpacing(slotComposer);
                                C.d_2.h_2 propertiesSpacing = C.d_2.g(Spacing.itemSpacing);
                                slotComposer.e(-483455358);
                                app.compose.util.E_2 propertiesPolicy = C.o_2.a(propertiesSpacing, start, slotComposer);
                                slotComposer.e(-1323940314);
                                int propertiesKey = slotComposer.E();
                                O.A0_2 propertiesLocalMap = slotComposer.B();
                                v0.f_2.q.getClass();
                                e_2$a propertiesConstructor = v0.f_2.a_2.b_5;
                                W.a_2 propertiesContent = t0.u_2.b(propertiesModifier);
                                if (!(slotComposer.v() instanceof O.e_2)) {
                                    m9.x_2.f();
                                    throw null;
                                }
                                slotComposer.t();
                                if (slotComposer.m()) {
                                    slotComposer.z(propertiesConstructor);
                                } else {
                                    slotComposer.C();
                                }
                                z1_2.a(slotComposer, propertiesPolicy, v0.f_2.a_2.e);
                                z1_2.a(slotComposer, propertiesLocalMap, v0.f_2.a_2.d_4);
                                f_2$a_2$a setPropertiesKey = v0.f_2.a_2.f;
                                if (slotComposer.m() || !Z8.k_2.a(slotComposer.f(), propertiesKey)) {
                                    B0.w_2.c(propertiesKey, slotComposer, propertiesKey, setPropertiesKey);
                                }
                                M.u_2.a(0, propertiesContent, new Z0_2<>(slotComposer), slotComposer, 2058660585);
                                // Properties pass through M8.v_2.T with a new PropertyBillOrder.
                                // Each item of the result is drawn by the PropertyBill overload of
                                // SectionItem, with defaults bit 0 (empty modifier) and the
                                // renderer captured above.
                                for (Iterator iterator = ((Iterable) M8.v_2.T((Iterable) properties, new PropertyBillOrder<>())).iterator(); iterator.hasNext();) {
                                    PropertyBill property = (PropertyBill) iterator.next();
                                    OnboardingScreenKt.SectionItem(null, property, currentRenderer, slotComposer, 0, 1);
                                }
                                M.U_2.b(slotComposer);
                                // M.U_2.b closes the properties column. The spacer after it is
                                // left out for prospects.
                                if (!isProspect) {
                                    AppThemeKt.getSpacing(slotComposer);
                                    LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                                }
                            }
                            slotComposer.H();
                            slotComposer.I();
                            slotComposer.H();
                            slotComposer.H();
                            slotComposer.e(-1975359935);
                            // The prospect banner is drawn only for prospect-only data. By this
                            // point the inner column has been closed, so the banner sits outside
                            // it in the outer column.
                            if (isProspect) {
                                OnboardingScreenKt.LoadingHeader(column, slotComposer, 6);
                            }
                            slotComposer.H();
                            List<HomeNotice> notices = data.notices;
                            if (!((Collection) notices).isEmpty()) {
                                // Notices. The heading is padded on both sides by the insets for
                                // the current layout direction, read through g_2.d and g_2.c.
                                // CrossMarketing receives the insets field from bits 4–6, with 8
                                // set in its first field.
                                TextKt.ResText(2131690355,
                                        androidx.compose.foundation.layout.g_2.j(modifier,
                                        androidx.compose.foundation.layout.g_2.d(insets, layoutDirection), 0.0F,
                                        androidx.compose.foundation.layout.g_2.c(insets, layoutDirection), 0.0F, 10), 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTypography(slotComposer).styles.getHeading(), false,
                                        slotComposer, 0, 0, 98300);
                                OnboardingScreenKt.CrossMarketing(notices, insets, slotComposer, slotChanged & 0x70 | 8, 0);
                                AppThemeKt.getSpacing(slotComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, slotComposer, 6);
                            }
                            slotComposer.H();
                            slotComposer.I();
                            slotComposer.H();
                            slotComposer.H();
                            slotComposer.H();
                        } else if (state instanceof LoadState.Error) {
                            slotComposer.e(-1720677820);
                            // Error. The panel scrolls with errorScrollState, which is created at
                            // the top of this branch for every state, so the shared content scroll
                            // state is left alone.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScrollState, null, (androidx.compose.runtime.Composer) slotComposer, 64, 9);
                            slotComposer.H();
                        } else {
                            slotComposer.e(-1720548860);
                            slotComposer.H();
                        }
                        slotComposer.H();
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 bodySlot = W.b_2.b(composer, 486288721, new BodySlot());
            // The four slots, the fraction lambda and the derived values all go to the scaffold
            // here. minHeight is the value read from curtainMinHeight earlier in this run.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, visibleCurtains, 0, true, windowInsets, 0L, null, null, false, false, false, null, headerModifier, curtainSlot, null, topBarModifier, null, false,
                    curtainOverlap, false, headerSlot, null, null, heightFraction, anchoredSlot, showMoreLabel, null, null, false, false, legacyShadows, minHeight, bodySlot, composer, 27648, 3072,
                    24582, 384, 1013141477, 0);
        }
        // The restart lambda passes the same lceState and defaults, with the callback as it stands
        // after the drawing branch, so a defaulted callback is substituted again on that call.
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            Y8.a_2 finalQuestionClick = onQuestionClicked;
            final class ContentRecompose extends Z8.l_2 implements Y8.p_2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 recomposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    OnboardingScreenKt.OnboardingContent(lceState, finalQuestionClick, recomposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new ContentRecompose();
        }
    }

    /**
     * Connects a HomeViewModel to the screen. With defaults bit 0, the view model comes from the
     * current ViewModelStoreOwner, through the factory from K1.a_2.a and the owner's default
     * creation extras where it provides them. Otherwise the passed instance is used. The view
     * model is bound with BindViewModel, its stateStore value is read for OnboardingContent, and
     * the question callback refers to onProspectQuestionClicked.
     */
    public static final void OnboardingRoute(HomeViewModel viewModel, O.k_2 parentComposer, int changed, int defaults) {
        O.o_2 composer = parentComposer.r(-674547340);
        int viewModelDefault = defaults & 1;
        // The bypass applies only when the view model is defaulted. In that case changed | 2 must
        // leave bits 0 and 3 clear: changed 0 gives 2 & 0xb = 2, and if composer.u() also returns
        // true, the body is bypassed.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.q0();
            // When bit 0 of changed is set and composer.c0() is false, composer.x() is called and
            // the passed view model is kept without a lookup.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
            } else if (viewModelDefault != 0) {
                composer.e(1890788296);
                androidx.lifecycle.X_2 storeOwner = O1.a_2.a(composer);
                // A missing store owner is an error rather than a fallback: it throws
                // IllegalStateException with the message shown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(storeOwner, composer);
                composer.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise N1.a_2.a_3.b is used.
                N1.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                androidx.lifecycle.S_2 created = O1.b_2.a(HomeViewModel.class, storeOwner, factory, extras, composer);
                composer.U(false);
                composer.U(false);
                // The resolved view model replaces the parameter value, so the restart lambda
                // below passes this instance instead of the one passed in.
                viewModel = (HomeViewModel) created;
            }
            composer.V();
            ViewModelBindingKt.BindViewModel(viewModel, composer, 8);
            // Opens the prospect question dialog. It casts the receiver held by the Z8.j_2
            // superclass to HomeViewModel and reads its ViewModelContext. It then shows a
            // DialogParams with the QuestionMedium icon, a title and message from resources, and a
            // single action whose handler is NoOpAction.INSTANCE. The title and message use the
            // same resource ids as the two texts in LoadingHeader.
            final class ProspectQuestionReference extends Z8.j_2 implements Y8.Function0 {
                @Override
                public final Object e() {
                    ViewModelContext dialogs = ((HomeViewModel) this.s).getViewModel();
                    AuthMethod icon = AuthMethod.QuestionMedium;
                    String title = dialogs.res.getString(2131690530);
                    StringResolver strings = dialogs.res;
                    String message = strings.getString(2131690529);
                    String actionText = strings.getString(2131689654);
                    Z8.k_2.f(actionText, "text");
                    NoOpAction noOp = NoOpAction.INSTANCE;
                    DialogAction action = new DialogAction(actionText, true, noOp);
                    dialogs.showDialog(new DialogParams(null, icon, title, message, null, action, null, false, null, 8113));
                    return L8.p_2.a;
                }

                public ProspectQuestionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
                    super(arity, receiver, ownerClass, name, signature, flags);
                }
            }
            // The holder from stateStore() goes through J.l0_2.d, and its current value is cast to
            // LoadState. A new ProspectQuestionReference, with arity 0 and HomeViewModel as owner,
            // is built on every run of this branch.
            OnboardingContent((LoadState) J.l0_2.d(viewModel.stateStore(), composer).getValue(),
                    new ProspectQuestionReference(0, viewModel, HomeViewModel.class, "onProspectQuestionClicked", "onProspectQuestionClicked()V", 0), composer, 0,
                    0);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            HomeViewModel currentViewModel = viewModel;
            final class RouteRecompose extends Z8.l_2 implements Y8.p_2 {
                public RouteRecompose() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 recomposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    OnboardingScreenKt.OnboardingRoute(currentViewModel, recomposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new RouteRecompose();
        }
    }

    /**
     * Draws text in heading style with the utility icon, tinted from the outage accent colour
     * under the ContentColour role. The modifier is padded with item spacing, vertical padding,
     * horizontal padding and vertical padding, in that argument order. Defaults bits 0, 1 and 2
     * fill the modifier, text and icon fields without consulting composer.J. Only the modifier
     * default changes a value: it becomes the empty modifier.
     */
    public static final void UtilityIconText(a0.f_2 modifier, String text, ModifierFactory utilityIcon, O.k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(text, "text");
        Z8.k_2.f(utilityIcon, "utilityIcon");
        O.o_2 composer = parentComposer.r(-1595406560);
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(utilityIcon) ? 256 : 128;
        }
        // The same 146 test as in UtilityLabel: all three fields at 2, 16 and 128, with bit 0
        // clear.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = a0.f_2.a_2.b;
            }
            AppThemeKt.getSpacing(composer);
            float itemSpacing = Spacing.itemSpacing;
            AppThemeKt.getSpacing(composer);
            float horizontalPadding = Spacing.horizontalPadding;
            AppThemeKt.getSpacing(composer);
            float verticalPadding = Spacing.verticalPadding;
            AppThemeKt.getSpacing(composer);
            // dirty >> 3 & 0xe moves the text field from bits 4–6 down to IconText's first field.
            // dirty << 18 & 0xe000000 moves the icon field from bits 7–9 up to bits 25–27; a
            // changed icon, 256, becomes 256 << 18 = 0x4000000.
            TextKt.IconText(text, null, androidx.compose.foundation.layout.g_2.i(currentModifier, itemSpacing, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, AppThemeKt.getTypography(composer).styles.getHeading(), false, utilityIcon,
                    IconTint.Companion.create(AppThemeKt.getIcons(composer).getOutages().getAccent(), 0, ColourRole.ContentColour, null, 5), 0.0F, null, null, true, null,
                    composer, dirty >> 3 & 0xe, dirty << 18 & 0xe000000, 3072, 24313850);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // The restart lambda passes the resolved modifier. A defaulted modifier therefore
            // arrives as the empty modifier on the repeat call, while defaults still carries bit
            // 0.
            a0.f_2 finalModifier = currentModifier;
            final class IconTextRecompose extends Z8.l_2 implements Y8.p_2 {
                public IconTextRecompose() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 recomposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    OnboardingScreenKt.UtilityIconText(finalModifier, text, utilityIcon, recomposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new IconTextRecompose();
        }
    }

    /**
     * Draws a full-width, padded column for one HomeBanner and chooses its contents by subtype:
     * payment failed, thumbs up, due, processing, or nothing for any other value. emphasised and
     * progress only affect the due banner. emphasised selects the smaller headline style for the
     * amount, and progress goes to ClickThresholdKt.thresholdClick for its button. Defaults bit 0
     * marks content's field only, bit 1 sets emphasised to false and bit 2 sets progress to 1.0.
     */
    public static final void StatusCard(HomeBanner content, boolean emphasised, float progress, O.k_2 parentComposer, int changed, int defaults) {
        O.o_2 composer = parentComposer.r(-1824417756);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int emphasisedDefault = defaults & 2;
        if (emphasisedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(emphasised) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(progress) ? 256 : 128;
        }
        // Bypass test as in UtilityLabel: 146 means content, emphasised and progress are all at
        // their low codes.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            if (emphasisedDefault != 0) {
                emphasised = false;
            }
            if (progressDefault != 0) {
                progress = 1.0F;
            }
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            a0.f_2 fillWidth = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
            AppThemeKt.getSpacing(composer);
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(fillWidth, Spacing.horizontalPadding);
            a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.m;
            composer.e(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P_3;
            O.A0_2 localMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 columnContent = t0.u_2.b(paddedModifier);
            if (!(composer.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            if (composer.O_3 || !Z8.k_2.a(composer.f(), compoundKey)) {
                w.c_2.a(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 column = C.q_2.a;
            // Payment failed: a tick icon and a fixed resource title, then the banner's own text
            // in secondary colour and caption style.
            if (content instanceof HomeBanner.PaymentFailedBanner) {
                composer.e(-323923446);
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getTick(), null, null, null, composer, 0, 29);
                AppThemeKt.getSpacing(composer);
                a0.f_2 topPadding = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, Spacing.itemSpacing, 0.0F, 0.0F, 13);
                D0.A_2 titleStyle = AppThemeKt.getTypography(composer).styles.getTitle();
                TextKt.ResText(2131689714, topPadding, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, null, titleStyle,
                        false, composer, 0, 0, 97788);
                String message = ((HomeBanner.PaymentFailedBanner) content).text;
                long secondaryText = AppThemeKt.getColours(composer).palette.getSecondaryText();
                D0.A_2 captionStyle = AppThemeKt.getTypography(composer).styles.getCaption();
                v2_2.b(message, null, secondaryText, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65018);
                composer.U(false);
            } else if (content instanceof HomeBanner.ThumbsUpBanner) {
                composer.e(-323224923);
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getPending().getIcon(), null, null, null, composer, 0, 29);
                AppThemeKt.getSpacing(composer);
                a0.f_2 topPadding = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, Spacing.itemSpacing, 0.0F, 0.0F, 13);
                HomeBanner.ThumbsUpBanner pending = (HomeBanner.ThumbsUpBanner) content;
                String title = pending.title;
                D0.A_2 titleStyle = AppThemeKt.getTypography(composer).styles.getTitle();
                v2_2.b(title, topPadding, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 65020);
                String detail = pending.text;
                if (detail != null) {
                    long secondaryText = AppThemeKt.getColours(composer).palette.getSecondaryText();
                    D0.A_2 captionStyle = AppThemeKt.getTypography(composer).styles.getCaption();
                    TextKt.SecondaryText(null, detail, null, secondaryText, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null,
                            captionStyle, false, composer, 0, 0, 392181);
                }
                composer.U(false);
            } else if (content instanceof HomeBanner.DueBanner) {
                composer.e(-322421930);
                HomeBanner.DueBanner balance = (HomeBanner.DueBanner) content;
                a0.f_2 describedModifier = ModifierExtensionsKt.contentDescription(modifier, balance.titleAlt);
                D0.A_2 subtitleStyle = AppThemeKt.getTypography(composer).styles.getSubtitle();
                O0.h_2 centered = new O0.h_2(3);
                TextKt.UiTextLabel(balance.title, describedModifier, null, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, null, subtitleStyle, null,
                        null, null, null, composer, 8, 0, 0, 4061180);
                a0.f_2 amountModifier = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
                long fontSize = AppThemeKt.getTypography(composer).styles.getBody().a.b;
                long lineHeight = AppThemeKt.getTypography(composer).styles.getBody().b.c;
                UtilityColors colours = AppThemeKt.getColours(composer);
                long primaryText = AppThemeKt.getColours(composer).palette.getPrimaryText();
                // The amount's colour comes from selectStateColor, with the banner's amountColour
                // and the primary text colour as its first two arguments.
                long amountColour = colours.selectStateColor(balance.amountColour, primaryText, false, 4);
                kotlin.jvm.functions.Function0 onAction = balance.onClick;
                D0.A_2 amountStyle;
                // With no onClick and emphasised false, the amount uses the headline style. An
                // onClick, or emphasised true, selects the smaller headline style.
                if (onAction == null && !emphasised) {
                    composer.e(-564558755);
                    amountStyle = AppThemeKt.getTypography(composer).styles.getHeadline();
                    composer.U(false);
                } else {
                    composer.e(-564560840);
                    amountStyle = AppThemeKt.getTypography(composer).styles.getHeadlineSmall();
                    composer.U(false);
                }
                O0.h_2 amountAlign = new O0.h_2(3);
                Z4.a_2.a(amountModifier, balance.amount, amountStyle, fontSize, lineHeight, null, amountColour, amountAlign, 0, false, 0, null, null, null, composer, 6, 0, 16160);
                composer.e(-564556753);
                String footnote = balance.description;
                if (footnote != null) {
                    D0.A_2 captionStyle = AppThemeKt.getTypography(composer).styles.getCaption();
                    TextKt.SecondaryText(null, footnote, null, AppThemeKt.getColours(composer).palette.getSecondaryText(), 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0,
                            false, 0, 0, null, captionStyle, false, composer, 0, 0, 392181);
                }
                composer.U(false);
                // The button appears only when onClick exists. dirty >> 6 & 0xe moves the progress
                // field from bits 7–9 to thresholdClick's first field, so a changed progress, 256,
                // arrives as 4.
                if (onAction != null) {
                    AppThemeKt.getSpacing(composer);
                    LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, composer, 6);
                    String buttonText = TextKt.stringResource(2131689680, composer);
                    kotlin.jvm.functions.Function0 thresholdClick = ClickThresholdKt.thresholdClick(progress, (kotlin.jvm.functions.Function0) onAction, (androidx.compose.runtime.Composer) composer, dirty >> 6 & 0xe);
                    ButtonsKt.PrimaryButton(buttonText, (a0.f_2) B0.o_2.a(modifier, SemanticsRoleLambda.INSTANCE), false, null, 144, 0, thresholdClick, composer, 24576, 44);
                }
                composer.U(false);
            } else if (content instanceof HomeBanner.ProcessingBanner) {
                composer.e(-320320409);
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getInfo(), null, null, null, composer, 0, 29);
                AppThemeKt.getSpacing(composer);
                a0.f_2 topPadding = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, Spacing.itemSpacing, 0.0F, 0.0F, 13);
                UiText message = ((HomeBanner.ProcessingBanner) content).text;
                D0.A_2 titleStyle = AppThemeKt.getTypography(composer).styles.getTitle();
                TextKt.UiTextLabel(message, topPadding, null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, null,
                        titleStyle, null, null, null, null, composer, 8, 0, 0, 4061180);
                D0.A_2 captionStyle = AppThemeKt.getTypography(composer).styles.getCaption();
                TextKt.ResText(2131689728, null, AppThemeKt.getColours(composer).palette.getSecondaryText(), 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0,
                        false, 0, null, captionStyle, false, composer, 0, 0, 97786);
                composer.U(false);
            } else {
                composer.e(-319681995);
                composer.U(false);
            }
            w.e_2.a(composer, false, true, false, false);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // PropertyStatusLambda receives the resolved emphasised and progress, not the raw
            // arguments, together with the original changed and defaults.
            scope.d = new PropertyStatusLambda(content, emphasised, progress, changed, defaults);
        }
    }

    /**
     * Draws the pending bills in one full-width row, with one weighted card for each bill whose
     * billState is not null. Bills without a billState draw nothing but still open and close their
     * group. All cards share one maxHeight holder, built with 0 through J.l0_2.u only when
     * composer.f() returns the empty marker. Defaults: bit 0 gives the empty modifier, bit 1
     * progress 1.0, bit 3 no scroll state and bit 4 the home renderer. There is no bypass branch.
     */
    public static final void AnchoredBills(a0.f_2 modifier, float progress, List bills, y.w0_2 scrollState, UtilityRenderer renderer, O.k_2 parentComposer, int changed, int defaults) {
        O.o_2 composer = parentComposer.r(432430148);
        a0.f_2.a_2 emptyModifier = a0.f_2.a_2.b;
        a0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            progress = 1.0F;
        }
        y.w0_2 currentScrollState;
        if ((defaults & 8) != 0) {
            currentScrollState = null;
        } else {
            currentScrollState = scrollState;
        }
        UtilityRenderer currentRenderer;
        int dirty;
        // When the renderer is defaulted, its flag field, bits 13–15 (0xe000), is cleared because
        // the caller did not supply that value.
        if ((defaults & 0x10) != 0) {
            currentRenderer = AppThemeKt.getRenderers(composer).getHome();
            dirty = changed & ~0xe000;
        } else {
            currentRenderer = renderer;
            dirty = changed;
        }
        // The resolved strings provide the card's click label and go to StatusSemanticsLambda.
        StringResolver strings = (StringResolver) composer.y(RedRootScaffoldKt.LocalStrings);
        composer.e(-773370264);
        Object cached = composer.f();
        if (cached == O.k_2.a_2.a) {
            cached = J.l0_2.u(new R0.f_2(0), O.x1_2.a);
            composer.D(cached);
        }
        O.o0_2 maxHeight = (O.o0_2) cached;
        composer.U(false);
        a0.f_2 rowModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.h_2.c(currentModifier, 1.0F));
        AppThemeKt.getSpacing(composer);
        C.d_2.h_2 spacing = C.d_2.g(Spacing.itemSpacing);
        composer.e(693286680);
        app.compose.util.E_2 measurePolicy = C.E0_2.a(spacing, a0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        int compoundKey = composer.P_3;
        O.A0_2 localMap = composer.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 rowContent = t0.u_2.b(rowModifier);
        if (!(composer.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composer.t();
        if (composer.O_3) {
            composer.z(constructor);
        } else {
            composer.C();
        }
        z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
        z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
        if (composer.O_3 || !Z8.k_2.a(composer.f(), compoundKey)) {
            w.c_2.a(compoundKey, composer, compoundKey, setCompoundKey);
        }
        w.d_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
        for (HomeAnchoredBill item : (List<HomeAnchoredBill>) bills) {
            composer.e(-1402491551);
            if (item.billState != null) {
                if (!(1.0F > 0.0)) {
                    String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each card takes weight 1 in the row, so cards share the width.
                // StatusBackgroundModifierLambda is added only when a scroll state exists. The
                // click is labelled with resource text and wrapped by thresholdClickOrNull; dirty
                // >> 3 & 0xe moves the progress field into its first field. The content gets the
                // bill, the full list, progress, the renderer and the shared maxHeight.
                StatusMessageKt.InteractiveCardShared(ModifierExtensionsKt.thenIf(new LayoutWeightElement(e9.k_2.p(1.0F, Float.MAX_VALUE), true)
                        .y(androidx.compose.foundation.layout.h_2.b), currentScrollState != null, new StatusBackgroundModifierLambda(progress, currentScrollState)), null, null, 0L,
                        0L, null, 0.0F,
                        B0.o_2.b(ModifierExtensionsKt.clickableLabel(emptyModifier, AccessibilityLabels.label(strings, true, 2131689971), ClickThresholdKt.thresholdClickOrNull(progress, item.onAnchoredBillClicked, (androidx.compose.runtime.Composer) composer, dirty >> 3 & 0xe), 29),
                        false, new StatusSemanticsLambda(item, strings)), null, null, false, false, progress,
                        W.b_2.b(composer, 2092718122, new HomeContentComposable(item, bills, progress, currentRenderer, (androidx.compose.runtime.MutableState) maxHeight)), (androidx.compose.runtime.Composer) composer, 0, dirty << 3 & 0x380 | 0xc00, 3966);
            }
            composer.U(false);
        }
        // b3.c_2.a closes the row and returns the scope. Its lambda repeats the call with the
        // resolved modifier, progress, scroll state and renderer.
        O.I0_2 scope = b3.c_2.a(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PropertyListComposable(currentModifier, progress, bills, currentScrollState, currentRenderer, changed, defaults);
        }
    }

    /**
     * Draws the notices in a full-width container. Its content, ResponsiveLayoutContent, receives
     * values computed here: insets, notices, title and caption styles, layout direction, density,
     * spacing, the item size 75, the font resolver, the legacy-shadow flag, a curtain minimum
     * height and a pager state built through ProspectCountProvider over the notices. Bit 1 of
     * defaults replaces the insets with g_2.a(0.0F, 3). There is no bypass branch.
     */
    public static final void CrossMarketing(List notices, C.x0_2 insets, O.k_2 parentComposer, int changed, int defaults) {
        O.o_2 composer = parentComposer.r(-2116851806);
        C.x0_2 currentInsets;
        if ((defaults & 2) != 0) {
            currentInsets = androidx.compose.foundation.layout.g_2.a(0.0F, 3);
        } else {
            currentInsets = insets;
        }
        F.H_2 pagerState = F.K_2.a(new ProspectCountProvider(notices), composer);
        R0.c_2 density = (R0.c_2) composer.y(w0.l0_2.e_4);
        app.theme.Spacing spacingScale = AppThemeKt.getSpacing(composer);
        I0.l_2.a_2 fontResolver = (I0.l_2.a_2) composer.y(w0.l0_2.h_4);
        D0.A_2 titleStyle = AppThemeKt.getTypography(composer).styles.getTitle();
        D0.A_2 captionStyle = AppThemeKt.getTypography(composer).styles.getCaption();
        float itemSize = 75;
        R0.n_2 layoutDirection = (R0.n_2) composer.y(w0.l0_2.k_3);
        boolean legacyShadows = Build.VERSION.SDK_INT < 28;
        CurtainMetrics curtain = AppThemeKt.getCurtain(composer).getCurrent();
        float minHeight;
        // This minimum height is the larger of curtain.minHeight and the curtain size height,
        // without OnboardingContent's pulse term. 120 and 160 give 160, and a null curtain gives
        // 0.
        if (curtain != null) {
            R0.f_2 height = new R0.f_2(curtain.minHeight);
            float sizeHeight = R0.g_2.b(curtain.size);
            R0.f_2 sizeHeightDp = new R0.f_2(sizeHeight);
            minHeight = (height.compareTo(sizeHeightDp) < 0 ? sizeHeightDp : height).r;
        } else {
            minHeight = 0;
        }
        C.m_2.a(androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F), null, false,
                W.b_2.b(composer, -1101840884, new ResponsiveLayoutContent(currentInsets, notices, (androidx.compose.ui.text.TextStyle) titleStyle, (androidx.compose.ui.text.TextStyle) captionStyle, layoutDirection, (androidx.compose.ui.unit.Density) density, spacingScale, itemSize, fontResolver, legacyShadows, minHeight, (androidx.compose.foundation.pager.PagerState) pagerState)), composer, 3078, 6);
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProspectListScreenContent(notices, currentInsets, changed, defaults);
        }
    }

    /**
     * Wraps one overdue property bill in an interactive card whose HomeScreenContent gets the bill
     * and the resolved strings. The card draws on every call, and the restart lambda repeats it
     * with the same bill and changed.
     */
    public static final void CustomerItem(OverduePropertyBill bill, O.k_2 parentComposer, int changed) {
        O.o_2 composer = parentComposer.r(-1987131233);
        StringResolver strings = (StringResolver) composer.y(RedRootScaffoldKt.LocalStrings);
        StatusMessageKt.InteractiveCardShared(null, null, null, 0L, 0L, null, 0.0F, null, null, null, false, false, 0.0F,
                W.b_2.b(composer, 597979803, new HomeScreenContent(bill, strings)), (androidx.compose.runtime.Composer) composer, 0, 3072, 8191);
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new HomeScreenWrapper(bill, changed);
        }
    }

    /**
     * Draws a heading and then, for each map entry, a title followed by one card per item. Bit 0
     * of defaults replaces the items with M8.y_2.r, bit 1 sets isProspect to false and bit 3 uses
     * DefaultStatusLambda.
     */
    public static final void GroupedSection(Map groupedItems, boolean isProspect, String questionLabel, Y8.a_2 onQuestionClicked, O.k_2 parentComposer, int changed, int defaults) {
        // Bit 2 of defaults marks questionLabel's field as 0x180 but keeps the passed label. The
        // drawing branch is bypassed only when the items are defaulted, the four fields hold 2,
        // 16, 128 and 1024 with bit 0 clear (1170 under 0x16db), and composer.u() returns true.
        O.o_2 composer = parentComposer.r(-57476291);
        int itemsDefault = defaults & 1;
        int dirty;
        if (itemsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int prospectDefault = defaults & 2;
        if (prospectDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isProspect) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(questionLabel) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Y8.a_2 currentClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentClick = onQuestionClicked;
        } else if ((changed & 0x1c00) == 0) {
            currentClick = onQuestionClicked;
            dirty |= composer.k(onQuestionClicked) ? 2048 : 1024;
        } else {
            currentClick = onQuestionClicked;
        }
        Map currentItems;
        if (itemsDefault == 1 && (dirty & 0x16db) == 1170 && composer.u()) {
            composer.x();
            currentItems = groupedItems;
        } else {
            if (itemsDefault != 0) {
                currentItems = M8.y_2.r;
            } else {
                currentItems = groupedItems;
            }
            if (prospectDefault != 0) {
                isProspect = false;
            }
            // A defaulted click becomes DefaultQuestionClick.INSTANCE.
            if (clickDefault != 0) {
                currentClick = DefaultQuestionClick.INSTANCE;
            }
            composer.e(-483455358);
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P_3;
            O.A0_2 localMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 columnContent = t0.u_2.b(modifier);
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, localMap, setLocalMap);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            if (composer.O_3 || !Z8.k_2.a(composer.f(), compoundKey)) {
                w.c_2.a(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 column = C.q_2.a;
            // Non-prospects get a heading row merged with ClickableSemantics over the label and
            // click, followed by a spacer and a small question icon button that runs the click.
            // Prospects get the same heading text with the info icon and no button.
            if (!isProspect) {
                composer.e(-235958318);
                composer.e(-1393083136);
                // The semantics object captures questionLabel and the click. It is rebuilt when
                // the click field is 2048 or the label field is 256.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cached = composer.f();
                if (invalid != 0 || cached == O.k_2.a_2.a) {
                    cached = new ClickableSemantics(questionLabel, (Y8.Function0) currentClick);
                    composer.D(cached);
                }
                Y8.l_2 semantics = (Y8.l_2) cached;
                composer.U(false);
                a0.f_2 rowModifier = B0.o_2.b(modifier, true, semantics);
                a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
                composer.e(693286680);
                app.compose.util.E_2 rowPolicy = C.E0_2.a(C.d_2.a, centerVertically, composer);
                composer.e(-1323940314);
                int rowKey = composer.P_3;
                O.A0_2 rowLocalMap = composer.Q();
                W.a_2 rowContent = t0.u_2.b(rowModifier);
                if (!(applier instanceof O.e_2)) {
                    m9.x_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O_3) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                z1_2.a(composer, rowPolicy, setMeasurePolicy);
                z1_2.a(composer, rowLocalMap, setLocalMap);
                if (composer.O_3 || !Z8.k_2.a(composer.f(), rowKey)) {
                    w.c_2.a(rowKey, composer, rowKey, setCompoundKey);
                }
                w.d_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
                C.G0_2 row = C.G0_2.a;
                a0.f_2 describedModifier = ModifierExtensionsKt.contentDescription(modifier, TextKt.stringResource(2131690531, composer));
                TextKt.UiTextLabel(UiTextKt.toUiText(TextKt.stringResource(2131690531, composer)), describedModifier, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, AppThemeKt.getTypography(composer).styles.getHeading(), null, null, null, null, composer, 8, 0, 0, 4063228);
                AppThemeKt.getSpacing(composer);
                LayoutUtilsKt.HorizontalSpacer(row, Spacing.itemSpacing, composer, 6);
                // dirty << 18 & 0x70000000 moves the click field from bits 10–12 to bits 28–30; a
                // changed click, 2048, becomes 0x20000000.
                IconComposables.IconButton(B0.o_2.a(modifier, SemanticsFlagLambda.INSTANCE), AuthMethod.QuestionSmall, false, false, a0.a_2.a_3.d, null, null, null, null,
                        (Y8.Function0) currentClick, composer, dirty << 18 & 0x70000000 | 0x6c30, 484);
                w.e_2.a(composer, false, true, false, false);
                composer.U(false);
            } else {
                composer.e(-234580461);
                TextKt.IconText(TextKt.stringResource(2131690531, composer), modifier, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, AppThemeKt.getTypography(composer).styles.getHeading(), false, AppThemeKt.getIcons(composer).getInfo(), null, 0.0F, null, null, false, null, composer,
                        48, 0, 0, 33226748);
                composer.U(false);
            }
            // One block per map entry, in entrySet order: a spacer, the key as a title-style
            // heading, a spacer, then one merged-semantics card per HomePendingConnection, each
            // followed by a spacer. The heading's content description is the propertyAlt of the
            // item M8.v_2.B returns for the entry's list.
            for (Map.Entry entry : (Set<Map.Entry>) currentItems.entrySet()) {
                AppThemeKt.getSpacing(composer);
                float itemSpacing = Spacing.itemSpacing;
                LayoutUtilsKt.VerticalSpacer(column, itemSpacing, composer, 6);
                a0.f_2 describedModifier = ModifierExtensionsKt.contentDescription(modifier, ((HomePendingConnection) M8.v_2.B((List) entry.getValue())).propertyAlt);
                v2_2.b((String) entry.getKey(), describedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppThemeKt.getTypography(composer).styles.getTitle(), composer, 0, 0, 65532);
                AppThemeKt.getSpacing(composer);
                LayoutUtilsKt.VerticalSpacer(column, itemSpacing, composer, 6);
                List items = (List) entry.getValue();
                composer.e(-1393014783);
                for (HomePendingConnection item : (List<HomePendingConnection>) items) {
                    StatusMessageKt.InteractiveCardShared(ModifierExtensionsKt.mergedSemantics(modifier), null, null, 0L, 0L, null, 0.0F, null, null, null, false, false, 0.0F,
                            W.b_2.b(composer, 2052478540, new OverdueBillContent(item)), (androidx.compose.runtime.Composer) composer, 0, 3072, 8190);
                    AppThemeKt.getSpacing(composer);
                    LayoutUtilsKt.VerticalSpacer(column, Spacing.itemSpacing, composer, 6);
                }
                composer.U(false);
            }
            w.e_2.a(composer, false, true, false, false);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // The restart lambda passes the resolved items, flag and click, so defaulted values
            // stay resolved on the repeat call.
            scope.d = new OverdueBillsScreenLambda(currentItems, isProspect, questionLabel, currentClick, changed, defaults);
        }
    }

    /**
     * Draws the prospect banner: a full-width, merged-semantics row, shaped by
     * ClipToRoundedShapeLambda(inset) and drawn on the theme background. It holds a weighted text
     * column with the two dialog texts in the on-banner colour, then the prospect Lottie animation
     * aligned to the bottom. The column parameter only goes to the restart lambda.
     */
    public static final void LoadingHeader(C.p_2 column, O.k_2 parentComposer, int changed) {
        O.o_2 composer = parentComposer.r(-1334669642);
        // No argument field is examined here. The bypass needs bit 0 of changed clear and
        // composer.u() true.
        if ((changed & 1) == 0 && composer.u()) {
            composer.x();
        } else {
            float inset = AppThemeKt.getDimensions(composer).getBannerInset();
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            a0.f_2 fillWidth = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
            composer.e(-711128275);
            // The clip lambda captures inset and is rebuilt when composer.g reports a different
            // inset.
            boolean invalid = composer.g(inset);
            Object cached = composer.f();
            if (invalid || cached == O.k_2.a_2.a) {
                cached = new ClipToRoundedShapeLambda(inset);
                composer.D(cached);
            }
            Y8.l_2 layer = (Y8.l_2) cached;
            composer.U(false);
            a0.f_2 bannerModifier = ModifierExtensionsKt.mergedSemantics(androidx.compose.foundation.c_2.b(androidx.compose.ui.graphics.a_2.a(fillWidth, layer),
                    AppThemeKt.getColours(composer).palette.background(), app.compose.graphics.F0_2.a));
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
            composer.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(C.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowKey = composer.P_3;
            O.A0_2 rowLocalMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(bannerModifier);
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, rowLocalMap, setLocalMap);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            if (composer.O_3 || !Z8.k_2.a(composer.f(), rowKey)) {
                w.c_2.a(rowKey, composer, rowKey, setCompoundKey);
            }
            w.d_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
            AppThemeKt.getSpacing(composer);
            float rowPadding = Spacing.rowPadding;
            AppThemeKt.getSpacing(composer);
            AppThemeKt.getSpacing(composer);
            // The text padding gets rowPadding in its first slot and rowPadding + inset in its
            // second and fourth; with a rowPadding of 16 and an inset of 8, those two become 24.
            a0.f_2 textPadding = androidx.compose.foundation.layout.g_2.j(modifier, rowPadding, rowPadding + inset, 0.0F, rowPadding + inset, 4);
            if (!(1.0F > 0.0)) {
                String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a0.f_2 weightedModifier = textPadding.y(new LayoutWeightElement(e9.k_2.p(1.0F, Float.MAX_VALUE), true));
            composer.e(-483455358);
            app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKey = composer.P_3;
            O.A0_2 columnLocalMap = composer.Q();
            W.a_2 columnContent = t0.u_2.b(weightedModifier);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, columnPolicy, setMeasurePolicy);
            z1_2.a(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), columnKey)) {
                w.c_2.a(columnKey, composer, columnKey, setCompoundKey);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            D0.A_2 headingStyle = AppThemeKt.getTypography(composer).styles.getHeading();
            TextKt.ResText(2131690530, null, AppThemeKt.getColours(composer).palette.getOnBanner(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headingStyle, false, composer, 0, 0, 98298);
            TextKt.ResText(2131690529, null, AppThemeKt.getColours(composer).palette.getOnBanner(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, false, composer, 0, 0, 131066);
            w.e_2.a(composer, false, true, false, false);
            a0.b_2.b_3 bottom = a0.a_2.a_3.k;
            // The animation follows the text column, after w.e_2.a closes that column. It is
            // aligned through VerticalAlignElement(bottom), padded by inset through g_2.h, and
            // given Integer.MAX_VALUE as its third argument.
            LottieKt.LottieAnimation(androidx.compose.foundation.layout.g_2.h(new VerticalAlignElement(bottom), 0.0F, inset, 1),
                    AppThemeKt.getAnimations(composer).getProspect(), Integer.MAX_VALUE, null, t0.f_2.a_2.d, null, false, false, false, composer, 1597824,
                    424);
            w.e_2.a(composer, false, true, false, false);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // BillPreviewLambda repeats the call with the same column and changed.
            scope.d = new BillPreviewLambda(column, changed);
        }
    }

    /**
     * Draws a usage card (another design of the home's usage summary): its title, then a trend
     * card's details or another card's footer. Bit 0 of defaults uses an empty modifier and bit 2
     * the home renderer (kept for the restart, as the property card keeps its own).
     */
    public static final void SectionItem(androidx.compose.ui.Modifier modifier, UsageCardState card, UtilityRenderer renderer,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1179420935);
        int dirty = changed;
        // dirty tracks only the card field, bits 4–6, filled from composer.changed when the caller
        // left it zero. The modifier and renderer are resolved from defaults before the bypass
        // test.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(card) ? 32 : 16;
        }
        androidx.compose.ui.Modifier currentModifier = (defaults & 1) != 0 ? a0.f_2.a_2.b : modifier;
        UtilityRenderer currentRenderer = (defaults & 4) != 0 ? AppThemeKt.getRenderers(composer).getHome() : renderer;
        // The bypass needs the card field at 16, bit 0 of changed set and composer.getSkipping()
        // true. With bit 0 clear, the card is always drawn.
        if ((dirty & 0x70) == 16 && (changed & 1) != 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only TrendState and NoneState carry a title. Any other card draws no title, falls
            // through both branches below and draws nothing.
            String title = card instanceof UsageCardState.TrendState ? ((UsageCardState.TrendState) card).title
                    : card instanceof UsageCardState.NoneState ? ((UsageCardState.NoneState) card).title : null;
            if (title != null) {
                TextKt.UiTextLabel(currentModifier, title, composer, 0);
            }
            // A trend card hands its details to DetailCard. A none card draws its footer only when
            // that footer is not null.
            if (card instanceof UsageCardState.TrendState) {
                DetailCard((UsageCardState.TrendState) card, composer, 0);
            } else if (card instanceof UsageCardState.NoneState && ((UsageCardState.NoneState) card).footer != null) {
                TextKt.SecondaryText(null, ((UsageCardState.NoneState) card).footer, composer, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UsageCardContent2 repeats the call with the resolved modifier and renderer.
            scope.updateScope(new UsageCardContent2(currentModifier, card, currentRenderer, changed, defaults));
        }
    }

    /**
     * Draws a trend card's details: its trend text, described by the spoken magnitude, then its
     * footer.
     */
    public static final void DetailCard(UsageCardState.TrendState card, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1920871006);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(card) ? 4 : 2;
        }
        // The bypass needs the card field at 2 with bits 0 and 3 clear (11 selects those three
        // bits) and composer.getSkipping() true.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trend text's semantics come from AnchoredBillDescriptionLambda over the card,
            // applied through B0.o_2.b with false as its second argument.
            a0.f_2 described = B0.o_2.b(a0.f_2.a_2.b, false, new AnchoredBillDescriptionLambda(card));
            TextKt.UiTextLabel(described, card.trendText, composer, 0);
            if (card.footer != null) {
                TextKt.SecondaryText(null, card.footer, composer, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnchoredBillContent(card, changed));
        }
    }

    /**
     * Draws one property as a StatusMessageKt.Card titled with its title and subtitle and filled
     * by PropertyCardContent with the resolved renderer. Defaults: bit 0 gives the empty modifier,
     * bit 1 marks the property's field and bit 2 gives the home renderer.
     */
    public static final void SectionItem(a0.f_2 modifier, PropertyBill property, UtilityRenderer renderer, O.k_2 parentComposer, int changed, int defaults) {
        O.o_2 composer = parentComposer.r(2073280762);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(property) ? 32 : 16;
        }
        UtilityRenderer currentRenderer;
        // A defaulted renderer's field is set to 128 without consulting composer.J. It is cleared
        // with ~0x380 once the renderer is resolved below.
        if ((changed & 0x380) == 0) {
            int rendererChanged;
            if ((defaults & 4) == 0) {
                currentRenderer = renderer;
                if (composer.J(renderer)) {
                    rendererChanged = 256;
                } else {
                    rendererChanged = 128;
                }
            } else {
                currentRenderer = renderer;
                rendererChanged = 128;
            }
            dirty |= rendererChanged;
        } else {
            currentRenderer = renderer;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            composer.q0();
            // When bit 0 of changed is set and composer.c0() is false, composer.x() is called and
            // the defaults are not resolved. The modifier and renderer stay as passed, but the
            // renderer field is still cleared for a defaulted renderer.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.f_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    currentRenderer = AppThemeKt.getRenderers(composer).getHome();
                    dirty &= ~0x380;
                }
            }
            composer.V();
            // Only the modifier field, dirty & 0xe, is forwarded to the card.
            StatusMessageKt.Card(currentModifier, null, null, 0L, 0L, null, 0.0F, null, property.getTitle(), property.getSubtitle(), false, false, 0.0F,
                    W.b_2.b(composer, -896917514, new PropertyCardContent(property, currentRenderer)), composer, dirty & 0xe, 3072, 7422);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // PropertyCardRecompose receives the resolved modifier and renderer.
            scope.d = new PropertyCardRecompose(currentModifier, property, currentRenderer, changed, defaults);
        }
    }

    /**
     * Draws a padded divider, then a row with a weighted text column and a chevron icon. The
     * column shows the title in emphasis style and primary colour above a fixed resource text in
     * body style and secondary colour. The description is never drawn as text; it reaches the row
     * only through ContentDescriptionLambda in the row's semantics.
     */
    public static final void SectionRow(String title, String description, O.k_2 parentComposer, int changed) {
        O.o_2 composer = parentComposer.r(-1896602665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        // Two-field bypass test: 18 = 2 + 16 under 0x5b.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            float horizontalPadding = Spacing.horizontalPadding;
            IndicatorComposables.Divider((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.g_2.h(modifier, horizontalPadding, 0.0F, 2), 0L, 0.0F, composer, 0, 6);
            AppThemeKt.getSpacing(composer);
            AppThemeKt.getSpacing(composer);
            float rowPadding = Spacing.rowPadding;
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(modifier, rowPadding, horizontalPadding);
            composer.e(592168152);
            // The semantics object captures only the description. It is rebuilt when the
            // description field holds 32, so a changed title does not rebuild it.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.f();
            if (invalid != 0 || cached == O.k_2.a_2.a) {
                cached = new ContentDescriptionLambda(description);
                composer.D(cached);
            }
            Y8.l_2 semantics = (Y8.l_2) cached;
            composer.U(false);
            a0.f_2 rowModifier = B0.o_2.b(paddedModifier, true, semantics);
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
            AppThemeKt.getSpacing(composer);
            C.d_2.h_2 spacing = C.d_2.g(rowPadding);
            composer.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(spacing, centerVertically, composer);
            composer.e(-1323940314);
            int rowKey = composer.P_3;
            O.A0_2 rowLocalMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(rowModifier);
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, rowLocalMap, setLocalMap);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            if (composer.O_3 || !Z8.k_2.a(composer.f(), rowKey)) {
                w.c_2.a(rowKey, composer, rowKey, setCompoundKey);
            }
            w.d_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes weight 1 within the row, so it receives the space the chevron
            // leaves. It carries SemanticsTagLambda applied through B0.o_2.b with false.
            a0.f_2 textColumnModifier = B0.o_2.b(new LayoutWeightElement(e9.k_2.p(1.0F, Float.MAX_VALUE), true), false, SemanticsTagLambda.INSTANCE);
            composer.e(-483455358);
            app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKey = composer.P_3;
            O.A0_2 columnLocalMap = composer.Q();
            W.a_2 columnContent = t0.u_2.b(textColumnModifier);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, columnPolicy, setMeasurePolicy);
            z1_2.a(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), columnKey)) {
                w.c_2.a(columnKey, composer, columnKey, setCompoundKey);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            D0.A_2 emphasisStyle = AppThemeKt.getTypography(composer).styles.getEmphasis();
            // dirty & 0xe forwards the title's field to the text call.
            v2_2.b(title, null, AppThemeKt.getColours(composer).palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle,
                    composer, dirty & 0xe, 0, 65530);
            D0.A_2 body = AppThemeKt.getTypography(composer).styles.getBody();
            TextKt.ResText(2131690359, null, AppThemeKt.getColours(composer).palette.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    body, false, composer, 0, 0, 98298);
            w.e_2.a(composer, false, true, false, false);
            AppThemeKt.getIcons(composer);
            IconComposables.Icon(null, new AppIcons().getChevron(), null, null, null, composer, 0, 29);
            w.e_2.a(composer, false, true, false, false);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // TextContentLambda takes changed first, then title and description.
            scope.d = new TextContentLambda(changed, title, description);
        }
    }

    /**
     * Draws one property status as a padded row: a weighted text column with a title and a detail
     * text, followed by the utility's icon. ConditionalModifierFn is added to the column through
     * thenIf only when status.action is not null.
     */
    public static final void StatusRow(PropertyBill.Status status, O.k_2 parentComposer, int changed) {
        O.o_2 composer = parentComposer.r(840389602);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-field bypass: the status field at 2, with bits 0 and 3 clear under mask 0xb.
        if ((dirty & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            float horizontalPadding = Spacing.horizontalPadding;
            AppThemeKt.getSpacing(composer);
            float rowPadding = Spacing.rowPadding;
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(modifier, rowPadding, horizontalPadding);
            composer.e(-1773237887);
            // The row semantics capture status and are rebuilt when its field holds 4.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.f();
            if (invalid != 0 || cached == O.k_2.a_2.a) {
                cached = new StatusRowSemantics(status);
                composer.D(cached);
            }
            Y8.l_2 semantics = (Y8.l_2) cached;
            composer.U(false);
            a0.f_2 rowModifier = B0.o_2.b(paddedModifier, true, semantics);
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
            AppThemeKt.getSpacing(composer);
            C.d_2.h_2 spacing = C.d_2.g(rowPadding);
            composer.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(spacing, centerVertically, composer);
            composer.e(-1323940314);
            int rowKey = composer.P_3;
            O.A0_2 rowLocalMap = composer.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(rowModifier);
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, rowLocalMap, setLocalMap);
            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
            if (composer.O_3 || !Z8.k_2.a(composer.f(), rowKey)) {
                w.c_2.a(rowKey, composer, rowKey, setCompoundKey);
            }
            w.d_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a0.f_2 textColumnModifier = ModifierExtensionsKt.thenIf(new LayoutWeightElement(e9.k_2.p(1.0F, Float.MAX_VALUE), true), status.action != null, ConditionalModifierFn.INSTANCE);
            composer.e(-483455358);
            app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKey = composer.P_3;
            O.A0_2 columnLocalMap = composer.Q();
            W.a_2 columnContent = t0.u_2.b(textColumnModifier);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            z1_2.a(composer, columnPolicy, setMeasurePolicy);
            z1_2.a(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Z8.k_2.a(composer.f(), columnKey)) {
                w.c_2.a(columnKey, composer, columnKey, setCompoundKey);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
            String title = status.title;
            Integer titleRes = status.titleRes;
            // Title choice: titleRes is used only when title is null. A non-null title wins and is
            // drawn with titleIcon through IconText. When both are null no title is drawn, but the
            // detail text still is.
            if (titleRes != null && title == null) {
                composer.e(1164119817);
                D0.A_2 emphasisStyle = AppThemeKt.getTypography(composer).styles.getEmphasis();
                long primaryText = AppThemeKt.getColours(composer).palette.getPrimaryText();
                TextKt.ResText(titleRes, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emphasisStyle, false, composer, 0, 0,
                        98298);
                composer.U(false);
            } else if (title != null) {
                composer.e(1164403405);
                D0.A_2 emphasisStyle = AppThemeKt.getTypography(composer).styles.getEmphasis();
                long primaryText = AppThemeKt.getColours(composer).palette.getPrimaryText();
                TextKt.IconText(status.title, null, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emphasisStyle, false,
                        status.titleIcon, null, 0.0F, null, null, false, null, composer, 0, 0, 0, 33226742);
                composer.U(false);
            } else {
                composer.e(1164686900);
                composer.U(false);
            }
            // The detail text is drawn for every status from detailRes, in body style and
            // secondary colour.
            D0.A_2 body = AppThemeKt.getTypography(composer).styles.getBody();
            long secondaryText = AppThemeKt.getColours(composer).palette.getSecondaryText();
            TextKt.ResText(status.detailRes, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, false, composer, 0, 0,
                    98298);
            w.e_2.a(composer, false, true, false, false);
            // The icon follows the text column, after w.e_2.a has closed it, and is mapped by
            // ConsumerMapperKt.toUtilityIcon as in UtilityLabel.
            IconComposables.Icon(null, app.ui.modifiers.ConsumerMapperKt.toUtilityIcon(status.utility), null, null, null, composer, 0, 29);
            w.e_2.a(composer, false, true, false, false);
        }
        O.I0_2 scope = composer.Y();
        if (scope != null) {
            // StatusRowRecompose repeats the call with the same status and changed.
            scope.d = new StatusRowRecompose(status, changed);
        }
    }
}
