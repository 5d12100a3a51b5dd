/*
 * Compose UI for picking consumers grouped by property before moving on. DirectDebitRoute obtains
 * a DirectDebitSelectViewModel (from the ViewModelStoreOwner when the caller gives none), follows
 * its state and binds it. It then passes the LoadState to DirectDebitScreen along with two
 * callbacks bound to that view model. DirectDebitScreen draws a RedCurtainScreenScaffold whose
 * content switches on the LoadState: nothing while loading, an error view on failure, or the
 * selection column built from DirectDebitPropertySelectionState. PropertyRow draws one property's
 * label and a checkbox card for each consumer, and each card reports taps to that consumer's
 * onClick.
 */
package app.directdebit4;

import app.ui.components.RedRootScaffoldKt;
import B0.w_2;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import D0.A_2;

import J.P_2;
import J.l0_2;

import M.v2_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.ui.components.ButtonsKt;
import app.ui.components.CheckboxKt;
import widgets.DividerKt;
import app.ui.components.LoadState;
import app.ui.components.StatusMessageKt;
import app.components.LoadStateKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.content.DirectDebitFlowState;
import app.content.UiText;
import app.content.UiTextKt;
import app.ui.errors.BaseViewModel2;

import dimens.Dimens;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import m9.x_2;

import app.style.StyleModifier;
import app.style.ColourRole;


import app.compose.util.E_2;
import app.compose.util.u_2;

import app.theme.AppTheme;
import app.theme.UtilityColors;

import app.ui.modifiers.LayoutUtilsKt;
import uiutil.TestTagKt;

import v0.f_2$a_2$a;

import app.ui.errors.BaseViewModel;

import y.v0_2;
import y.w0_2;

