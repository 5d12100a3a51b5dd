/*
 * Composable UI for the property-details screen. PropertyDetailsScreen obtains a
 * PropertyDetailsViewModel from the current ViewModelStoreOwner when the caller supplies none,
 * binds it, and passes its collected state to YourPropertyContent. YourPropertyContent wraps
 * everything in RedCurtainScreenScaffold, whose body switches on the LoadState. Content shows the
 * address, an optional change-main-property row, a header card, a heading and one UtilityItemCard
 * per utility item, while Error shows ErrorPanel. The scaffold and its body share scrolledState:
 * the body writes it and the scaffold receives its value.
 */
package app.utility;

import app.ui.components.RedRootScaffoldKt;
import app.dimens.Spacing;

import app.style.ColourRole;
import app.style.ModifierFactory;
import app.style.StyleModifier;

import app.theme.AppThemeKt;


import app.ui.components.ButtonsKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.util.ResourceTextKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.modifiers.LayoutUtilsKt;

import C.J0_2;
import C.K0_2;
import C.x0_2;

import J.P_2;
import J.l0_2;

import M.v2_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.E_2;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class PropertyDetailsScreenKt {

    /**
     * Draws the screen for propertyId. The value 2 in defaults marks viewModel as not supplied, in
     * which case one is created from the owner's store.
     */
    public static final void PropertyDetailsScreen(String propertyId, PropertyDetailsViewModel viewModel, O.k_2 composer, int changed, int defaults) {
        Z8.k_2.f(propertyId, "propertyId");
        O.o_2 composerImpl = composer.r(876089279);
        int viewModelDefault = defaults & 2;
        // The body is skipped only when the view model is defaulted, the masked change flags equal
        // 16, and composerImpl.u() holds. For example, changed = 0 with defaults = 2 gives (0 |
        // 16) & 81 = 16.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? changed | 16 : changed) & 81) == 16 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            // With bit 1 of changed set and c0() false, the x() path is taken and no view model is
            // created, even when it is defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
            } else if (viewModelDefault != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a(composerImpl);
                // Creating the view model needs an owner to hold it, so a missing
                // LocalViewModelStoreOwner ends the composition with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that offer default creation extras pass them on; any other owner gets
                // N1.a_2.a_3.b.
                N1.a_2 defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                ViewModel created = O1.b_2.a(PropertyDetailsViewModel.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (PropertyDetailsViewModel) created;
            }
            composerImpl.V();
            // BindViewModel runs on every non-skipped pass, before the state is read for the
            // content.
            ViewModelBindingKt.BindViewModel(viewModel, composerImpl, 8);
            // The UI state is collected as compose state, so each new LoadState value recomposes the
            // content.
            YourPropertyContent((LoadState) l0_2.d(viewModel.getState(), composerImpl).getValue(), composerImpl, 0);
        }
        I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Copied into a local because viewModel is reassigned above, and a local class may
            // only capture effectively final variables. A restart therefore passes the created
            // instance together with the original defaults.
            PropertyDetailsViewModel capturedViewModel = viewModel;
            // Re-invokes this composable when the scope is recomposed
            final class ScreenRestart extends Z8.l_2 implements Y8.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 1 set through P_2.a, and passes defaults
                    // unchanged.
                    int updated = P_2.a(changed | 1);
                    PropertyDetailsScreenKt.PropertyDetailsScreen(propertyId, capturedViewModel, restartComposer, updated, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Renders one LoadState state; loading and unknown states draw nothing in the body, content draws
     * the address, change action, header card and one card per utility item.
     */
    public static final void YourPropertyContent(LoadState<YourPropertyState> lceState, O.k_2 composer, int changed) {
        int dirty;
        Z8.k_2.f(lceState, "lceState");
        O.o_2 composerImpl = composer.r(852175529);
        // When changed & 14 is zero, dirty gains 4 if composerImpl.J(lceState) is true and 2 if
        // not. For example, changed = 0 with J false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(lceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps bits 1, 2 and 8. A value of exactly 2 means J was false and no
        // other flag is set, and with u() true the whole body is skipped.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // scrolledState is made from X.c_2.d with no inputs and DefaultInputsProvider.
            // ContentBody writes it through m(), and the scaffold call below is passed its n()
            // value.
            m0_2 scrolledState = (m0_2) X.c_2.d(new Object[0], null, DefaultInputsProvider.instance, composerImpl, 6);
            // Four-argument scaffold body that receives the scaffold receiver, the insets, the
            // composer and change flags, and draws the current LoadState.
            final class ContentBody extends Z8.l_2 implements Y8.r_2 {
                public ContentBody() {
                    super(4);
                }

                @Override
                public final Object p(Object receiverArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 receiver = (C.k_2) receiverArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    int innerDirty = J0_2.b((Number) changedArg, receiver, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // When bits 0x70 are clear, innerDirty gains 32 or 16 from
                    // innerComposer.J(insets). If the result masked by 0x2d1 equals 144 and u()
                    // holds, the body is skipped.
                    if ((((innerDirty & 0x70) == 0 ? innerDirty | (innerComposer.J(insets) ? 32 : 16) : innerDirty) & 0x2d1) == 144 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1980702818);
                        // contentScrollState drives the content column and errorScrollState goes
                        // to ErrorPanel. Both are also handed to K0_2.a to build derived.
                        w0_2 contentScrollState = v0_2.a(innerComposer);
                        w0_2 errorScrollState = v0_2.a(innerComposer);
                        innerComposer.e(-1995183189);
                        LoadState<YourPropertyState> state = lceState;
                        boolean stateChanged = innerComposer.J(state);
                        Object cached = innerComposer.f();
                        // The derived value is rebuilt only when the LoadState state changes or nothing
                        // is cached yet; otherwise the remembered one is reused.
                        u1_2 derived = (u1_2) (stateChanged || cached == O.k_2.a_2.a ? K0_2.a(state, contentScrollState, errorScrollState, innerComposer) : cached);
                        innerComposer.H();
                        m0_2 target = scrolledState;
                        // The int read from derived is written into scrolledState on every pass,
                        // which links the scaffold's argument to this body's scroll states.
                        if (target != null) {
                            target.m(ProfileTextPanels.readIntState(derived));
                        }
                        if (state instanceof LoadState.Loading) {
                            innerComposer.e(-1720831580);
                            innerComposer.H();
                        } else if (state instanceof LoadState.Content) {
                            innerComposer.e(-1720775656);
                            Object value = ((LoadState.Content) state).getState();
                            Z8.k_2.c(value);
                            YourPropertyState property = (YourPropertyState) value;
                            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
                            // The column's modifier combines contentScrollState with the scaffold
                            // insets.
                            a0.f_2 columnModifier = PaddingKt.e(v0_2.b(SizeKt.c, contentScrollState), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            // Column layout, emitted inline
                            innerComposer.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int compositeKey = innerComposer.E();
                            A0_2 locals = innerComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 skippableContent = t0.u_2.b(columnModifier);
                            // The layout is emitted only into a composer whose v() is an O.e_2;
                            // any other applier ends in m9.x_2.f() and a throw.
                            if (!(innerComposer.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.z(constructor);
                            } else {
                                innerComposer.C();
                            }
                            z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(innerComposer, locals, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKey = v0.f_2.a_2.f;
                            // The composite key is written when m() holds or when f() returns a
                            // different value, so an unchanged key is not written again.
                            if (innerComposer.m() || !Z8.k_2.a(innerComposer.f(), compositeKey)) {
                                B0.w_2.c(compositeKey, innerComposer, compositeKey, setCompositeKey);
                            }
                            M.u_2.a(0, skippableContent, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                            C.q_2 column = C.q_2.a;
                            a0.f_2 addressModifier = ModifierExtensionsKt.conditionalContentDescription(modifier, property.addressContentDescription);
                            D0.A_2 addressStyle = AppThemeKt.getTextStyles(innerComposer).typography.getHeadline();
                            O0.h_2 textAlign = new O0.h_2(3);
                            v2_2.b(property.address, addressModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, addressStyle,
                                    innerComposer, 0, 0, 65020);
                            innerComposer.e(839158810);
                            // The change-main-property row appears only when its text is non-null.
                            // With a callback, it is a TertiaryButton with the icon tinted
                            // Primary2 that runs onChangeMainProperty. Without one, it is plain
                            // body text at ButtonsKt.MinHeight with the icon tinted ContentColour.
                            if (property.changeMainPropertyText != null) {
                                Y8.a_2<L8.p_2> onChange = property.onChangeMainProperty;
                                ModifierFactory icon = property.changeMainPropertyIcon;
                                if (onChange != null) {
                                    innerComposer.e(244202509);
                                    StyleModifier tintedIcon = icon.resolve(((androidx.compose.runtime.Composer) innerComposer), 0).withTint(ColourRole.Primary2);
                                    ButtonsKt.TertiaryButton(property.changeMainPropertyText, null, false, tintedIcon, null, null, 0.0F, 0, null, property.onChangeMainProperty, innerComposer, 0, 502);
                                    innerComposer.H();
                                } else {
                                    innerComposer.e(244621381);
                                    a0.f_2 textModifier = SizeKt.b(modifier, 0.0F, ButtonsKt.MinHeight, 1);
                                    D0.A_2 body = AppThemeKt.getTextStyles(innerComposer).typography.getBody();
                                    StyleModifier tintedIcon = icon.resolve(((androidx.compose.runtime.Composer) innerComposer), 0).withTint(ColourRole.ContentColour);
                                    TextKt.PlainText(property.changeMainPropertyText, null, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            null, body, false, tintedIcon, null, 0.0F, null, null, false, null, innerComposer, 384, 0, 0,
                                            33226746);
                                    innerComposer.H();
                                }
                            }
                            innerComposer.H();
                            AppThemeKt.getSpacing(innerComposer);
                            float spacing = Spacing.medium;
                            LayoutUtilsKt.VerticalSpacer(column, spacing, innerComposer, 6);
                            // The header card's content is a PropertyHeaderContent built from the
                            // same property, so it shows that state's customer identifier.
                            StatusMessageKt.statusMessage(ModifierExtensionsKt.cardSurface(SizeKt.c(modifier, 1.0F)), null, null, 0L, 0L,
                                    null, 0.0F, null, null, null, false, false, 0.0F,
                                    W.b_2.b(innerComposer, 1345810572, new PropertyHeaderContent(property)), innerComposer, 0, 3072, 8190);
                            AppThemeKt.getSpacing(innerComposer);
                            ResourceTextKt.ResourceText(PaddingKt.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 2131689577,
                                    AppThemeKt.getTextStyles(innerComposer).typography.getHeadline(), null, innerComposer, 0, 8);
                            // Each card is preceded by one medium spacer, so an empty utilityItems
                            // list leaves only the heading. For example, two items give spacer,
                            // card, spacer, card.
                            for (UtilityItem item : property.utilityItems) {
                                AppThemeKt.getSpacing(innerComposer);
                                LayoutUtilsKt.VerticalSpacer(column, Spacing.medium, innerComposer, 6);
                                PropertyDetailsScreenKt.UtilityItemCard(item, innerComposer, 8);
                            }
                            innerComposer.H();
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.H();
                        } else if (state instanceof LoadState.Error) {
                            innerComposer.e(-1720677820);
                            // ErrorPanel gets the Error state and errorScrollState, the same
                            // scroll state passed to K0_2.a above.
                            app.ui.components.ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScrollState, null, (androidx.compose.runtime.Composer) innerComposer, 64, 9);
                            innerComposer.H();
                        } else {
                            innerComposer.e(-1720548860);
                            innerComposer.H();
                        }
                        innerComposer.H();
                    }
                    return L8.p_2.a;
                }
            }
            // The scaffold gets the n() value that the body writes through m(), along with
            // CurtainScreenComposables.curtainScaffoldLambda and ContentBody as its body.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrolledState.n(), 0, false, X2.h_2.f, 0L, null, null, false, false, false, null, null, CurtainScreenComposables.curtainScaffoldLambda, null,
                    null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, W.b_2.b(composerImpl, 2017301646, new ContentBody()), composerImpl, 24576, 3072, 0, 384, 2147475437, 1);
        }
        I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class ContentRestart extends Z8.l_2 implements Y8.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like ScreenRestart, this passes the original lceState back in, with bit 1 of
                    // changed set.
                    int updated = P_2.a(changed | 1);
                    PropertyDetailsScreenKt.YourPropertyContent(lceState, restartComposer, updated);
                    return L8.p_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Wraps one UtilityItem in a statusMessage card whose content is UtilityItemContent. It has no
     * skip check, and its restart callback is the named UtilityItemContentWrapper, which holds
     * item and changed.
     */
    public static final void UtilityItemCard(UtilityItem item, O.k_2 composer, int changed) {
        O.o_2 composerImpl = composer.r(-482269309);
        StatusMessageKt.statusMessage(SizeKt.c(a0.f_2.a_2.b, 1.0F), null, null, 0L, 0L, null, 0.0F, null, null,
                null, false, false, 0.0F, W.b_2.b(composerImpl, -380214145, new UtilityItemContent(item)), composerImpl, 6, 3072, 8190);
        I0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UtilityItemContentWrapper(item, changed);
        }
    }
}
