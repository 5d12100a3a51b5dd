/*
 * Builds the About screen. AboutRoute resolves an AboutViewModel, collects its State and passes
 * it, with five callbacks, to AboutContent. AboutContent lays out link items, a divider, a title
 * and the version text in a column inside RedCurtainScreenScaffold. Both functions pack
 * per-argument flags into int bit slots and test them against fixed masks to choose between
 * composer.x() and full drawing. After Y(), each registers a lambda that calls itself again with
 * the same arguments and bit 0 of changed set. The terms-of-use link is drawn only when
 * State.showDigitalAccessTermsLink is true.
 */
package about;

import B0.w_2;

import C.J0_2;
import C.M0_2;
import C.q_2;
import C.x0_2;
import C.y0_2;

import D0.A_2;

import J.P_2;
import J.l0_2;

import L8.Unit;

import M.U_2;
import M.v2_2;

import O.A0_2;
import O.Composer;
import O.ComposerImpl;
import O.I0_2;
import O.Z0_2;
import O.z1_2;

import Y8.Function0;
import Y8.Function2;
import Y8.Function4;

import Z8.FunctionReferenceImpl;
import Z8.Intrinsics;
import Z8.Lambda;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.ui.errors.ViewModelContext;

import app.ui.components.RedRootScaffoldKt;
import app.ui.components.ItemComponents;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.navigation.destinations.LicenseRoute;

import dimens.Dimens;

import m9.x_2;

import app.nav.Spacings;