public final class DirectDebitScreenKt {
    /**
     * Draws the scaffold and the content for the load state. onNextClicked is wired to the bottom
     * button and onSelectAllClicked to the select-all checkbox; neither is called directly here.
     */
    public static final void DirectDebitScreen(LoadState<DirectDebitPropertySelectionState> state, Y8.a_2<L8.p_2> onNextClicked,
            Y8.a_2<L8.p_2> onSelectAllClicked, O.k_2 composer, int changed) {
        int dirty = changed;
        O.o_2 restarted = composer.r(-1664849008);
        // Each argument has its own slot of bits in changed: 0xe for state, 0x70 for onNextClicked
        // and 0x380 for onSelectAllClicked. Where the caller left a slot at zero, the result of
        // restarted.J or restarted.k stores 4 or 2, 32 or 16, or 256 or 128 in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.J(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.k(onNextClicked) ? 32 : 16;
        }
        // 146 equals 2 | 16 | 128, the value when all three slots hold the lower flag. Only then,
        // and only if restarted.u() is true, is the body passed over through restarted.x().
        if ((((changed & 0x380) == 0 ? dirty | (restarted.k(onSelectAllClicked) ? 256 : 128) : dirty) & 0x2db) == 146
                && restarted.u()) {
            restarted.x();
        } else {
            // Integer state created by X.c_2.d with DefaultIntValueLambda.INSTANCE as its
            // supplier. Its n() value is read here for the scaffold, and the content below writes
            // into the same object.
            m0_2 floatingState = (m0_2) X.c_2.d(new Object[0], null, DefaultIntValueLambda.INSTANCE, restarted, 6);
            int floatingValue = floatingState.n();
            a0.b_2 contentAlignment = a0.a_2.a_3.b;
            a0.f_2 scaffoldModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, app.nav.DefaultPadding.defaultPadding);
            // Four-argument scaffold content. It captures state and floatingState from the
            // enclosing call and receives the scaffold scope, insets, composer and flags on each
            // invocation.
            final class ScaffoldContent extends Z8.l_2 implements Y8.r_2 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scaffoldScope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    int innerChanged = J0_2.b((Number) changedArg, scaffoldScope, "$this$RedCurtainScreenScaffold", insets,
                            "insets");
                    // Same pattern as the outer skip test: insets fills the 0x70 slot when it is
                    // unset. A masked value of 144 (16 | 128) with innerComposer.u() true bypasses
                    // the content.
                    if ((((innerChanged & 0x70) == 0 ? innerChanged | (innerComposer.J(insets) ? 32 : 16) : innerChanged)
                            & 0x2d1) == 144 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1980702818);
                        // There are two separate scroll states. contentScroll drives the selection
                        // column and errorScroll drives the error view, and both feed K0_2.a.
                        w0_2 contentScroll = v0_2.a(innerComposer);
                        w0_2 errorScroll = v0_2.a(innerComposer);
                        innerComposer.e(-1995183189);
                        LoadState<DirectDebitPropertySelectionState> loadState = state;
                        // floatingSource is rebuilt through K0_2.a when innerComposer.J(loadState)
                        // is true or the slot still holds O.k_2.a_2.a; otherwise the cached object
                        // is reused.
                        boolean stateChanged = innerComposer.J(loadState);
                        Object remembered = innerComposer.f();
                        u1_2 floatingSource = (u1_2) (stateChanged || remembered == O.k_2.a_2.a
                                ? K0_2.a(loadState, contentScroll, errorScroll, innerComposer) : remembered);
                        innerComposer.H();
                        m0_2 target = floatingState;
                        if (target != null) {
                            // Writes the offset from LoadStateKt.currentScrollOffset into
                            // floatingState, the same object whose n() value DirectDebitScreen
                            // passes to the scaffold as floatingValue.
                            target.m(LoadStateKt.currentScrollOffset(floatingSource));
                        }
                        // Loading draws nothing; the branch still opens and closes its own keyed
                        // group, as the other branches do.
                        if (loadState instanceof LoadState.Loading) {
                            innerComposer.e(-1720831580);
                            innerComposer.H();
                        } else if (loadState instanceof LoadState.Content) {
                            innerComposer.e(-1720775656);
                            // Content is expected to carry a DirectDebitPropertySelectionState;
                            // any other data type fails this cast.
                            Object data = ((LoadState.Content) loadState).data;
                            DirectDebitPropertySelectionState screenState = (DirectDebitPropertySelectionState) data;
                            a0.f_2.a_2 baseModifier = a0.f_2.a_2.b;
                            // The column scrolls with contentScroll and is padded by the insets
                            // the scaffold hands in.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, contentScroll), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            innerComposer.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int compositeKeyHash = innerComposer.E();
                            A0_2 localMap = innerComposer.B();
                            e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 skippableContent = u_2.b(columnModifier);
                            if (!(innerComposer.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            innerComposer.t();
                            // innerComposer.m() chooses between creating the node with nodeFactory
                            // and the C() path. The measure policy and local map are then written
                            // either way, and the key hash only when m() is true or the cached
                            // value differs.
                            if (innerComposer.m()) {
                                innerComposer.z(nodeFactory);
                            } else {
                                innerComposer.C();
                            }
                            z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(innerComposer, localMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            if (innerComposer.m() || !Z8.k_2.a(innerComposer.f(), compositeKeyHash)) {
                                w_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                            }
                            M.u_2.a(0, skippableContent, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                            C.q_2 columnScope = C.q_2.a;
                            innerComposer.e(-1557686531);
                            // The solePoaIneligible card is drawn first, above the title, and only
                            // when that message is present; a medium spacer follows it.
                            if (screenState.solePoaIneligible != null) {
                                StyleModifier messageStyle = StyleModifier.Companion.create(
                                        AppTheme.icons(innerComposer).getAccent(), 0,
                                        ColourRole.Processing, null, 5);
                                UtilityColors utilityColors = AppTheme.utilityColors(innerComposer);
                                StatusMessageKt.MessageCard(null, screenState.solePoaIneligible, null, null, null,
                                        utilityColors.messageText, false, messageStyle, null, 0.0F, null, null, null,
                                        null, null, null, (androidx.compose.runtime.Composer) innerComposer, 64, 0, 65373);
                                AppTheme.spacing(innerComposer);
                                LayoutUtilsKt.Spacer(columnScope, Dimens.spacingMedium, innerComposer, 6);
                            }
                            innerComposer.H();
                            AppTheme.spacing(innerComposer);
                            float screenPadding = Dimens.screenPadding;
                            a0.f_2 titleModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, screenPadding, 0.0F, 2);
                            A_2 bodyStyle = AppTheme.typography(innerComposer).styles.getBody();
                            TextKt.ResourceText(2131690056, titleModifier, 0L, 0L, null, null, null, 0L, null,
                                    new O0.h_2(5), 0L, 0, false, 0, null, bodyStyle, false, innerComposer, 0, 0, 97788);
                            AppTheme.spacing(innerComposer);
                            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0F,
                                    Dimens.spacingMedium, 1), 0L, 0.0F, innerComposer, 0, 6);
                            innerComposer.e(-1557658192);
                            List<PropertyItem> properties = screenState.properties;
                            Collection<PropertyItem> collection = (Collection) properties;
                            boolean hasProperties = !collection.isEmpty();
                            UiText ineligibleMessage = screenState.ineligibleMessage;
                            // The subtitle from resource 2131690055 shows when there is at least
                            // one property or an ineligible message, so it is hidden only when
                            // both are absent.
                            if (hasProperties || ineligibleMessage != null) {
                                AppTheme.spacing(innerComposer);
                                a0.f_2 chooseModifier = androidx.compose.foundation.layout.g_2.h(baseModifier,
                                        screenPadding, 0.0F, 2);
                                A_2 chooseStyle = AppTheme.typography(innerComposer).styles.getSubtitle();
                                TextKt.ResourceText(2131690055, chooseModifier, 0L, 0L, null, null, null, 0L, null,
                                        new O0.h_2(5), 0L, 0, false, 0, null, chooseStyle, false, innerComposer, 0, 0,
                                        97788);
                            }
                            innerComposer.H();
                            innerComposer.e(-1557643123);
                            if (!collection.isEmpty()) {
                                innerComposer.e(-1557640750);
                                // Select-all appears only when there are three or more consumers
                                // in total; for example, one property with two consumers shows
                                // just the two cards. The checkbox renders selectAllState and
                                // reports taps to onSelectAllClicked.
                                if (screenState.hasMoreThanTwoConsumers) {
                                    a0.f_2 selectAllModifier = columnScope.b(baseModifier, a0.a_2.a_3.n);
                                    UiText.PlainString selectAllLabel = UiTextKt.toUiText(TextKt.resourceString(2131690053, innerComposer));
                                    CheckboxKt.CheckboxWithAnnotatedText(selectAllModifier, screenState.selectAllState,
                                            selectAllLabel, null, null, 0L, false, true, false, 0.0F, 44, null, null,
                                            onSelectAllClicked, innerComposer, 113246720, 6, 6776);
                                }
                                innerComposer.H();
                                innerComposer.e(-1557619791);
                                // Each property gets a PropertyRow that is fed the whole selection
                                // map, followed by a medium spacer. The closing divider and spacer
                                // are drawn only because this block runs for a non-empty list.
                                for (PropertyItem property : properties) {
                                    DirectDebitScreenKt.PropertyRow(property, screenState.selected, innerComposer, 72);
                                    AppTheme.spacing(innerComposer);
                                    LayoutUtilsKt.Spacer(columnScope, Dimens.spacingMedium, innerComposer, 6);
                                }
                                innerComposer.H();
                                DividerKt.Divider(null, 0L, 0.0F, innerComposer, 0, 7);
                                AppTheme.spacing(innerComposer);
                                LayoutUtilsKt.Spacer(columnScope, Dimens.spacingMedium, innerComposer, 6);
                            }
                            innerComposer.H();
                            innerComposer.e(-1557606967);
                            // ineligibleMessageAlt is used only as this text's test tag and is
                            // never drawn; the visible text is ineligibleMessage.
                            if (ineligibleMessage != null) {
                                AppTheme.spacing(innerComposer);
                                a0.f_2 messageModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(
                                        baseModifier, Dimens.screenPadding, 0.0F, 2), screenState.ineligibleMessageAlt);
                                A_2 ineligibleStyle = AppTheme.typography(innerComposer).styles.getBody();
                                O0.h_2 textAlign = new O0.h_2(5);
                                TextKt.DynamicText(screenState.ineligibleMessage, messageModifier, null, null, 0L, 0L,
                                        null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, ineligibleStyle,
                                        null, null, null, null, innerComposer, 8, 0, 0, 4061180);
                            }
                            innerComposer.H();
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, innerComposer, 6, 3);
                            // The button's third argument is anySelected, and a press calls
                            // onNextClicked. The handler built in DirectDebitRoute checks
                            // anySelected again before launching anything.
                            ButtonsKt.PrimaryButton(TextKt.resourceString(2131689652, innerComposer), null,
                                    screenState.anySelected, null, 0.0F, 0, onNextClicked, innerComposer, 0, 58);
                            innerComposer.H();
                            // The H() and I() run here pairs with the e(...), t() and column-start
                            // calls made at the top of this branch; keep both sides matched when
                            // adding or removing content.
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.H();
                        } else if (loadState instanceof LoadState.Error) {
                            innerComposer.e(-1720677820);
                            LoadStateKt.ErrorContent(null, (LoadState.Error) loadState, errorScroll, null,
                                    innerComposer, 64, 9);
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
            // The scaffold receives floatingValue, scaffoldModifier built with the default
            // padding, and ScaffoldContent wrapped by W.b_2.b under a fixed key.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, floatingValue, 0, false, app.nav.ScreenStyles.defaultStyle, 0L,
                    null, null, false, false, false, null, null, app.directdebit3.DirectDebitScreenHolder.scaffoldLambda, contentAlignment,
                    scaffoldModifier, null, false, 0.0F, false, null, null, null, null, null,
                    null, null, null, false, false, false, 0.0F, W.b_2.b(restarted, 1723149685, new ScaffoldContent()),
                    restarted, 24576, 224256, 6, 384, 2146377709, 1);
        }
        // When restarted.Y() yields a scope, its d field gets a callback. That callback calls
        // DirectDebitScreen again with the same state and callbacks, passing changed | 1 through
        // P_2.a.
        I0_2 scope = restarted.Y();
        if (scope != null) {
            final class RestartDirectDebitScreen extends Z8.l_2 implements Y8.p_2 {
                public RestartDirectDebitScreen() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    int updatedChanged = P_2.a(changed | 1);
                    Y8.a_2<L8.p_2> next = onNextClicked;
                    Y8.a_2<L8.p_2> selectAll = onSelectAllClicked;
                    DirectDebitScreenKt.DirectDebitScreen(state, next, selectAll, nextComposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartDirectDebitScreen();
        }
    }

    /**
     * Bit 1 of defaults means viewModel was not supplied, and bit 2 means args was not supplied.
     * args is never read here apart from being nulled and forwarded to the restart callback.
     */
    public static final void DirectDebitRoute(DirectDebitSelectViewModel viewModel, DirectDebitFlowState args, O.k_2 composer,
            int changed, int defaults) {
        O.o_2 restarted = composer.r(-2041852657);
        int defaultViewModel = defaults & 1;
        // With both defaults set, (changed | 2) & 0xb must equal 2 and restarted.u() must be true
        // for the body to be passed over; for example, changed = 0 gives 2.
        if ((defaults & 3) == 3 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restarted.u()) {
            restarted.x();
        } else {
            restarted.q0();
            // When bit 1 of changed is set and restarted.c0() is false, default resolution is
            // skipped and the incoming arguments are kept.
            if ((changed & 1) != 0 && !restarted.c0()) {
                restarted.x();
            } else {
                if (defaultViewModel != 0) {
                    restarted.e(1890788296);
                    X_2 owner = O1.a_2.a(restarted);
                    // Throws IllegalStateException when O1.a_2.a returns no owner, since the view
                    // model cannot be obtained without one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    B8.c_2 factory = K1.a_2.a(owner, restarted);
                    restarted.e(1729797275);
                    // Owners that are androidx.lifecycle.k_2 supply their own default creation
                    // extras; any other owner falls back to N1.a_2.a_3.b.
                    N1.a_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                    S_2 created = O1.b_2.a(DirectDebitSelectViewModel.class, owner, factory, extras, restarted);
                    restarted.U(false);
                    restarted.U(false);
                    viewModel = (DirectDebitSelectViewModel) created;
                }
                if ((defaults & 2) != 0) {
                    args = null;
                }
            }
            restarted.V();
            // uiState follows viewModel.getState() through l0_2.d. Its current value is read once
            // per composition and passed on as the LoadState.
            u1_2 uiState = l0_2.d(viewModel.getState(), restarted);
            ViewModelBindingKt.BindViewModel(viewModel, restarted, 8);
            // Next handler: reads the view model's current content and launches
            // NextClickedSuspendLambda only when that content exists and has a selection, passing
            // the view model's floating card indication. In every other case a tap does nothing.
            final class NextClickedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    DirectDebitSelectViewModel target = (DirectDebitSelectViewModel) this.s;
                    DirectDebitPropertySelectionState current = (DirectDebitPropertySelectionState) target.currentContent();
                    if (current != null && current.anySelected) {
                        BaseViewModel2.launchWithOptions$default(target, false, null, target.getViewModel().getFloatingCardIndication(), null, false, null,
                                new NextClickedSuspendLambda(current, target, null), 59);
                    }
                    return L8.p_2.a;
                }

                public NextClickedReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Select-all handler: applies SelectedKeysReducer.INSTANCE to the current content
            // through mapContent.
            final class SelectAllReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((DirectDebitSelectViewModel) this.s).mapContent(SelectedKeysReducer.INSTANCE);
                    return L8.p_2.a;
                }

                public SelectAllReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Both references are created anew on each composition, bound to viewModel and
            // labelled onNextClicked and onSelectAllClicked.
            DirectDebitScreen((LoadState) uiState.getValue(),
                    new NextClickedReference(0, viewModel, DirectDebitSelectViewModel.class, "onNextClicked",
                            "onNextClicked()V", 0),
                    new SelectAllReference(0, viewModel, DirectDebitSelectViewModel.class, "onSelectAllClicked",
                            "onSelectAllClicked()V", 0),
                    restarted, 0);
        }
        I0_2 scope = restarted.Y();
        if (scope != null) {
            // The callback captures copies of the resolved viewModel and args. A restart therefore
            // passes these, together with the same defaults and changed | 1 through P_2.a.
            DirectDebitSelectViewModel finalViewModel = viewModel;
            DirectDebitFlowState finalArgs = args;
            final class RestartDirectDebitRoute extends Z8.l_2 implements Y8.p_2 {
                public RestartDirectDebitRoute() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    int updatedChanged = P_2.a(changed | 1);
                    DirectDebitScreenKt.DirectDebitRoute(finalViewModel, finalArgs, nextComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartDirectDebitRoute();
        }
    }

    /**
     * Draws one property as a column: its label, tagged with labelTestTag, then one CheckboxCard
     * for each consumer. A card is checked only when selected maps that consumer's id to TRUE; a
     * missing id reads as unchecked.
     */
    public static final void PropertyRow(PropertyItem property, Map selected, O.k_2 composer, int changed) {
        O.o_2 restarted = composer.r(-1111641655);
        d_2$i topArrangement = C.d_2.a;
        AppTheme.spacing(restarted);
        float screenPadding = Dimens.screenPadding;
        // The column's arrangement is built from screenPadding through C.d_2.g and is passed to
        // C.o_2.a with the start alignment.
        C.d_2.h_2 spacedArrangement = C.d_2.g(screenPadding);
        restarted.e(-483455358);
        a0.f_2.a_2 baseModifier = a0.f_2.a_2.b;
        E_2 measurePolicy = C.o_2.a(spacedArrangement, a0.a_2.a_3.l, restarted);
        restarted.e(-1323940314);
        int compositeKeyHash = restarted.P_3;
        A0_2 localMap = restarted.Q();
        e_2$a nodeFactory = v0.f_2.a_2.b_5;
        W.a_2 skippableContent = u_2.b(baseModifier);
        if (!(restarted.a instanceof O.e_2)) {
            x_2.f();
            throw null;
        }
        restarted.t();
        if (restarted.O_3) {
            restarted.z(nodeFactory);
        } else {
            restarted.C();
        }
        z1_2.a(restarted, measurePolicy, v0.f_2.a_2.e);
        z1_2.a(restarted, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
        if (restarted.O_3 || !Z8.k_2.a(restarted.f(), compositeKeyHash)) {
            w.c_2.a(compositeKeyHash, restarted, compositeKeyHash, setKeyHash);
        }
        w.d_2.a(0, skippableContent, new Z0_2<>(restarted), restarted, 2058660585);
        AppTheme.spacing(restarted);
        a0.f_2 labelModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(baseModifier, screenPadding,
                0.0F, 2), property.labelTestTag);
        A_2 labelStyle = AppTheme.typography(restarted).styles.getLabel();
        v2_2.b(property.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, restarted, 0, 0, 65532);
        for (ConsumerItem consumer : property.consumers) {
            C0.a_2 checkedState = J.m0_2.a(Z8.k_2.a(selected.get(consumer.id), Boolean.TRUE));
            restarted.e(-456169314);
            // The toggle callback is cached per consumer. It is rebuilt and stored with
            // restarted.D when restarted.J(consumer) is true or the slot holds O.k_2.a_2.a.
            boolean consumerChanged = restarted.J(consumer);
            Object remembered = restarted.f();
            if (consumerChanged || remembered == O.k_2.a_2.a) {
                remembered = new PropertyToggleLambda(consumer);
                restarted.D(remembered);
            }
            Y8.l_2 onCheckedChange = (Y8.l_2) remembered;
            restarted.U(false);
            // The card's content is a PropertyCheckboxContent for the same consumer, wrapped by
            // W.b_2.b under a fixed key.
            CheckboxKt.CheckboxCard(checkedState, null, false, null, 0.0F, 0.0F, 0.0F, false, onCheckedChange, null,
                    W.b_2.b(restarted, -1032917769, new PropertyCheckboxContent(consumer)), restarted, 0, 6, 766);
        }
        // If b3.c_2.a returns a scope, PropertyListLambda is installed to draw this row again with
        // the same property, map and changed flags.
        I0_2 scope = b3.c_2.a(restarted, false, true, false, false);
        if (scope != null) {
            scope.d = new PropertyListLambda(property, selected, changed);
        }
    }
}
