/*
 * Builds the address change screen. AddressViewModelScreen resolves a ChangeAddressViewModel,
 * binds it, and passes the current value of its state flow to RedCurtainScreen. RedCurtainScreen
 * places a scrollable column inside CurtainLayout and chooses the column's content from the
 * runtime type of the state: a DialogState renders AddressInput and a Loaded state renders
 * AddressFields. AddressInput shows one query field, and also the ErrorList option card when the
 * state has options. AddressFields shows address-type radio rows, type-dependent text fields, a
 * state dropdown, a suburb field and a submit button, all wired to the Loaded state's callbacks.
 * Each function ends by storing a restart object in scope.d when Y() returns a scope.
 */
package address.form;

import C.J0_2;
import C.d_2$i;

import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.ButtonsKt;
import app.ui.components.DropdownMenus;
import app.ui.components.IndicatorComposables;
import app.ui.components.RadioButtonKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import ui.state.StringFieldState;
import ui.state.IntFieldState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.theme.AppThemeKt;

import tokens.Dimens;

import app.ui.modifiers.ModifierExtensionsKt;
import ui.WeightedSpacer;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class AddressFormScreenKt {

    /**
     * Renders the scaffold for one AddressFormState. The state is captured by both the content
     * lambda and the restart object, so a restart renders that same state value again.
     */
    public static final void RedCurtainScreen(AddressFormState state, O.k_2 composer, int changed) {
        O.o_2 restartGroup = composer.r(1405793637);
        // Skip test on the state bits. When changed has no bits in 0xe, J(state) adds 4 or 2.
        // Example: with changed = 0 and J false the masked value is 2, so x() replaces the body if
        // u() is also true. With J true the value is 4, and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (restartGroup.J(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartGroup.u()) {
            restartGroup.x();
        } else {
            // A single scroll state is created here. It feeds both the column's modifier below and
            // the value read for CurtainLayout, so both are driven by the same object.
            y.w0_2 scrollState = y.v0_2.a(restartGroup);
            // Content lambda with four arguments: scaffold scope, insets, composer and changed
            // flags. It closes over scrollState and state from the enclosing call.
            final class RedCurtainContent extends Z8.l_2 implements Y8.r_2 {
                public RedCurtainContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scaffoldScope = (C.k_2) scopeArg;
                    C.x0_2 insets = (C.x0_2) insetsArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    int dirty = J0_2.b((Number) changedArg, scaffoldScope, "$this$RedCurtainScreenScaffold", insets,
                            "insets");
                    // Skip test on the insets bits. With dirty = 0 and J(insets) false the value
                    // becomes 16, and 16 & 0x2d1 = 16, so the body runs. With dirty = 128 it
                    // becomes 144, so x() replaces the body when u() is true.
                    if ((((dirty & 0x70) == 0 ? dirty | (innerComposer.J(insets) ? 32 : 16) : dirty) & 0x2d1) == 144
                            && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        // The scroll modifier is built first and the insets call wraps it, so the
                        // insets apply to the scrolling column.
                        a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(
                                y.v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                        a0.b_2.a_2 alignment = a0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        // The measure policy for the column uses arrangement C.d_2.c and the
                        // alignment above. It is written onto the node below, together with the
                        // local map and the compound key.
                        app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKey = innerComposer.E();
                        O.A0_2 localMap = innerComposer.B();
                        v0.f_2.q.getClass();
                        e_2$a factory = v0.f_2.a_2.b_5;
                        W.a_2 columnContent = t0.u_2.b(modifier);
                        // The node is only created when v() is an O.e_2. Otherwise m9.x_2.f() runs
                        // and the throw ends the call.
                        if (!(innerComposer.v() instanceof O.e_2)) {
                            m9.x_2.f();
                            throw null;
                        }
                        innerComposer.t();
                        // When m() is true, a new node is made from factory. Otherwise C() is
                        // called instead.
                        if (innerComposer.m()) {
                            innerComposer.z(factory);
                        } else {
                            innerComposer.C();
                        }
                        z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                        z1_2.a(innerComposer, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
                        // The compound key is written on the pass where m() is true, and later
                        // only when the value from f() differs from compoundKey.
                        if (innerComposer.m() || !Z8.k_2.a(innerComposer.f(), compoundKey)) {
                            B0.w_2.c(compoundKey, innerComposer, compoundKey, setCompoundKey);
                        }
                        // Every state branch below runs between this call and M.U_2.b, so the
                        // chosen content is placed inside this column.
                        M.u_2.a(0, columnContent, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                        C.q_2 columnScope = C.q_2.a;
                        // A local copy of the captured state, so that the instanceof checks and
                        // the casts all test the same reference.
                        AddressFormState currentState = state;
                        // Only the DialogState (search) and Loaded (form) states add content to the column; any other
                        // state leaves it empty, so only the scaffold and its top content show.
                        if (currentState instanceof AddressFormState.DialogState) {
                            // Each branch calls e() with its own constant and H() afterwards,
                            // including the empty branch, so every path makes the same pair of
                            // calls.
                            innerComposer.e(1254158603);
                            AddressFormScreenKt.AddressInput((AddressFormState.DialogState) currentState, innerComposer, 8);
                            innerComposer.H();
                        } else if (currentState instanceof AddressFormState.Loaded) {
                            innerComposer.e(1254161035);
                            // AddressFields also receives columnScope, which its
                            // WeightedSpacer.Fill needs.
                            AddressFormScreenKt.AddressFields(columnScope, (AddressFormState.Loaded) currentState,
                                    innerComposer, 70);
                            innerComposer.H();
                        } else {
                            // This covers every state that is neither DialogState nor Loaded.
                            innerComposer.e(224326258);
                            innerComposer.H();
                        }
                        M.U_2.b(innerComposer);
                    }
                    return L8.p_2.a;
                }
            }
            // CurtainLayout receives the value n() of scrollState.a_5 as its second argument and
            // the content lambda wrapped by W.b_2.b under a fixed key. The trailing integers are
            // constants and are not computed here.
            RedRootScaffoldKt.CurtainLayout(
                    null,
                    scrollState.a_5.n(),
                    0,
                    false,
                    X2.h_2.e,
                    0L,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    RedCurtainScreen.redCurtainContent,
                    null,
                    null,
                    null,
                    false,
                    0.0F,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    0.0F,
                    W.b_2.b(restartGroup, -257833718, new RedCurtainContent()),
                    restartGroup,
                    24576,
                    3072,
                    0,
                    384,
                    2147475437,
                    1
            );
        }
        // Y() may return null. A restart object is installed only when it returns a scope.
        I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // The restart lambda ignores its own flag argument and calls RedCurtainScreen again
            // with the originally captured state and changed.
            final class RedCurtainScreenRestart extends Z8.l_2 implements Y8.p_2 {
                public RedCurtainScreenRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is set before J.P_2.a is applied. For example, changed = 4 becomes 5.
                    int updatedFlags = J.P_2.a(changed | 1);
                    AddressFormScreenKt.RedCurtainScreen(state, nextComposer, updatedFlags);
                    return L8.p_2.a;
                }
            }
            scope.d = new RedCurtainScreenRestart();
        }
    }

    /**
     * Resolves a view model, binds it, and hands its current state to RedCurtainScreen.
     */
    public static final void AddressViewModelScreen(long accountNumber, ChangeAddressViewModel viewModel,
            O.k_2 composer, int changed, int defaults) {
        O.o_2 restartGroup = composer.r(696596525);
        // When bit 2 of defaults is set, the viewModel argument is ignored and replaced by one
        // looked up below.
        int viewModelDefault = defaults & 2;
        // This skip test applies only when the default bit is set. changed is OR'ed with 0x10, so
        // changed = 0 gives 0x10 & 0x51 = 16, and x() replaces the body when u() is true. changed
        // = 1 gives 17, so the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16
                && restartGroup.u()) {
            restartGroup.x();
        } else {
            restartGroup.q0();
            // When bit 1 of changed is set and c0() is false, x() is called and the lookup is
            // skipped, leaving viewModel as passed.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
            } else if (viewModelDefault != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                restartGroup.e(1890788296);
                // A null owner throws IllegalStateException. This screen therefore needs a
                // ViewModelStoreOwner whenever the default bit is set.
                androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartGroup);
                restartGroup.e(1729797275);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the fallback N1.a_2.a_3.b is used.
                N1.a_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : N1.a_2.a_3.b;
                androidx.lifecycle.ViewModel viewModelVar = O1.b_2.a(ChangeAddressViewModel.class, owner, factory,
                        extras, restartGroup);
                restartGroup.U(false);
                restartGroup.U(false);
                // The looked-up instance replaces the parameter, so the binding, the state read
                // and the restart all use it.
                viewModel = (ChangeAddressViewModel) viewModelVar;
            }
            restartGroup.V();
            ViewModelBindingKt.ViewModelBinding(viewModel, restartGroup, 8);
            // J.l0_2.d wraps the view model's state flow, and getValue() reads the current
            // AddressFormState. RedCurtainScreen gets changed = 0, so its own skip test depends on
            // J(state).
            RedCurtainScreen((AddressFormState) J.l0_2.d(ChangeAddressViewModelActionsKt.stateFlow(viewModel), restartGroup).getValue(),
                    restartGroup, 0);
        }
        // The restart receives the resolved view model. defaults is passed unchanged, so if bit 2
        // is still set the lookup runs again and replaces it.
        ChangeAddressViewModel vm = viewModel;
        I0_2 scope = restartGroup.Y();
        if (scope != null) {
            final class AddressViewModelScreenRestart extends Z8.l_2 implements Y8.p_2 {
                public AddressViewModelScreenRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    AddressFormScreenKt.AddressViewModelScreen(accountNumber, vm, nextComposer, updatedFlags,
                            defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new AddressViewModelScreenRestart();
        }
    }

    /**
     * Card of selectable options, one list item per option. AddressInput calls it only when the
     * list is not empty.
     */
    public static final void ErrorList(List<? extends AddressFormState.DialogState.Option> options, O.k_2 composer,
            int changed) {
        O.o_2 restartGroup = composer.r(1843743161);
        // The theme's medium shape size drives the card's corner values.
        float radius = AppThemeKt.getShapes(restartGroup).getMedium();
        restartGroup.e(-920324700);
        boolean radiusChanged = restartGroup.g(radius);
        Object remembered = restartGroup.f();
        // The shape is rebuilt only when g(radius) reports a change or the slot still holds
        // O.k_2.a_2.a. A radius that stays the same across calls keeps the first shape object.
        if (radiusChanged || remembered == O.k_2.a_2.a) {
            float zero = 0;
            remembered = I.h_2.b(zero, zero, radius, radius);
            restartGroup.D(remembered);
        }
        I.g_2 shape = (I.g_2) remembered;
        restartGroup.U(false);
        // Card body: a column of option rows, created with the same node steps as the column in
        // RedCurtainScreen.
        final class ErrorListContent extends Z8.l_2 implements Y8.p_2 {
            public ErrorListContent() {
                super(2);
            }

            @Override
            public final Object u(Object composerArg, Object changedArg) {
                O.k_2 innerComposer = (O.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                    // The column gets a test tag taken from a string resource, and is then passed
                    // to B0.o_2.b with false and MarkSemanticsLambda.
                    a0.f_2 modifier = B0.o_2.b(ModifierExtensionsKt.testTag(modifierCompanion,
                            TextKt.stringResource(2131689517, innerComposer)), false, MarkSemanticsLambda.Instance);
                    innerComposer.e(-483455358);
                    app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compoundKey = innerComposer.E();
                    O.A0_2 localMap = innerComposer.B();
                    v0.f_2.q.getClass();
                    e_2$a factory = v0.f_2.a_2.b_5;
                    W.a_2 columnContent = t0.u_2.b(modifier);
                    if (!(innerComposer.v() instanceof O.e_2)) {
                        m9.x_2.f();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.m()) {
                        innerComposer.z(factory);
                    } else {
                        innerComposer.C();
                    }
                    z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                    z1_2.a(innerComposer, localMap, v0.f_2.a_2.d_4);
                    f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
                    if (innerComposer.m() || !Z8.k_2.a(innerComposer.f(), compoundKey)) {
                        B0.w_2.c(compoundKey, innerComposer, compoundKey, setCompoundKey);
                    }
                    M.u_2.a(0, columnContent, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                    List<? extends AddressFormState.DialogState.Option> items = options;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and moves up by one per item. This check can fire only
                        // if the count wraps past Integer.MAX_VALUE; then B3.P_2.o() runs and the
                        // throw stops the loop.
                        if (index < 0) {
                            B3.P_2.o();
                            throw null;
                        }
                        AddressFormState.DialogState.Option option = (AddressFormState.DialogState.Option) item;
                        app.content.UiText text;
                        // Formatted options use their UiText as is. Plain options have their
                        // string converted with toUiText. Any other Option subtype throws L8.g_2.
                        if (option instanceof AddressFormState.DialogState.Option.Formatted) {
                            text = ((AddressFormState.DialogState.Option.Formatted) option).text;
                        } else {
                            if (!(option instanceof AddressFormState.DialogState.Option.Plain)) {
                                throw new L8.g_2();
                            }
                            text = app.content.UiTextKt.toUiText(((AddressFormState.DialogState.Option.Plain) option).text);
                        }
                        // The secondary text is a Plain option's label. For other options it is
                        // the row text rendered by renderWithDefaults with true, null and 6.
                        String description = option instanceof AddressFormState.DialogState.Option.Plain
                                ? ((AddressFormState.DialogState.Option.Plain) option).label
                                : app.content.UiTextKt.renderWithDefaults(text, true, null, 6);
                        // A click on a row runs that option's own onClick callback.
                        Y8.a_2<L8.p_2> onClick = option.onClick();
                        DropdownMenus.ListItem(null, text, description, false, SuggestionItemIcon.Instance, (kotlin.jvm.functions.Function0) onClick,
                                innerComposer, 3136, 1);
                        innerComposer.e(1301458409);
                        // A divider follows every item except the last. With three options,
                        // dividers follow index 0 and index 1 but not index 2, and a single option
                        // gets no divider.
                        if (index < items.size() - 1) {
                            AppThemeKt.getDimens(innerComposer);
                            // The divider's modifier passes Dimens.paddingMedium as the first
                            // value to g_2.h.
                            IndicatorComposables.Divider((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                    Dimens.paddingMedium, 0.0F, 2), 0L, 0.0F, innerComposer, 0, 6);
                        }
                        innerComposer.H();
                        index = nextIndex;
                    }
                    M.U_2.b(innerComposer);
                }
                return L8.p_2.a;
            }
        }
        // InteractiveCardShared hosts the option column and uses the remembered shape.
        StatusMessageKt.InteractiveCardShared(
                null,
                null,
                (androidx.compose.ui.graphics.Shape) shape,
                0L,
                0L,
                null,
                0.0F,
                null,
                null,
                null,
                false,
                false,
                0.0F,
                W.b_2.b(restartGroup, 1372762037, new ErrorListContent()),
                (androidx.compose.runtime.Composer) restartGroup,
                0,
                3072,
                8187
        );
        // The restart calls ErrorList again with the same options list and changed.
        I0_2 scope = restartGroup.Y();
        if (scope != null) {
            final class ErrorListRestart extends Z8.l_2 implements Y8.p_2 {
                public ErrorListRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    AddressFormScreenKt.ErrorList(options, nextComposer, updatedFlags);
                    return L8.p_2.a;
                }
            }
            scope.d = new ErrorListRestart();
        }
    }

    /**
     * Form for the Loaded state. columnScope is the caller's column scope and is used only by
     * WeightedSpacer.Fill and by the restart.
     */
    public static final void AddressFields(C.p_2 columnScope, AddressFormState.Loaded content, O.k_2 composer,
            int changed) {
        O.o_2 restartGroup = composer.r(1065640722);
        AddressFormState.Loaded.AddressFieldCallbacks declaredStyles = content.callbacks;
        // When no styles were given, a default AddressFieldCallbacks(0) is used so the callbacks below are never
        // read from null.
        AddressFormState.Loaded.AddressFieldCallbacks styles = declaredStyles == null
                ? new AddressFormState.Loaded.AddressFieldCallbacks(0) : declaredStyles;
        d_2$i arrangementDefaults = C.d_2.a;
        AppThemeKt.getDimens(restartGroup);
        // The outer column spaces its children by paddingMedium and aligns them with a0.a_2.a_3.l.
        C.d_2.h_2 arrangement = C.d_2.g(Dimens.paddingMedium);
        restartGroup.e(-483455358);
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
        a0.b_2.a_2 startAlignment = a0.a_2.a_3.l;
        app.compose.util.E_2 measurePolicy = C.o_2.a(arrangement, startAlignment, restartGroup);
        restartGroup.e(-1323940314);
        int compoundKey = restartGroup.P_3;
        O.A0_2 localMap = restartGroup.Q();
        v0.f_2.q.getClass();
        e_2$a factory = v0.f_2.a_2.b_5;
        W.a_2 columnContent = t0.u_2.b(modifierCompanion);
        // The applier is read once. Both this column and the inner column below test this same
        // value.
        O.e_2 applier = restartGroup.a;
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        restartGroup.t();
        if (restartGroup.O_3) {
            restartGroup.z(factory);
        } else {
            restartGroup.C();
        }
        f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
        z1_2.a(restartGroup, measurePolicy, setMeasurePolicy);
        f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
        z1_2.a(restartGroup, localMap, setLocalMap);
        f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
        if (restartGroup.O_3 || !Z8.k_2.a(restartGroup.f(), compoundKey)) {
            w.c_2.a(compoundKey, restartGroup, compoundKey, setCompoundKey);
        }
        w.d_2.a(0, columnContent, new Z0_2<>(restartGroup), restartGroup, 2058660585);
        // Section title above the radio rows, styled with h() from the material typography.
        TextKt.Text(2131689816, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppThemeKt.getTypography(restartGroup).material.h(), false, restartGroup, 0, 0, 98302);
        // The inner column uses H.a_2.a, is spaced by paddingSmall, and holds only the two radio
        // rows.
        a0.f_2 fillModifier = H.a_2.a(modifierCompanion);
        AppThemeKt.getDimens(restartGroup);
        C.d_2.h_2 arrangement2 = C.d_2.g(Dimens.paddingSmall);
        restartGroup.e(-483455358);
        app.compose.util.E_2 measurePolicy2 = C.o_2.a(arrangement2, startAlignment, restartGroup);
        restartGroup.e(-1323940314);
        int compoundKey2 = restartGroup.P_3;
        O.A0_2 localMap2 = restartGroup.Q();
        W.a_2 columnContent2 = t0.u_2.b(fillModifier);
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        restartGroup.t();
        if (restartGroup.O_3) {
            restartGroup.z(factory);
        } else {
            restartGroup.C();
        }
        z1_2.a(restartGroup, measurePolicy2, setMeasurePolicy);
        z1_2.a(restartGroup, localMap2, setLocalMap);
        if (restartGroup.O_3 || !Z8.k_2.a(restartGroup.f(), compoundKey2)) {
            w.c_2.a(compoundKey2, restartGroup, compoundKey2, setCompoundKey);
        }
        w.d_2.a(0, columnContent2, new Z0_2<>(restartGroup), restartGroup, 2058660585);

        String label = TextKt.stringResource(2131689814, restartGroup);
        AddressFormState.Loaded.AddressType physical = AddressFormState.Loaded.AddressType.Physical;
        AddressFormState.Loaded.AddressType type = content.addressType;
        // The selection follows content.addressType: Physical selects the first row, Postal the
        // second, and None selects neither.
        boolean physicalSelected = type == physical;
        RadioButtonKt.RadioButtonRow(
                null,
                physicalSelected,
                label,
                null,
                null,
                false,
                null,
                0.0F,
                0.0F,
                0.0F,
                false,
                null,
                styles.onPhysicalSelected,
                restartGroup,
                0,
                6,
                3065
        );

        // The rows keep no selection of their own. The marked row changes only when a Loaded state
        // with a different addressType is passed in.
        String label1 = TextKt.stringResource(2131689815, restartGroup);
        AddressFormState.Loaded.AddressType postal = AddressFormState.Loaded.AddressType.Postal;
        boolean postalSelected = type == postal;
        RadioButtonKt.RadioButtonRow(
                null,
                postalSelected,
                label1,
                null,
                null,
                false,
                null,
                0.0F,
                0.0F,
                0.0F,
                false,
                null,
                styles.onPostalSelected,
                restartGroup,
                0,
                6,
                3065
        );

        w.e_2.a(restartGroup, false, true, false, false);

        // The whole field section is hidden while the type is None. The submit button below is
        // shown either way.
        if (type != AddressFormState.Loaded.AddressType.None) {
            TextKt.Text(2131689813, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppThemeKt.getTypography(restartGroup).material.h(), false, restartGroup, 0, 0, 98302);
            // The slot value that every remember check below compares against.
            k_2$a_2$a empty = O.k_2.a_2.a;

            // Postal shows only the PO box field. Every other type that is not None shows the
            // unit, house and street fields. Both paths then share the postcode, state and suburb
            // fields.
            if (type == postal) {
                restartGroup.e(1242641970);
                StringFieldState line1 = content.pobox;
                String value = line1.value;
                String label2 = TextKt.stringResource(2131689824, restartGroup);
                J.d0_2 options = new J.d0_2(2, 2, 6, 18);
                restartGroup.e(-791176139);
                boolean stylesChanged = restartGroup.J(styles);
                Object focusCallback = restartGroup.f();
                // The focus wrapper captures styles. It is rebuilt when J(styles) reports a change
                // or the slot is empty, so a new callbacks object gets a new wrapper.
                if (stylesChanged || focusCallback == empty) {
                    focusCallback = new ForwardToFieldsP(styles);
                    restartGroup.D(focusCallback);
                }
                Y8.l_2 onLine1Focus = (Y8.l_2) focusCallback;
                restartGroup.U(false);
                // The wrapper is attached to the field through androidx.compose.ui.focus.a_2.a.
                a0.f_2 focusChanged = androidx.compose.ui.focus.a_2.a(modifierCompanion, onLine1Focus);

                // The value and the inline errors come from the same StringFieldState, and edits
                // go out through onPoboxInput.
                TextFieldKt.TextField(
                        value,
                        null,
                        line1.inlineError,
                        line1.inlineErrorAlt,
                        styles.onPoboxInput,
                        focusChanged,
                        null,
                        null,
                        label2,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        options,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        restartGroup,
                        0,
                        0,
                        0,
                        0,
                        2146959042
                );

                restartGroup.U(false);
            } else {
                restartGroup.e(1243511737);
                // Unit field. Like each field below, it uses its own remember slot for its focus
                // wrapper.
                StringFieldState line2 = content.unit;
                String value2 = line2.value;
                String label3 = TextKt.stringResource(2131689818, restartGroup);
                restartGroup.e(-791158124);
                boolean stylesChangedB = restartGroup.J(styles);
                Object focusCallbackB = restartGroup.f();
                if (stylesChangedB || focusCallbackB == empty) {
                    focusCallbackB = new ForwardToFieldsD(styles);
                    restartGroup.D(focusCallbackB);
                }
                Y8.l_2 onLine2Focus = (Y8.l_2) focusCallbackB;
                restartGroup.U(false);
                a0.f_2 focusChangedB = androidx.compose.ui.focus.a_2.a(modifierCompanion, onLine2Focus);
                J.d0_2 options2 = new J.d0_2(2, 2, 6, 18);

                TextFieldKt.TextField(
                        value2,
                        null,
                        line2.inlineError,
                        line2.inlineErrorAlt,
                        styles.onUnitInput,
                        focusChangedB,
                        null,
                        null,
                        label3,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        options2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        restartGroup,
                        0,
                        0,
                        0,
                        0,
                        2146959042
                );

                // House number field. It is the only field whose keyboard options start with 1.
                StringFieldState line3 = content.house;
                String value3 = line3.value;
                String label4 = TextKt.stringResource(2131689829, restartGroup);
                J.d0_2 options3 = new J.d0_2(1, 2, 6, 18);
                restartGroup.e(-791124196);
                boolean stylesChangedC = restartGroup.J(styles);
                Object focusCallbackC = restartGroup.f();
                if (stylesChangedC || focusCallbackC == empty) {
                    focusCallbackC = new ForwardToFieldsF(styles);
                    restartGroup.D(focusCallbackC);
                }
                Y8.l_2 onLine3Focus = (Y8.l_2) focusCallbackC;
                restartGroup.U(false);
                a0.f_2 focusChangedC = androidx.compose.ui.focus.a_2.a(modifierCompanion, onLine3Focus);

                TextFieldKt.TextField(
                        value3,
                        null,
                        line3.inlineError,
                        line3.inlineErrorAlt,
                        styles.onHouseInput,
                        focusChangedC,
                        null,
                        null,
                        label4,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        options3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        restartGroup,
                        0,
                        0,
                        0,
                        0,
                        2146959042
                );

                // Street field, the last of the three fields shown for non-Postal types.
                StringFieldState line4 = content.street;
                String value4 = line4.value;
                String label5 = TextKt.stringResource(2131689828, restartGroup);
                J.d0_2 options4 = new J.d0_2(2, 2, 6, 18);
                restartGroup.e(-791098854);
                boolean stylesChangedD = restartGroup.J(styles);
                Object focusCallbackD = restartGroup.f();
                if (stylesChangedD || focusCallbackD == empty) {
                    focusCallbackD = new ForwardToFieldsH(styles);
                    restartGroup.D(focusCallbackD);
                }
                Y8.l_2 onLine4Focus = (Y8.l_2) focusCallbackD;
                restartGroup.U(false);
                a0.f_2 focusChangedD = androidx.compose.ui.focus.a_2.a(modifierCompanion, onLine4Focus);

                TextFieldKt.TextField(
                        value4,
                        null,
                        line4.inlineError,
                        line4.inlineErrorAlt,
                        styles.onStreetInput,
                        focusChangedD,
                        null,
                        null,
                        label5,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        options4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        restartGroup,
                        0,
                        0,
                        0,
                        0,
                        2146959042
                );

                restartGroup.U(false);
            }

            // The postcode field appears for every type that is not None.
            StringFieldState zipCode = content.postcode;
            String value5 = zipCode.value;
            String label6 = TextKt.stringResource(2131689830, restartGroup);
            J.d0_2 options5 = new J.d0_2(2, 2, 6, 18);
            restartGroup.e(-791075594);
            boolean stylesChangedE = restartGroup.J(styles);
            Object focusCallbackE = restartGroup.f();
            if (stylesChangedE || focusCallbackE == empty) {
                focusCallbackE = new ForwardToFieldsL(styles);
                restartGroup.D(focusCallbackE);
            }
            Y8.l_2 onZipCodeFocus = (Y8.l_2) focusCallbackE;
            restartGroup.U(false);
            a0.f_2 focusChangedE = androidx.compose.ui.focus.a_2.a(modifierCompanion, onZipCodeFocus);

            TextFieldKt.TextField(
                    value5,
                    null,
                    zipCode.inlineError,
                    zipCode.inlineErrorAlt,
                    styles.onPostcodeInput,
                    focusChangedE,
                    null,
                    null,
                    label6,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    options5,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    false,
                    null,
                    false,
                    restartGroup,
                    0,
                    0,
                    0,
                    0,
                    2146959042
            );

            // Focus target for the city field once a country is picked
            restartGroup.e(-791072284);
            // The requester is created once and has no key, so it stays the same instance when
            // styles changes. The dropdown's selection callback and the suburb modifier both
            // receive it.
            Object focusRequester = restartGroup.f();
            if (focusRequester == empty) {
                focusRequester = new e0.s_2();
                restartGroup.D(focusRequester);
            }
            e0.s_2 focusRequester2 = (e0.s_2) focusRequester;
            restartGroup.U(false);
            String countryLabel = TextKt.stringResource(2131689827, restartGroup);
            // Example: with three options, country.value = 2 shows the third option's name. A
            // value of -1 or 3 shows no name.
            IntFieldState country = content.state;
            // The chosen state's name (country.value is its index in the suggestions; none chosen: empty).
            String countryValue = country.value >= 0 && country.value < content.stateOptions.size() ? content.stateOptions.get(country.value).name : "";
            Iterable<AddressFormState.Loaded.Suggestion> iterable = (Iterable) content.stateOptions;
            // Names and codes are collected in stateOptions order into two lists, so position i in
            // each list refers to the same Suggestion.
            ArrayList<String> symList = new ArrayList<>(M8.p_2.q(iterable));
            for (AddressFormState.Loaded.Suggestion suggestion : iterable) {
                symList.add(suggestion.name);
            }
            ArrayList<String> countryCode = new ArrayList<>(M8.p_2.q(iterable));
            for (AddressFormState.Loaded.Suggestion suggestion : iterable) {
                countryCode.add(suggestion.code);
            }
            restartGroup.e(-791054616);
            // The selection callback captures styles and the shared requester. It is rebuilt when
            // J(styles) reports a change.
            boolean stylesChangedSelect = restartGroup.J(styles);
            Object styleWindMaxCallback = restartGroup.f();
            if (stylesChangedSelect || styleWindMaxCallback == empty) {
                styleWindMaxCallback = new OnItemSelectedLambda(styles, focusRequester2);
                restartGroup.D(styleWindMaxCallback);
            }
            Y8.l_2 onItemSelected = (Y8.l_2) styleWindMaxCallback;
            restartGroup.U(false);

            // The dropdown shows countryValue as its current text, with errors from the
            // IntFieldState.
            DropdownMenus.Dropdown(
                    null,
                    null,
                    countryLabel,
                    countryValue,
                    country.inlineError,
                    country.inlineErrorAlt,
                    symList,
                    countryCode,
                    onItemSelected,
                    null,
                    null,
                    null,
                    null,
                    restartGroup,
                    18874368,
                    0,
                    7683
            );

            StringFieldState city = content.suburb;
            String value7 = city.value;
            String label7 = TextKt.stringResource(2131689826, restartGroup);
            // The suburb field has its own keyboard options.
            J.d0_2 options7 = new J.d0_2(0, 3, 7, 19);
            restartGroup.e(-791023848);
            boolean stylesChangedCity = restartGroup.J(styles);
            Object focusCallbackCity = restartGroup.f();
            if (stylesChangedCity || focusCallbackCity == empty) {
                focusCallbackCity = new ForwardToFieldsJ(styles);
                restartGroup.D(focusCallbackCity);
            }
            Y8.l_2 onCityFocus = (Y8.l_2) focusCallbackCity;
            restartGroup.U(false);
            // The shared requester is layered over the focus wrapper, so this field is the one the
            // requester is bound to.
            a0.f_2 focusRequesterModifier = androidx.compose.ui.focus.c_2.a(
                    androidx.compose.ui.focus.a_2.a(modifierCompanion, onCityFocus), focusRequester2);

            TextFieldKt.TextField(
                    value7,
                    null,
                    city.inlineError,
                    city.inlineErrorAlt,
                    styles.onSuburbInput,
                    focusRequesterModifier,
                    null,
                    null,
                    label7,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    options7,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    false,
                    null,
                    false,
                    restartGroup,
                    0,
                    805306368,
                    0,
                    0,
                    2146959042
            );
        }

        w.e_2.a(restartGroup, false, true, false, false);
        // Spacer in the caller's column between the fields and the button. It receives only the
        // caller's flag bits changed & 0xe.
        WeightedSpacer.Fill(columnScope, 0.0F, 0.0F, restartGroup, changed & 0xe, 3);

        // The submit button is enabled by content.canSubmit() and appears even when addressType is
        // None.
        ButtonsKt.PrimaryButton(
                TextKt.stringResource(2131689811, restartGroup),
                null,
                content.canSubmit(),
                null,
                0.0F,
                0,
                styles.onSubmit,
                restartGroup,
                0,
                58
        );

        // The restart installs ErrorContentComposable with the same scope, content and changed.
        I0_2 scope2 = restartGroup.Y();
        if (scope2 != null) {
            scope2.d = new ErrorContentComposable(columnScope, content, changed);
        }
    }

    /**
     * Search step: a query field, the option card when options exist, and an effect tied to the
     * field's requester.
     */
    public static final void AddressInput(AddressFormState.DialogState state, O.k_2 composer, int changed) {
        O.o_2 restartGroup = composer.r(-146473118);
        // The e0.j_2 read here is given only to DismissDialogCallback.
        e0.j_2 localFocusManager = (e0.j_2) restartGroup.y(w0.l0_2.f_4);
        restartGroup.e(-797682841);
        Object rememberedValue = restartGroup.f();
        // The requester is created once and kept in this slot. It feeds the text field's modifier
        // and the effect at the end.
        if (rememberedValue == O.k_2.a_2.a) {
            rememberedValue = new e0.s_2();
            restartGroup.D(rememberedValue);
        }
        e0.s_2 focusRequesterModifier2 = (e0.s_2) rememberedValue;
        restartGroup.U(false);

        Y8.l_2<String, L8.p_2> value = state.onQueryChange;
        // A null onQueryChange falls back to IgnoreStringInputLambda, so typing and autofill still
        // have a callback.
        Y8.l_2 updateCallback = value == null ? IgnoreStringInputLambda.Instance : value;

        String label = TextKt.stringResource(2131689823, restartGroup);

        J.d0_2 keyboardOptions = new J.d0_2(2, 2, 3, 18);
        // The third slot holds a DismissDialogCallback built from the focus manager and the state.
        // The first two are null.
        J.c0_2 keyboardActions = new J.c0_2(null, null, new DismissDialogCallback(localFocusManager, state), 47);

        // Autofill of type PostalAddress feeds the same updateCallback as typing, and the
        // requester is layered over that modifier.
        a0.f_2 focusRequester1 = androidx.compose.ui.focus.c_2.a(
                ModifierExtensionsKt.autofill(a0.f_2.a_2.b, b0.i_2.PostalAddress, updateCallback),
                focusRequesterModifier2);

        // The trailing icon content is built from the whole state by ErrorBannerContent.
        W.a_2 trailingIcon = W.b_2.b(restartGroup, 418474973, new ErrorBannerContent(state));

        // The field's displayed value is state.postcode, not a separate query string.
        TextFieldKt.TextField(
                state.postcode,
                null,
                null,
                null,
                updateCallback,
                focusRequester1,
                null,
                null,
                label,
                false,
                false,
                null,
                null,
                null,
                null,
                trailingIcon,
                null,
                0,
                null,
                keyboardOptions,
                null,
                keyboardActions,
                null,
                null,
                null,
                0,
                false,
                false,
                false,
                null,
                false,
                restartGroup,
                0,
                196608,
                0,
                0,
                2144829134
        );

        restartGroup.e(-797644098);
        List<AddressFormState.DialogState.Option> options = state.options;
        // The card is skipped for an empty list, so ErrorList never receives an empty list from
        // here.
        if (!((Collection) options).isEmpty()) {
            ErrorList(options, restartGroup, 8);
        }
        restartGroup.U(false);

        // O.P_2.c receives the requester and a FieldsEffect built from the state and that same
        // requester.
        O.P_2.c(focusRequesterModifier2, new FieldsEffect(state, focusRequesterModifier2, null), restartGroup);

        I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // The restart installs ErrorContentComposableRestart with the state and changed.
            scope.d = new ErrorContentComposableRestart(state, changed);
        }
    }
}