import app.ui.modifiers.LayoutUtilsKt;
import app.ui.components.IndicatorComposables;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class AboutScreenKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaultFlags line up with the five value parameters in order, and
     * bit 16 makes the body use NoOpAction.instance for onVersionLongPressed; only the first four
     * parameters go through Intrinsics.f.
     */
    public static final void AboutContent(final AboutViewModel.State state,
                                          final Function0<Unit> onPrivacyPolicyClicked,
                                          final Function0<Unit> onTermsOfUseClicked,
                                          final Function0<Unit> onThirdPartyLicenseInfoClicked,
                                          Function0<Unit> onVersionLongPressed,
                                          Composer composer,
                                          final int changed,
                                          final int defaultFlags) {
        // $dirty starts from the caller's flags, and each parameter owns a 3-bit slot (masks 0xe,
        // 0x70, 0x380, 0x1c00, 0xe000) that is filled here only when the caller left it at zero.
        int $dirty = changed;
        Intrinsics.f(state, "state");
        Intrinsics.f(onPrivacyPolicyClicked, "onPrivacyPolicyClicked");
        Intrinsics.f(onTermsOfUseClicked, "onTermsOfUseClicked");
        Intrinsics.f(onThirdPartyLicenseInfoClicked, "onThirdPartyLicenseInfoClicked");
        ComposerImpl composerImpl = composer.r(1618362452);
        // A defaulted parameter gets the two low bits of its slot, 6 for state or 0x30 for the
        // privacy callback; otherwise J or k yields the high value (4, 32, 256, 2048, 16384) when
        // true and the low value (2, 16, 128, 1024, 8192) when false.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.k(onPrivacyPolicyClicked) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.k(onTermsOfUseClicked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.k(onThirdPartyLicenseInfoClicked) ? 2048 : 1024;
        }
        int versionDefault = defaultFlags & 0x10;
        // All three branches start onVersionLongPressed2 from the argument; the restart lambda
        // also captures this variable, and only the default bit later swaps it.
        Function0<Unit> onVersionLongPressed2;
        if (versionDefault != 0) {
            $dirty |= 0x6000;
            onVersionLongPressed2 = onVersionLongPressed;
        } else if ((0xe000 & changed) == 0) {
            onVersionLongPressed2 = onVersionLongPressed;
            $dirty |= composerImpl.k(onVersionLongPressed) ? 16384 : 8192;
        } else {
            onVersionLongPressed2 = onVersionLongPressed;
        }
        // Skip when no input changed since the last composition
        if (($dirty & 0xb6db) == 9362 && composerImpl.u()) {
            // The test above needs the low bit of every slot set, its top bit clear and bit 0
            // clear: 0xb6db keeps bits 0,1,3,4,6,7,9,10,12,13,15, and 9362 is exactly
            // 2+16+128+1024+8192, so a slot holding 4 fails while a defaulted slot (6) passes.
            composerImpl.x();
        } else {
            // The swap to NoOpAction.instance happens only on the drawing path and only when bit
            // 16 of defaultFlags is set.
            if (versionDefault != 0) {
                onVersionLongPressed2 = NoOpAction.instance;
            }
            // One w0_2 instance is shared: an int read from its a_5 field becomes the scaffold's
            // second argument, and the same object goes to v0_2.b for the column modifier inside
            // the lambda.
            final w0_2 scrollState = v0_2.a(composerImpl);
            int scrollValue = scrollState.a_5.n();
            // Padding and top bar come from static fields, so neither is rebuilt on each call.
            y0_2 contentPadding = Spacings.contentPadding;
            W.a_2 topBar = AboutComposables.contentComposable;
            // Scaffold content with receiver, insets, composer and flags; it captures state, the
            // callbacks and scrollState, and a new instance is made on every drawing pass.
            final class ScaffoldContent extends Lambda implements Function4 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    C.k_2 receiver = (C.k_2) o;
                    x0_2 insets = (x0_2) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = J0_2.b((Number) o3, receiver, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets slot (0x70) is filled from J(insets) as 32 or 16 only when the
                    // incoming flags left it empty; 0x2d1 keeps bits 0,4,6,7,9 and 144 needs
                    // exactly bits 4 and 7, for example 128 from the caller plus 16 when J returns
                    // false.
                    if ((((innerChanged & 0x70) == 0 ? innerChanged | (innerComposer.J(insets) ? 32 : 16) : innerChanged) & 0x2d1) == 144 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                        // The column modifier is built from
                        // androidx.compose.foundation.layout.h_2.c, the shared scrollState and the
                        // insets handed in by the scaffold.
                        a0.f_2 columnModifier = g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                        a0.b_2.a_2 alignment = a0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        E_2 measurePolicy = C.o_2.a(C.d_2.c, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        // The key hash and local map are read before the node is created or
                        // reused, then stored on it through the z1_2.a setters below.
                        int compositeKeyHash = innerComposer.E();
                        A0_2 localMap = innerComposer.B();
                        e_2$a nodeFactory = v0.f_2.a_2.b_5;
                        W.a_2 materialized = u_2.b(columnModifier);
                        // If v() is not an O.e_2, x_2.f() is called, and should it return, the
                        // throw null statement raises a NullPointerException.
                        if (!(innerComposer.v() instanceof O.e_2)) {
                            x_2.f();
                            throw null;
                        }
                        innerComposer.t();
                        // m() picks the path: z(nodeFactory) creates a node, C() reuses the
                        // current one, and the setters below run in both cases.
                        if (innerComposer.m()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                        z1_2.a(innerComposer, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                        // The key hash is written on the creating path or when f() differs from
                        // the current hash, so an equal hash is not set again.
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.f(), compositeKeyHash)) {
                            w_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Opens the column's content with the modifier materialized by u_2.b;
                        // U_2.b(innerComposer) after the version text closes it.
                        M.u_2.a(0, materialized, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                        q_2 column = q_2.a;
                        // The final 20 is 0b10100, with set bits 2 and 4 at the two null
                        // arguments; the third-party item passes 22 (0b10110) because its second
                        // argument is null as well.
                        ItemComponents.LinkItem(2131689501, 2131689500, null, AppThemeKt.getColors(innerComposer).getAccent(), null, onPrivacyPolicyClicked, innerComposer, 0, 20);
                        // This group is opened before the conditional and closed by H() after it
                        // whether or not the terms link is drawn, so both states keep the same
                        // group structure.
                        innerComposer.e(-660145536);
                        // Terms of use item depends on showDigitalAccessTermsLink
                        if (state.showDigitalAccessTermsLink) {
                            AppThemeKt.getDimens(innerComposer);
                            // The spacer sits inside the branch, so hiding the terms link leaves
                            // no extra gap.
                            LayoutUtilsKt.Spacer(column, Dimens.itemSpacing, innerComposer, 6);
                            ItemComponents.LinkItem(2131689503, 2131689502, null, AppThemeKt.getColors(innerComposer).getAccent(), null, onTermsOfUseClicked, innerComposer, 0, 20);
                        }
                        innerComposer.H();
                        AppThemeKt.getDimens(innerComposer);
                        // Read once from the static Dimens.itemSpacing and reused for the spacers
                        // and the padding of the title and version texts.
                        float itemSpacing = Dimens.itemSpacing;
                        LayoutUtilsKt.Spacer(column, itemSpacing, innerComposer, 6);
                        // Unlike the two links above, this item has no second resource and uses
                        // the primary colour, not the accent.
                        ItemComponents.LinkItem(2131689504, null, null, AppThemeKt.getColors(innerComposer).getPrimary(), null, onThirdPartyLicenseInfoClicked, innerComposer, 0, 22);
                        AppThemeKt.getDimens(innerComposer);
                        LayoutUtilsKt.Spacer(column, itemSpacing, innerComposer, 6);
                        IndicatorComposables.Divider(column, 0.0F, 0.0F, innerComposer, 6, 3);
                        A_2 titleStyle = AppThemeKt.getTypography(innerComposer).styles.getTitle();
                        a0.f_2 titleModifier = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                        AppThemeKt.getDimens(innerComposer);
                        // 98300 sets bits 2 to 14 and 16, leaving clear bits 0, 1 and 15: the
                        // resource id, modifier and titleStyle that are actually passed.
                        TextKt.ResourceText(2131689499, g_2.h(titleModifier, itemSpacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, titleStyle, false, innerComposer, 0, 0, 98300);
                        AppThemeKt.getDimens(innerComposer);
                        M0_2.a(androidx.compose.foundation.layout.h_2.d(modifierCompanion, itemSpacing), innerComposer);
                        A_2 bodyStyle = AppThemeKt.getTypography(innerComposer).styles.getBody();
                        a0.f_2 versionWidth = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                        AppThemeKt.getDimens(innerComposer);
                        a0.f_2 versionModifier = g_2.h(versionWidth, itemSpacing, 0.0F, 2);
                        // The version string is taken straight from State, which AboutViewModel
                        // builds in initialState.
                        String version = state.version;
                        v2_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 0,
                                0, 65532);
                        U_2.b(innerComposer);
                    }
                    return Unit.a;
                }
            }
            // The scaffold gets the shared scroll value, static padding, the top bar singleton and
            // the content lambda wrapped by W.b_2.b with key 1441415225.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollValue, 0, false, contentPadding, 0L, null, null, false, false, false, null, null, topBar, null, null, null,
                    false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false, 0.0F,
                    W.b_2.b(composerImpl, 1441415225, new ScaffoldContent()), composerImpl, 24576, 3072, 0, 384, 2147475437, 1);
        }
        // When Y() returns a holder, its d field gets a lambda that calls AboutContent again with
        // the captured arguments, changed with bit 0 set through P_2.a, and the unchanged
        // defaultFlags.
        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Captures the callback after any NoOpAction swap; since defaultFlags still carries
            // bit 16 in that case, a rerun would swap it again.
            final Function0<Unit> versionAction = onVersionLongPressed2;
            final class AboutContentRecompose extends Lambda implements Function2 {
                public AboutContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    int updatedChanged = P_2.a(changed | 1);
                    AboutScreenKt.AboutContent(state, onPrivacyPolicyClicked, onTermsOfUseClicked, onThirdPartyLicenseInfoClicked, versionAction, recomposer, updatedChanged, defaultFlags);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new AboutContentRecompose();
        }
    }

    /**
     * Bit 0 of defaultFlags means no view model was supplied, so one is obtained from the current
     * owner, bound with ViewModelBinding, and its state and five bound callbacks go to
     * AboutContent.
     */
    public static final void AboutRoute(AboutViewModel aboutViewModel, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = composer.r(-2120421771);
        int defaultMask = defaultFlags & 1;
        AboutViewModel viewModel;
        // Only a defaulted view model can take this early x() branch: changed | 2 masked by 0xb
        // (bits 0, 1, 3) equals 2 only when bits 0 and 3 of changed are clear, so changed 0 gives
        // 2 but changed 8 gives 10.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
            viewModel = aboutViewModel;
        } else {
            // q0() is paired with the V() call after the view model is resolved.
            composerImpl.q0();
            // With bit 0 of changed set and c0() false, the passed aboutViewModel is kept, which
            // lets a restart reuse the instance resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                viewModel = aboutViewModel;
            } else if (defaultMask != 0) {
                composerImpl.e(1890788296);
                // An owner is required; when O1.a_2.a returns null, an IllegalStateException with
                // an explicit message is thrown.
                X_2 current = O1.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 hiltViewModelFactory = K1.a_2.a(current, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise the fallback N1.a_2.a_3.b is used.
                N1.a_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                S_2 created = O1.b_2.a(AboutViewModel.class, current, hiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
                // These two U(false) calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (AboutViewModel) created;
            } else {
                viewModel = aboutViewModel;
            }
            composerImpl.V();
            ViewModelBindingKt.ViewModelBinding(viewModel, composerImpl, 8);
            // Each reference is bound to viewModel through its receiver field s, so a later click
            // reaches that same instance without another lookup.
            final class PrivacyPolicyReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // No URL is read here; OpenPrivacyPolicyAction reads it in its own invoke.
                    ViewModelContext context = ((AboutViewModel) this.s).getViewModel();
                    context.navigate(new OpenPrivacyPolicyAction(context));
                    return Unit.a;
                }

                public PrivacyPolicyReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class TermsOfUseReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ViewModelContext context = ((AboutViewModel) this.s).getViewModel();
                    context.navigate(new OpenTermsOfUseAction(context));
                    return Unit.a;
                }

                public TermsOfUseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class ThirdPartyLicenseReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    AboutViewModel target = (AboutViewModel) this.s;
                    // Unlike the two web links, this one navigates to the in-app route object
                    // LicenseRoute.INSTANCE rather than building a URL action.
                    app.ui.errors.BaseViewModel2.navigateTo$default(target, LicenseRoute.INSTANCE, false, 6);
                    return Unit.a;
                }

                public ThirdPartyLicenseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class VersionLongPressedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    return Unit.a;
                }

                public VersionLongPressedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // State is re-read through l0_2.d on each drawing pass, and defaultFlags 0 means every
            // callback is passed in, so AboutContent does not substitute NoOpAction for this call.
            AboutContent((AboutViewModel.State) l0_2.d(viewModel.getState(), composerImpl).getValue(),
                    new PrivacyPolicyReference(0, viewModel, AboutViewModel.class, "onPrivacyPolicyClicked", "onPrivacyPolicyClicked()V", 0),
                    new TermsOfUseReference(0, viewModel, AboutViewModel.class, "onTermsOfUseClicked", "onTermsOfUseClicked()V", 0),
                    new ThirdPartyLicenseReference(0, viewModel, AboutViewModel.class, "onThirdPartyLicenseInfoClicked", "onThirdPartyLicenseInfoClicked()V", 0),
                    new VersionLongPressedReference(0, viewModel, AboutViewModel.class, "onVersionLongPressed", "onVersionLongPressed()V", 0), composerImpl, 0, 0);
        }
        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The view model resolved in this call is captured, so a rerun that takes the (changed
            // & 1) branch keeps it instead of creating another.
            final AboutViewModel aboutViewModel4 = viewModel;
            final class AboutRouteRecompose extends Lambda implements Function2 {
                public AboutRouteRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    int updatedChanged = P_2.a(changed | 1);
                    AboutScreenKt.AboutRoute(aboutViewModel4, recomposer, updatedChanged, defaultFlags);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new AboutRouteRecompose();
        }
    }
}
