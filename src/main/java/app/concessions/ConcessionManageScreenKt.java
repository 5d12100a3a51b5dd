/*
 * Renders the concession management screen. ConcessionManageScreen resolves the view model when it
 * was left defaulted, reads its state, binds it and passes the current LoadState plus an add
 * callback to ConcessionManageContent. That function keeps one offset state shared by
 * RedCurtainScreenScaffold, which reads it, and the scaffold body, which writes it from the scroll
 * states of the success column and the failure view. The body picks what to draw by LoadState
 * subtype and, on success, by which ConcessionManageState fields are set. Each function registers
 * a restarter that calls it again with bit 0 of the change mask set.
 */
package app.concessions;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import au.com.caltaro.ui.common.components.SummaryComponents;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import J.l0_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.a2_2;

import dimens.Dimens;

import java.util.List;

import app.ui.modifiers.LayoutUtilsKt;

import app.style.StyleModifier;
import app.style.ColourRole;

import app.content.UiText;

import app.theme.UtilityColors;
import app.theme.AppThemeKt;

import app.ui.components.ButtonsKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class ConcessionManageScreenKt {
    /**
     * Bit 0 of defaults marks viewModel as not supplied by the caller. In that case it is looked
     * up from the ViewModelStoreOwner found through the composer, so a caller may pass null with
     * defaults set to 1. The restarter later passes back whatever viewModel ended up as, not the
     * original argument.
     */
    public static final void ConcessionManageScreen(ConcessionManageViewModel viewModel, O.k_2 parentComposer,
            int changed, int defaults) {
        O.o_2 composer = parentComposer.r(-1273733038);
        int viewModelDefaulted = defaults & 1;
        // The skip path needs all three conditions: a defaulted view model, the masked change bits
        // equal to 2, and composer.u() returning true. Example: changed 0 and defaults 1 give (0 |
        // 2) & 0xb = 2, so only composer.u() decides. With changed 8 the mask gives 10 & 0xb = 10,
        // so the body runs.
        if (viewModelDefaulted == 1 && ((viewModelDefaulted != 0 ? changed | 2 : changed) & 0xb) == 2
                && composer.u()) {
            composer.x();
        } else {
            composer.q0();
            // The restarter sets bit 0 of changed, so this check decides every restart. On a
            // restart of a defaulted view model, the lookup below runs again only when
            // composer.c0() returns true.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
            } else if (viewModelDefaulted != 0) {
                composer.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a(composer);
                // Without an owner no view model can be looked up, so composition stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, composer);
                composer.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets N1.a_2.a_3.b.
                N1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : N1.a_2.a_3.b;
                ViewModel model = O1.b_2.a(ConcessionManageViewModel.class, owner, factory, extras, composer);
                composer.U(false);
                composer.U(false);
                // The looked-up instance replaces the null or default argument for the rest of
                // this call.
                viewModel = (ConcessionManageViewModel) model;
            }
            composer.V();
            // The current value of state is read once below and passed on as a LoadState. The
            // content function never sees the view model itself.
            u1_2 state = l0_2.d(viewModel.getState(), composer);
            ViewModelBindingKt.ViewModelBinding(viewModel, composer, 8);
            // Invoking this callback calls onConcessionSelected with null on the view model and
            // returns L8.p_2.a. The add button in the content is the only place it is handed to,
            // so that button reaches the view model through this path with a null concession.
            final class AddConcessionReference extends Z8.a_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((ConcessionManageViewModel) r).onConcessionSelected(null);
                    return L8.p_2.a;
                }

                public AddConcessionReference(int arity, Object receiver, Class ownerClass, String name,
                        String signature, int flags) {
                    super(arity, receiver, ownerClass, name, signature, flags);
                }
            }
            ConcessionManageContent((LoadState) state.getValue(),
                    new AddConcessionReference(0, viewModel, ConcessionManageViewModel.class, "onAddConcessionClicked",
                    "onAddConcessionClicked(Lau/com/caltaro/domain/model/Concession;)V", 0), composer, 0);
        }
        I0_2 restartScope = composer.Y();
        if (restartScope != null) {
            // viewModel is reassigned at 81, so it is not effectively final. This copy lets the
            // local class capture it, and it holds the resolved view model when one was looked up.
            ConcessionManageViewModel restartViewModel = viewModel;
            final class ScreenRestarter extends Z8.l_2 implements Y8.p_2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before the value passes through J.P_2.a. For example, changed 0
                    // becomes 1, which sends the restarted call to the check at 64.
                    int updatedChanged = J.P_2.a(changed | 1);
                    // defaults is passed back unchanged, so a defaulted view model stays flagged
                    // as defaulted on every restart.
                    int currentDefaults = defaults;
                    ConcessionManageScreenKt.ConcessionManageScreen(restartViewModel, restartComposer, updatedChanged,
                            currentDefaults);
                    return L8.p_2.a;
                }
            }
            // Nothing is stored when composer.Y() returns null, and then this call has no restart
            // callback.
            restartScope.d = new ScreenRestarter();
        }
    }

    /**
     * Draws the scaffold and its body for one LoadState. onAddConcession is wired only to the add
     * button, which appears when the success state allows adding. Because no view model is taken,
     * any LoadState value can drive this function.
     */
    public static final void ConcessionManageContent(LoadState<ConcessionManageState> state,
            Y8.a_2<L8.p_2> onAddConcession, O.k_2 parentComposer, int changed) {
        // The extra bits go into a local copy so that changed itself stays effectively final and
        // can be captured unchanged by ContentRestarter.
        int dirty = changed;
        O.o_2 composer = parentComposer.r(1665908286);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(state) ? 4 : 2) | changed;
        }
        // Bits 0xe describe state and bits 0x70 describe onAddConcession. When the caller leaves
        // them unset, they become 4 or 32 if composer.J(state) or composer.k(onAddConcession)
        // returns true, and 2 or 16 otherwise. Example: changed 0 with both calls false gives 2 |
        // 16 = 18, and 18 & 0x5b = 18, so skipping is possible. If only J returns true, 4 | 16 =
        // 20 and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(onAddConcession) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.u()) {
            composer.x();
        } else {
            // offsetState is created through X.c_2.d with no keys, and InitialStateProvider
            // supplies its first value. It is the one value shared between the scaffold call at
            // 332 and the body that writes it at 166.
            m0_2 offsetState = (m0_2) X.c_2.d(new Object[0], null, InitialStateProvider.instance, composer, 6);
            // The scaffold body takes four arguments: the scaffold scope, the insets to pad by,
            // the composer and a change mask. It captures state, offsetState and onAddConcession
            // from the enclosing call.
            final class ScaffoldContent extends Z8.l_2 implements Y8.r_2 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 content = (O.k_2) composerArg;
                    int contentDirty = J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets,
                            "insets");
                    // The body is skipped only when the masked bits equal 144 and content.u()
                    // returns true. When the caller left the insets bits unset, 32 or 16 is added
                    // from content.J(insets).
                    if ((((contentDirty & 0x70) == 0 ? contentDirty | (content.J(insets) ? 32 : 16) : contentDirty)
                            & 0x2d1) == 144 && content.u()) {
                        content.x();
                    } else {
                        content.e(1980702818);
                        // Each layout gets its own scroll state: columnScroll for the success
                        // column and failureScroll for ErrorContent. Both go into K0_2.a for the
                        // offset.
                        w0_2 columnScroll = v0_2.a(content);
                        w0_2 failureScroll = v0_2.a(content);
                        content.e(-1995183189);
                        LoadState<ConcessionManageState> loadState = state;
                        boolean stateChanged = content.J(loadState);
                        Object cached = content.f();
                        // offset is rebuilt from loadState and both scroll states when
                        // content.J(loadState) returns true or the cached value equals
                        // O.k_2.a_2.a. Otherwise the object computed earlier is reused.
                        u1_2 offset = (u1_2) (stateChanged || cached == O.k_2.a_2.a
                                ? K0_2.a(loadState, columnScroll, failureScroll, content) : cached);
                        content.H();
                        m0_2 target = offsetState;
                        if (target != null) {
                            // Keeps the scaffold's curtain in step with the scrolled content
                            target.m(ProfileTextPanels.readIntState(offset));
                        }
                        // Loading, and any LoadState subtype other than Success and Failure, draws
                        // nothing inside the scaffold. Only the offset update above runs for them.
                        if (loadState instanceof LoadState.Loading) {
                            content.e(-1720831580);
                            content.H();
                        } else if (loadState instanceof LoadState.Success) {
                            content.e(-1720775656);
                            // The payload is cast to ConcessionManageState, and every field read
                            // below comes from this one snapshot.
                            Object data = ((LoadState.Success) loadState).data;
                            Z8.k_2.c(data);
                            ConcessionManageState screenState = (ConcessionManageState) data;
                            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                            // The column modifier is built from columnScroll, the same scroll
                            // state behind the offset, and is padded by the insets the scaffold
                            // passed in.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, columnScroll), insets);
                            d_2$i topArrangement = C.d_2.a;
                            AppThemeKt.getDimens(content);
                            // padding is read once and reused for the heading, the card-type intro
                            // and the bullet list. The other message blocks read
                            // Dimens.screenPadding again, which gives the same value unless it
                            // changes in between.
                            float padding = Dimens.screenPadding;
                            C.d_2.h_2 spacing = C.d_2.g(padding);
                            content.e(-483455358);
                            app.compose.util.E_2 measurePolicy = C.o_2.a(spacing, a0.a_2.a_3.l, content);
                            content.e(-1323940314);
                            int compositeKey = content.E();
                            A0_2 locals = content.B();
                            v0.f_2.q.getClass();
                            androidx.compose.ui.node.e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 skippableContent = t0.u_2.b(columnModifier);
                            if (!(content.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            content.t();
                            if (content.m()) {
                                content.z(nodeFactory);
                            } else {
                                content.C();
                            }
                            z1_2.a(content, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(content, locals, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKey = v0.f_2.a_2.f;
                            // The composite key is written only when content.m() is true or the
                            // stored value differs from compositeKey.
                            if (content.m() || !Z8.k_2.a(content.f(), compositeKey)) {
                                B0.w_2.c(compositeKey, content, compositeKey, setCompositeKey);
                            }
                            M.u_2.a(0, skippableContent, new Z0_2<>(content), content, 2058660585);
                            C.q_2 column = C.q_2.a;
                            AppThemeKt.getDimens(content);
                            // In the success state the heading is always the first child of the
                            // column, ahead of every optional message.
                            TextKt.ResourceText(2131689887,
                                    androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding, 0.0F, 2), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    AppThemeKt.getTypography(content).styles.heading(), false, content, 0, 0, 98300);
                            content.e(1602663970);
                            UiText poaMessage = screenState.poaMessage;
                            // The poa card is drawn right under the heading whenever poaMessage is
                            // set, whatever the concession list holds.
                            if (poaMessage != null) {
                                UtilityColors colors = AppThemeKt.getColors(content);
                                StyleModifier messageStyle = StyleModifier.Companion.create(
                                        AppThemeKt.getExtendedColors(content).info().container(), 0, ColourRole.Info,
                                        null, 5);
                                StatusMessageKt.MessageCard(null, poaMessage, null, null, null, colors.infoBackground,
                                        false, messageStyle, null, 0.0F, null, null, null, null, null, null, (androidx.compose.runtime.Composer) content,
                                        64, 0, 65373);
                            }
                            content.H();
                            List<PaymentTypeSummary> concessions = screenState.concessions;
                            // There are three cases. A non-empty list shows one summary per
                            // concession in list order, then the optional expiry and processing
                            // messages. Otherwise a non-empty cardTypeMessage shows an intro line
                            // and a bullet list. With both lists empty nothing is drawn here. So
                            // the expiry and processing messages appear only next to at least one
                            // concession.
                            if (!concessions.isEmpty()) {
                                content.e(-1856555264);
                                content.e(1602679145);
                                for (PaymentTypeSummary concession : concessions) {
                                    SummaryComponents.showSummary(concession, null, content, 0, 2);
                                }
                                content.H();
                                content.e(1602686414);
                                if (screenState.cardExpiredMessage != null) {
                                    AppThemeKt.getDimens(content);
                                    a0.f_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                            Dimens.screenPadding, 0.0F, 2);
                                    O0.h_2 textAlign = new O0.h_2(5);
                                    TextKt.MessageText(screenState.cardExpiredMessage, textModifier, null, null, 0L,
                                            0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null,
                                            null, null, null, null, content, 8, 0, 0, 4192252);
                                }
                                content.H();
                                content.e(1602697893);
                                if (screenState.processingConcessionValidate != null) {
                                    AppThemeKt.getDimens(content);
                                    a0.f_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                            Dimens.screenPadding, 0.0F, 2);
                                    O0.h_2 textAlign = new O0.h_2(5);
                                    // Only this message receives ThemeColorProvider, which returns
                                    // a member of the typography's link style when invoked.
                                    ThemeColorProvider linkStyle = ThemeColorProvider.instance;
                                    TextKt.MessageText(screenState.processingConcessionValidate, textModifier, null,
                                            null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                            null, null, linkStyle, null, null, content, 8, 0, 0, 3667964);
                                }
                                content.H();
                                if (screenState.processingMessage != null) {
                                    AppThemeKt.getDimens(content);
                                    a0.f_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                            Dimens.screenPadding, 0.0F, 2);
                                    O0.h_2 textAlign = new O0.h_2(5);
                                    TextKt.MessageText(screenState.processingMessage, textModifier, null, null, 0L,
                                            0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null,
                                            null, null, null, null, content, 8, 0, 0, 4192252);
                                }
                                content.H();
                            } else if (!screenState.cardTypeMessage.isEmpty()) {
                                content.e(-1855093521);
                                AppThemeKt.getDimens(content);
                                TextKt.ResourceText(2131689911,
                                        androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding, 0.0F, 2),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        AppThemeKt.getTypography(content).styles.getBody(), false, content, 0, 0,
                                        98300);
                                AppThemeKt.getDimens(content);
                                a0.f_2 listModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                        padding, 0.0F, 2);
                                TextKt.BulletList(screenState.cardTypeMessage, listModifier, null, null, null, null,
                                        null, content, 8, 62);
                                content.H();
                            } else {
                                content.e(-1854644734);
                                content.H();
                            }
                            // The two no-concessions messages sit outside the branch above. Each
                            // is drawn whenever its field is set, even while concessions are
                            // listed.
                            content.e(1602741648);
                            if (screenState.noConcessionsMessageMulti != null) {
                                AppThemeKt.getDimens(content);
                                a0.f_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                        Dimens.screenPadding, 0.0F, 2);
                                D0.A_2 body = AppThemeKt.getTypography(content).styles.getBody();
                                TextKt.MessageText(screenState.noConcessionsMessageMulti, textModifier, null, null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, null, null,
                                        null, null, content, 8, 0, 0, 4063228);
                            }
                            content.H();
                            content.e(1602752966);
                            if (screenState.noConcessionsMessage != null) {
                                AppThemeKt.getDimens(content);
                                a0.f_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                        Dimens.screenPadding, 0.0F, 2);
                                D0.A_2 body = AppThemeKt.getTypography(content).styles.getBody();
                                TextKt.MessageText(screenState.noConcessionsMessage, textModifier, null, null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, null, null,
                                        null, null, content, 8, 0, 0, 4063228);
                            }
                            content.H();
                            // The spacer gets the column scope and sits between the last message
                            // and the optional add button.
                            LayoutUtilsKt.WeightedSpacer(column, 0.0F, 0.0F, content, 6, 3);
                            // The button exists only when canAddConcession is true. It receives
                            // onAddConcession, which, when called from ConcessionManageScreen,
                            // calls onConcessionSelected(null). It is aligned through column.b
                            // with a0.a_2.a_3.m.
                            if (screenState.canAddConcession) {
                                ButtonsKt.PrimaryButton(a2_2.t(2131689631, content),
                                        column.b(modifierCompanion, a0.a_2.a_3.m), false, null, 0.0F, 0,
                                        onAddConcession, content, 0, 60);
                            }
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.H();
                        } else if (loadState instanceof LoadState.Failure) {
                            content.e(-1720677820);
                            ProfileTextPanels.ErrorContent(null, (LoadState.Failure) loadState, failureScroll, null,
                                    content, 64, 9);
                            content.H();
                        } else {
                            content.e(-1720548860);
                            content.H();
                        }
                        content.H();
                    }
                    return L8.p_2.a;
                }
            }
            // offsetState.n() is the read side of the shared offset, and the body wrapped by
            // W.b_2.b writes it at 166.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, offsetState.n(), 0, false, X2.h_2.e, 0L, null, null,
                    false, false, false, null, null, ConcessionsComposables.scaffoldContent,
                    null, null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false,
                    false, 0.0F, W.b_2.b(composer, 475511545, new ScaffoldContent()), composer, 24576, 3072, 0, 384,
                    2147475437, 1);
        }
        I0_2 restartScope = composer.Y();
        if (restartScope != null) {
            final class ContentRestarter extends Z8.l_2 implements Y8.p_2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set as in the screen's restarter. state and onAddConcession are the
                    // values captured from this call.
                    int updatedChanged = J.P_2.a(changed | 1);
                    ConcessionManageScreenKt.ConcessionManageContent(state, onAddConcession, restartComposer,
                            updatedChanged);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new ContentRestarter();
        }
    }
}
