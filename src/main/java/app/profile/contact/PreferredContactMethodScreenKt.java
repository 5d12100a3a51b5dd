/*
 * Shows the preferred-contact-method form. PreferredContactMethodScreen resolves a view model when
 * none is passed and binds it. It then reads the current LoadState from stateStore() and calls
 * PreferredContactMethodContent with two references bound to that view model. The save reference
 * launches SaveChangesAction, and the click reference applies ChangeSelectedMethodReducer. The
 * content function draws a scaffold with the shared top bar and a body chosen by the LoadState:
 * nothing while loading, radio rows plus a save button on success, and an ErrorPanel on error.
 * Both functions register a restart lambda that calls the same function again with the same
 * captured arguments.
 */
package app.profile.contact;

import B0.w_2;

import C.J0_2;
import C.K0_2;
import C.q_2;
import C.x0_2;

import J.P_2;
import J.l0_2;

import L8.p_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2;
import O.k_2$a_2$a;
import O.m0_2;
import O.o_2;
import O.u1_2;
import O.z1_2;

import Y8.l_2;
import Y8.r_2;

import Z8.j_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.nav.Spacings;
import app.ui.components.ButtonsKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RadioButtonKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.modifiers.LayoutUtilsKt;

import au.com.caltaro.domain.model.PreferredContactMethod;

import java.util.ArrayList;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class PreferredContactMethodScreenKt {

    /**
     * The two callbacks are never invoked here; they are only passed on, to the per-row click
     * actions and to the save button.
     */
    public static final void PreferredContactMethodContent(LoadState<PreferredContactMethodViewModel.State> lceState,
                                                           Y8.a_2<p_2> onSaveChanges,
                                                           l_2<? super PreferredContactMethod, p_2> onButtonClicked,
                                                           k_2 composer, int $changed) {
        // $changed holds one bit group per parameter: 0xe for lceState, 0x70 for onSaveChanges and
        // 0x380 for onButtonClicked. When a group is zero, the composer is asked about that
        // argument and 4, 32 or 256 is ORed in if it reports a difference, otherwise 2, 16 or 128.
        int dirty = $changed;
        Z8.k_2.f(lceState, "lceState");
        Z8.k_2.f(onSaveChanges, "onSaveChanges");
        Z8.k_2.f(onButtonClicked, "onButtonClicked");
        o_2 restartComposer = composer.r(-1017019638);
        if (($changed & 0xe) == 0) {
            dirty = (restartComposer.J(lceState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restartComposer.k(onSaveChanges) ? 32 : 16;
        }
        // Masking with 0x2db and comparing to 146 (2|16|128) succeeds only when all three
        // arguments came back as unchanged. If lceState reported a difference, dirty holds 4
        // instead of 2, the masked value drops to 144, and the body below runs.
        if (((($changed & 0x380) == 0 ? dirty | (restartComposer.k(onButtonClicked) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            // cardCounter is captured by ContentLambda, which writes into it, and its n() value is
            // passed to the scaffold. The same object therefore links the body to the scaffold.
            m0_2 cardCounter = (m0_2) X.c_2.d(new Object[0], null, EmptyArrayFactory.INSTANCE, restartComposer, 6);
            // Scaffold body: renders the current load state inside the scaffold's insets
            final class ContentLambda extends Z8.l_2 implements r_2 {
                public ContentLambda() {
                    super(4);
                }

                @Override
                public final Object p(Object o, Object o1, Object o2, Object o3) {
                    C.k_2 boxScope = (C.k_2) o;
                    x0_2 insets = (x0_2) o1;
                    k_2 contentComposer = (k_2) o2;
                    // contentDirty comes from J0_2.b; the insets group 0x70 is then filled by
                    // asking the composer, as in the outer function.
                    int contentDirty = J0_2.b((Number) o3, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // 144 is 128 + 16, so this matches only when insets reported unchanged (16),
                    // bit 7 is set, and bits 0, 6 and 9 are clear.
                    if ((((contentDirty & 0x70) == 0 ? contentDirty | (contentComposer.J(insets) ? 32 : 16) : contentDirty)
                            & 0x2d1) == 144 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // The e(key) and H() calls in this body are written in matching pairs,
                        // including the closing run near the end of the Success branch. Keep each
                        // pair intact when adding or removing code.
                        contentComposer.e(1980702818);
                        // Separate scroll states serve the success column and the error panel, so
                        // each keeps its own position.
                        w0_2 contentScrollState = v0_2.a(contentComposer);
                        w0_2 errorScrollState = v0_2.a(contentComposer);
                        contentComposer.e(-1995183189);
                        LoadState<PreferredContactMethodViewModel.State> state = lceState;
                        // K0_2.a runs again only when the composer reports lceState as changed or
                        // f() returns the empty marker. Otherwise the value from f() is reused as
                        // offsetState.
                        boolean stateChanged = contentComposer.J(state);
                        Object remembered = contentComposer.f();
                        k_2$a_2$a empty = k_2.a_2.a;
                        u1_2 offsetState = (u1_2) (stateChanged || remembered == empty
                                ? K0_2.a(state, contentScrollState, errorScrollState, contentComposer) : remembered);
                        contentComposer.H();
                        m0_2 counter = cardCounter;
                        // The int read from offsetState is written into cardCounter with m, which
                        // feeds the cardCounter.n() argument given to the scaffold.
                        if (counter != null) {
                            counter.m(ProfileTextPanels.readIntState(offsetState));
                        }
                        // Loading draws nothing, and neither does the final else branch. Each only
                        // wraps an empty pair under its own key.
                        if (state instanceof LoadState.Loading) {
                            contentComposer.e(-1720831580);
                            contentComposer.H();
                        } else if (state instanceof LoadState.Success) {
                            contentComposer.e(-1720775656);
                            Object data = ((LoadState.Success) state).data;
                            Z8.k_2.c(data);
                            PreferredContactMethodViewModel.State content = (PreferredContactMethodViewModel.State) data;
                            // The column modifier chains h_2.c with the content scroll state, then
                            // applies the scaffold insets through g_2.e, then passes the result
                            // through H.a_2.a.
                            a0.f_2 modifier = H.a_2.a(androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, contentScrollState), insets));
                            a0.b_2.a_2 alignment = a0.a_2.a_3.m;
                            // Rows are spaced with C.d_2.g(12) and aligned with a0.a_2.a_3.m.
                            C.d_2.h_2 arrangement = C.d_2.g(12);
                            contentComposer.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(arrangement, alignment, contentComposer);
                            contentComposer.e(-1323940314);
                            int compositeKey = contentComposer.E();
                            A0_2 localMap = contentComposer.B();
                            e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 skippableContent = u_2.b(modifier);
                            // If v() is not an O.e_2, x_2.f() is called; should it return, throw
                            // null raises a NullPointerException.
                            if (!(contentComposer.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            contentComposer.t();
                            if (contentComposer.m()) {
                                contentComposer.z(nodeFactory);
                            } else {
                                contentComposer.C();
                            }
                            z1_2.a(contentComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(contentComposer, localMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKey = v0.f_2.a_2.f;
                            // The composite key is written through w_2.c only when m() is true or
                            // f() holds a different key, so an unchanged key is not written again.
                            if (contentComposer.m() || !Z8.k_2.a(contentComposer.f(), compositeKey)) {
                                w_2.c(compositeKey, contentComposer, compositeKey, setCompositeKey);
                            }
                            M.u_2.a(0, skippableContent, new Z0_2<>(contentComposer), contentComposer, 2058660585);
                            q_2 columnScope = q_2.a;
                            contentComposer.e(-1472428395);
                            // Every PreferredContactMethod except Unknown gets a row, in the
                            // iteration order of ContactMethodEntries.entries.
                            S8.b_2 allMethods = ContactMethodEntries.entries;
                            ArrayList list = new ArrayList<>();
                            for (Object entry : allMethods) {
                                if ((PreferredContactMethod) entry != PreferredContactMethod.Unknown) {
                                    list.add(entry);
                                }
                            }
                            for (PreferredContactMethod method : (ArrayList<PreferredContactMethod>) list) {
                                String label = TextKt.stringResource(method.getDisplayNameRes(), contentComposer);
                                // When selectedMethod is null, no row is marked as selected.
                                boolean selected = method == content.selectedMethod;
                                contentComposer.e(707301716);
                                l_2<? super PreferredContactMethod, p_2> clickListener = onButtonClicked;
                                // The non-short-circuit | makes both J calls run every time, even
                                // when the first one already reports a change.
                                boolean argsChanged = contentComposer.J(clickListener) | contentComposer.J(method);
                                Object rememberedAction = contentComposer.f();
                                // A new click action is built and stored with D only when an
                                // argument changed or nothing was remembered yet; otherwise the
                                // earlier instance is reused.
                                if (argsChanged || rememberedAction == empty) {
                                    rememberedAction = new PreferredContactMethodClickAction(clickListener, method);
                                    contentComposer.D(rememberedAction);
                                }
                                Y8.a_2 clickAction = (Y8.a_2) rememberedAction;
                                contentComposer.H();
                                RadioButtonKt.RadioButtonRow(null, selected, label, null, null, false, null, 0.0F, 0.0F,
                                        0.0F, false, null, clickAction, contentComposer, 0, 6, 3065);
                            }
                            contentComposer.H();
                            // The weighted spacer sits between the last row and the save button in
                            // the column.
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, contentComposer, 6, 3);
                            // The button's label comes from resource 2131689656. content.changed
                            // is its third argument, so the button follows whether the pick
                            // differs from the stored method, and onSaveChanges is its action.
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689656, contentComposer), null,
                                    content.changed, null, 0.0F, 0, onSaveChanges, contentComposer, 0, 58);
                            contentComposer.H();
                            contentComposer.I();
                            contentComposer.H();
                            contentComposer.H();
                            contentComposer.H();
                        } else if (state instanceof LoadState.Error) {
                            contentComposer.e(-1720677820);
                            // The error branch passes the LoadState.Error together with its own
                            // scroll state, so scrolling here does not disturb the content column.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScrollState, null,
                                    (androidx.compose.runtime.Composer) contentComposer, 64, 9);
                            contentComposer.H();
                        } else {
                            contentComposer.e(-1720548860);
                            contentComposer.H();
                        }
                        contentComposer.H();
                    }
                    return p_2.a;
                }

                public final class ContactMethodEntries {
                    /**
                     * As a static field of a nested class, entries is built once, on first use,
                     * from PreferredContactMethod.values() through l0_2.k.
                     */
                    public static final S8.b_2 entries = l0_2.k(PreferredContactMethod.values());
                }
            }
            // The scaffold receives cardCounter.n(), Spacings.contentPadding, the shared top bar
            // from ComposableSingletons, and the body wrapped by W.b_2.b under its own key.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, cardCounter.n(), 0, false, Spacings.contentPadding, 0L,
                    null, null, false, false, false, null, null, ComposableSingletons.topBar, null, null, null, false,
                    0.0F, false, null, null, null, null, null, null, null, null, false, false, false, 0.0F,
                    W.b_2.b(restartComposer, -1413651473, new ContentLambda()), restartComposer, 24576, 3072, 0, 384,
                    2147475437, 1);
        }
        // When Y() returns a scope, its d is set to a lambda that calls this function again with
        // the same state and callbacks, and with P_2.a($changed | 1) as the flags.
        I0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class RestartContent extends Z8.l_2 implements Y8.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    k_2 nextComposer = (k_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P_2.a($changed | 1);
                    Y8.a_2<p_2> saveChanges = onSaveChanges;
                    l_2<? super PreferredContactMethod, p_2> buttonClicked = onButtonClicked;
                    PreferredContactMethodScreenKt.PreferredContactMethodContent(lceState, saveChanges, buttonClicked,
                            nextComposer, updatedFlags);
                    return p_2.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }

    /**
     * Bit 0 of $default means the caller gave no view model, so one is resolved from the current
     * owner.
     */
    public static final void PreferredContactMethodScreen(PreferredContactMethodViewModel viewModel,
                                                          k_2 composer,
                                                          int $changed,
                                                          int $default) {
        o_2 restartComposer = composer.r(-2055386850);
        int defaultViewModel = $default & 1;
        // Skipping is possible only when the view model was defaulted. With $changed 0 and
        // $default 1, (0|2) & 0xb is 2, so the body is skipped if u() is true. With $default 0 the
        // test is false and the body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.q0();
            // When bit 0 of $changed is set and c0() is false, x() is called and no view model is
            // resolved.
            if (($changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else if (defaultViewModel != 0) {
                restartComposer.e(1890788296);
                // Without a ViewModelStoreOwner, an IllegalStateException with the message above
                // is thrown.
                X_2 owner = O1.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartComposer);
                restartComposer.e(1729797275);
                // The owner's default creation extras are used when it is an
                // androidx.lifecycle.k_2; otherwise the fixed N1.a_2.a_3.b is used.
                N1.a_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                S_2 createdViewModel = O1.b_2.a(PreferredContactMethodViewModel.class, owner, factory,
                        defaultViewModelCreationExtras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                viewModel = (PreferredContactMethodViewModel) createdViewModel;
            }
            restartComposer.V();
            // The binding runs on every pass through this branch, before the state is read.
            ViewModelBindingKt.ViewModelBinding(viewModel, restartComposer, 8);
            // Saving reads currentContent() when the reference is invoked. A null state, meaning
            // nothing has loaded, does nothing. Otherwise SaveChangesAction is launched with that
            // exact snapshot and the view model's loading value.
            final class SaveChangesReference extends j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    PreferredContactMethodViewModel receiver = (PreferredContactMethodViewModel) this.s;
                    PreferredContactMethodViewModel.State state =
                            (PreferredContactMethodViewModel.State) receiver.currentContent();
                    if (state != null) {
                        BaseViewModel2.launchWithOptions$default(receiver, false, null, receiver.getViewModel().loading, null,
                                false, null, new SaveChangesAction(receiver, state, null), 59);
                    }
                    return p_2.a;
                }

                public SaveChangesReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // A click on a row keeps the stored method and replaces only the selected one, through
            // updateContent and ChangeSelectedMethodReducer.
            final class ButtonClickedReference extends j_2 implements l_2 {
                @Override
                public final Object k(Object o) {
                    PreferredContactMethod method = (PreferredContactMethod) o;
                    Z8.k_2.f(method, "p0");
                    BaseViewModel receiver = (PreferredContactMethodViewModel) this.s;
                    receiver.updateContent(new ChangeSelectedMethodReducer(method));
                    return p_2.a;
                }

                public ButtonClickedReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The current LoadState is read through l0_2.d(...).getValue() on each pass, and both
            // references are bound to the resolved viewModel.
            PreferredContactMethodContent((LoadState) l0_2.d(viewModel.stateStore(), restartComposer).getValue(),
                    new SaveChangesReference(0, viewModel, PreferredContactMethodViewModel.class,
                            "onSaveChangesClicked", "onSaveChangesClicked()V", 0),
                    new ButtonClickedReference(1, viewModel, PreferredContactMethodViewModel.class, "onButtonClicked",
                            "onButtonClicked(Lau/com/caltaro/domain/model/PreferredContactMethod;)V", 0),
                    restartComposer, 0);
        }
        I0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // The copy is taken after the possible reassignment above, so a restart passes the
            // resolved view model rather than the original argument.
            PreferredContactMethodViewModel screenViewModel = viewModel;
            final class RestartScreen extends Z8.l_2 implements Y8.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    k_2 nextComposer = (k_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P_2.a($changed | 1);
                    int defaults = $default;
                    PreferredContactMethodScreenKt.PreferredContactMethodScreen(screenViewModel, nextComposer,
                            updatedFlags, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }
}
