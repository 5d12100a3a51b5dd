/*
 * Renders the phone-number editing screen and connects it to ChangePhoneViewModel.
 * EditPhoneContactRoute gets a view model, resolving one from the store owner when the caller
 * passed none. It reads the view model's LoadState and turns each user event into an updateContent
 * call with one of the state actions in this package. EditPhoneContactScreen draws by LoadState
 * case: no content for Loading, an error panel for Error, and for Content a column with one text
 * field per map entry, an optional add button and a save button. Both functions register a restart
 * lambda that calls them again with the same arguments.
 */
package app.editphone;

import au.com.caltaro.R;

import app.ui.components.ButtonsKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.nav.Spacings;


import style.ScaffoldStyles;

import app.style.ColourRole;
import app.style.StyleModifier;

import app.theme.AppThemeKt;

import app.ui.modifiers.AlertDialogs;
import app.ui.modifiers.LayoutUtilsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditPhoneContactScreenKt {
    /**
     * Each callback receives the map key of a field, not its position in the list. lceState is
     * checked through the composer to decide whether the body may be skipped.
     */
    public static final void EditPhoneContactScreen(final LoadState<EditPhoneContactState> lceState, final Function0<Unit> onAddAnotherClicked, final Function0<Unit> onSaveChangesClicked, final Function2<? super Integer, ? super String, Unit> onNumberChanged, final Function2<? super Integer, ? super Boolean, Unit> onFocusChanged, O.k_2 $composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(lceState, "lceState");
        Intrinsics.checkNotNullParameter(onAddAnotherClicked, "onAddAnotherClicked");
        Intrinsics.checkNotNullParameter(onSaveChangesClicked, "onSaveChangesClicked");
        Intrinsics.checkNotNullParameter(onNumberChanged, "onNumberChanged");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        O.o_2 $composer2 = $composer.r(223967676);
        // Each parameter owns a three-bit slot of $changed (masks 14, 112, 896, 7168, 57344). When
        // the caller left a slot at zero, it is filled by asking the composer (J for the state, k
        // for each callback). A true result gives the higher value of the pair: 4, 32, 256, 2048
        // or 16384.
        if (($changed & 14) == 0) {
            dirty = ($composer2.J(lceState) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer2.k(onAddAnotherClicked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer2.k(onSaveChangesClicked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= $composer2.k(onNumberChanged) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= $composer2.k(onFocusChanged) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of every slot. The test equals 9362
        // only when each slot holds its low value (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 is
        // clear. If u() also holds, x() is called instead of the body.
        if ((dirty & 46811) == 9362 && $composer2.u()) {
            $composer2.x();
        } else {
            // focusedIndex comes from X.c_2.d with no keys and InitialStateSupplier as the
            // initial-value supplier. The content lambda writes it, and its n() value goes to the
            // scaffold, so both share it across runs.
            final O.m0_2 focusedIndex = (O.m0_2) X.c_2.d(new Object[0], null, InitialStateSupplier.INSTANCE, $composer2, 6);
            // Content lambda for the scaffold. It receives the scaffold scope, the insets, the
            // composer and a changed-bit mask, in that order, and always returns Unit.
            final class ScreenContent extends Lambda implements Function4 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    C.k_2 $this$RedCurtainScreenScaffold = (C.k_2) p1;
                    C.x0_2 insets = (C.x0_2) p2;
                    O.k_2 $composer4 = (O.k_2) p3;
                    int $changed2 = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // Slot 112 describes insets and is filled from J(insets) when zero. Mask 657
                    // tests bits 0, 4, 7 and 9. Equality with 144 (16 + 128), together with u(),
                    // skips the whole body.
                    if (((($changed2 & 112) == 0 ? $changed2 | ($composer4.J(insets) ? 32 : 16) : $changed2) & 657) == 144 && $composer4.u()) {
                        $composer4.x();
                    } else {
                        $composer4.e(1980702818);
                        // Two separate values from y.v0_2.a: the first feeds the Content column
                        // modifier, the second is given only to the ErrorPanel call.
                        y.w0_2 columnScrollState = y.v0_2.a($composer4);
                        y.w0_2 lceScrollState = y.v0_2.a($composer4);
                        $composer4.e(-1995183189);
                        boolean invalid = $composer4.J(lceState);
                        Object rememberedState = $composer4.f();
                        O.k_2$a_2$a empty = O.k_2.a_2.a;
                        // indexState is rebuilt through C.K0_2.a from lceState and both scroll
                        // values when J reports lceState as changed or f() returns the empty
                        // marker. Otherwise the value from f() is reused.
                        O.u1_2 indexState = (O.u1_2) (invalid || rememberedState == empty
                                ? C.K0_2.a(lceState, columnScrollState, lceScrollState, $composer4) : rememberedState);
                        $composer4.H();
                        // Copies the int read from indexState into focusedIndex on every run of
                        // this lambda. This is the value the scaffold call above reads through
                        // n().
                        if (focusedIndex != null) {
                            focusedIndex.m(ProfileTextPanels.readIntState(indexState));
                        }
                        // Loading, and any LoadState subtype not listed here, only open and close
                        // an empty group. Only Content and Error add anything inside the scaffold.
                        if (lceState instanceof LoadState.Loading) {
                            $composer4.e(-1720831580);
                            $composer4.H();
                        } else if (lceState instanceof LoadState.Content) {
                            $composer4.e(-1720775656);
                            Object content = ((LoadState.Content) lceState).content;
                            // A null Content payload fails this check with an exception before any
                            // layout work starts.
                            Intrinsics.checkNotNull(content);
                            EditPhoneContactState state = (EditPhoneContactState) content;
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    y.v0_2.b(androidx.compose.foundation.layout.h_2.c, columnScrollState), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            $composer4.e(-483455358);
                            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, $composer4);
                            $composer4.e(-1323940314);
                            int compositeKeyHash = $composer4.E();
                            O.A0_2 localMap = $composer4.B();
                            androidx.compose.ui.node.e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 materializer = t0.u_2.b(columnModifier);
                            // The composer's applier must be an O.e_2. Otherwise m9.x_2.f() runs
                            // and the throw after it ends the call.
                            if (!($composer4.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            $composer4.t();
                            // When m() holds, the node is created from nodeFactory; otherwise C()
                            // is called. In both cases measurePolicy and localMap are then set
                            // through O.z1_2.a.
                            if ($composer4.m()) {
                                $composer4.z(nodeFactory);
                            } else {
                                $composer4.C();
                            }
                            O.z1_2.a($composer4, measurePolicy, v0.f_2.a_2.e);
                            O.z1_2.a($composer4, localMap, v0.f_2.a_2.d_4);
                            v0.f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                            // The composite key hash is written only when m() holds or the stored
                            // value differs from compositeKeyHash.
                            if ($composer4.m() || !Intrinsics.areEqual($composer4.f(), compositeKeyHash)) {
                                B0.w_2.c(compositeKeyHash, $composer4, compositeKeyHash, setCompositeKeyHash);
                            }
                            M.u_2.a(0, materializer, new O.Z0_2<>($composer4), $composer4, 2058660585);
                            C.q_2 columnScope = C.q_2.a;
                            $composer4.e(-249636284);
                            // Fields follow the map's iteration order, while every callback uses
                            // the map key k, not the loop position index. After EnsureNumberExists
                            // fills a gap, order and keys can differ, for example keys 0, 2, 1 at
                            // positions 0, 1, 2.
                            Map numbers = state.numbers;
                            a0.f_2.a_2 companion = a0.f_2.a_2.b;
                            int index = 0;
                            for (Object item : numbers.entrySet()) {
                                int nextIndex = index + 1;
                                // index grows by one per entry. The negative check catches int
                                // overflow past Integer.MAX_VALUE entries.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) item;
                                int k = ((Number) entry.getKey()).intValue();
                                PhoneNumberState pe = (PhoneNumberState) entry.getValue();
                                $composer4.e(121543973);
                                // The requester is stored through D() the first time f() returns
                                // the empty marker and reused on later runs. The same object goes
                                // to the field modifier and, for the last field, to the focus
                                // effect.
                                Object rememberedRequester = $composer4.f();
                                if (rememberedRequester == empty) {
                                    rememberedRequester = new e0.s_2();
                                    $composer4.D(rememberedRequester);
                                }
                                e0.s_2 focusRequester = (e0.s_2) rememberedRequester;
                                $composer4.H();
                                a0.f_2 fieldModifier = androidx.compose.foundation.layout.h_2.c(companion, 1.0F);
                                $composer4.e(121550444);
                                // The focus listener is rebuilt only when J reports onFocusChanged
                                // as changed or h reports a different k. IndexedBooleanCallback
                                // binds k, so onFocusChanged later receives the map key along with
                                // the focus flag.
                                boolean invalidFocusListener = $composer4.J(onFocusChanged) | $composer4.h(k);
                                Object rememberedFocusListener = $composer4.f();
                                if (invalidFocusListener || rememberedFocusListener == empty) {
                                    rememberedFocusListener = new IndexedBooleanCallback(onFocusChanged, k);
                                    $composer4.D(rememberedFocusListener);
                                }
                                Function1 focusListener = (Function1) rememberedFocusListener;
                                $composer4.H();
                                a0.f_2 focusedModifier = androidx.compose.ui.focus.c_2.a(
                                        androidx.compose.ui.focus.a_2.a(fieldModifier, focusListener), focusRequester);
                                String phone = pe.number;
                                // pe.error holds a string resource id, as the comparison with
                                // R.string.editphone_primary_phone below shows. Here it becomes
                                // the field's message.
                                String message = AlertDialogs.resolveMessage(pe.error, $composer4, 48, 0);
                                $composer4.e(121559300);
                                // Same rebuild rule as the focus listener: a new
                                // IndexedStringCallback bound to k is stored when onNumberChanged
                                // or k changes, so typing reports the map key with the text.
                                boolean invalidNumberListener = $composer4.J(onNumberChanged) | $composer4.h(k);
                                Object rememberedNumberListener = $composer4.f();
                                if (invalidNumberListener || rememberedNumberListener == empty) {
                                    rememberedNumberListener = new IndexedStringCallback(onNumberChanged, k);
                                    $composer4.D(rememberedNumberListener);
                                }
                                Function1 numberListener = (Function1) rememberedNumberListener;
                                $composer4.H();
                                TextFieldKt.textFieldWithPlaceholder((a0.Modifier) focusedModifier, phone, message, (Y8.Function1) numberListener, (androidx.compose.runtime.Composer) $composer4, 0, 0);
                                AppThemeKt.getSpacing($composer4);
                                // A spacer sized by Spacings.mediumSpacing follows every field,
                                // including the last one.
                                C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, Spacings.mediumSpacing), $composer4);
                                $composer4.e(-249612339);
                                // The last field asks for focus whenever the number of fields changes
                                if (numbers.size() - 1 == index) {
                                    // Only the entry at the last loop position, index size minus
                                    // one, gets the effect. With three entries that is position 2,
                                    // whatever its key. size is the key passed to O.P_2.c.
                                    Integer size = numbers.size();
                                    $composer4.e(121568928);
                                    Object rememberedEffect = $composer4.f();
                                    if (rememberedEffect == empty) {
                                        rememberedEffect = new EditPhoneContactEffect(focusRequester, null);
                                        $composer4.D(rememberedEffect);
                                    }
                                    Function2 requestFocus = (Function2) rememberedEffect;
                                    $composer4.H();
                                    O.P_2.c(size, requestFocus, $composer4);
                                }
                                $composer4.H();
                                index = nextIndex;
                            }
                            $composer4.H();
                            $composer4.e(-249604644);
                            // The add button appears only with fewer than three entries and when
                            // no entry carries the editphone_primary_phone error. Two entries
                            // without that error show it; three entries never do, matching the
                            // three keys EnsureNumberExists can fill.
                            if (numbers.size() < 3) {
                                Iterable $this$none$iv = (Iterable) numbers.values();
                                boolean none = true;
                                // An empty values collection skips the loop and leaves none true,
                                // so an empty form shows the button.
                                if (!($this$none$iv instanceof Collection) || !((Collection) $this$none$iv).isEmpty()) {
                                    for (Object element$iv : $this$none$iv) {
                                        if (((PhoneNumberState) element$iv).error == R.string.editphone_primary_phone) {
                                            none = false;
                                            break;
                                        }
                                    }
                                }
                                if (none) {
                                    a0.f_2 buttonModifier = columnScope.b(companion, a0.a_2.a_3.l);
                                    // The click goes straight to onAddAnotherClicked, which the
                                    // route maps to EnsureNumberExists.
                                    ButtonsKt.TertiaryButton(TextKt.stringResource(R.string.edit_phone_number_add_another, $composer4), buttonModifier, false,
                                            StyleModifier.TextMessageCompanion.create(AppThemeKt.getIcons($composer4).getAccent(), 0, ColourRole.ContentColour, null, 5), null, null,
                                            0.0F, 0, null, (Y8.a_2) onAddAnotherClicked, $composer4, 0, 500);
                                }
                            }
                            $composer4.H();
                            // The weight spacer sits between the fields and the save button in the
                            // column.
                            LayoutUtilsKt.weightSpacer(columnScope, 0.0F, 0.0F, $composer4, 6, 3);
                            // allNumbersEmpty looks at the error fields, not the text. The button
                            // is enabled when every entry's error is 0, or when the map has no
                            // entries.
                            boolean saveEnabled = state.allNumbersEmpty();
                            ButtonsKt.PrimaryButton(TextKt.stringResource(R.string.contact_save_changes, $composer4), null, saveEnabled, null, 0.0F, 0, onSaveChangesClicked, $composer4, 0, 58);
                            $composer4.H();
                            $composer4.I();
                            $composer4.H();
                            $composer4.H();
                            $composer4.H();
                        } else if (lceState instanceof LoadState.Error) {
                            $composer4.e(-1720677820);
                            // The Error value is shown through ErrorPanel, using the second of the
                            // two scroll values.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) lceState, lceScrollState, null, (androidx.compose.runtime.Composer) $composer4, 64, 9);
                            $composer4.H();
                        } else {
                            $composer4.e(-1720548860);
                            $composer4.H();
                        }
                        $composer4.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets focusedIndex.n() as its second argument and the content lambda
            // wrapped by W.b_2.b with its own key.
            RedRootScaffoldKt.PrimaryScaffold(null, focusedIndex.n(), 0, false, ScaffoldStyles.standard, 0L, null, null, false, false, false, null, null, RedCurtainComposables.redCurtainContent, null,
                    null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, W.b_2.b($composer2, 206486839, new ScreenContent()), $composer2, 24576, 3072, 0, 384, 2147475437, 1);
        }
        // Y() may return null, in which case no restart lambda is stored. Otherwise d holds a
        // lambda that calls this function again with the same captured arguments.
        O.I0_2 scope = $composer2.Y();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    O.k_2 $composer3 = (O.k_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on the original flags before J.P_2.a maps them for the repeated
                    // call.
                    int changedFlags = J.P_2.a($changed | 1);
                    EditPhoneContactScreen(lceState, onAddAnotherClicked, onSaveChangesClicked, onNumberChanged, onFocusChanged, $composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Binds a ChangePhoneViewModel to the screen. Bit 0 of $default means the caller passed no
     * view model and one should be resolved from the current store owner.
     */
    public static final void EditPhoneContactRoute(ChangePhoneViewModel viewModel, O.k_2 $composer, final int $changed, final int $default) {
        O.o_2 $composer2 = $composer.r(-388866519);
        int defaultViewModel = $default & 1;
        // x() replaces the body only when the view model is defaulted, bits 0 and 3 of $changed
        // are clear, and u() holds. A passed-in view model never takes this path.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer2.u()) {
            $composer2.x();
        } else {
            $composer2.q0();
            // With bit 0 of $changed set and c0() false, x() runs, no view model is resolved, and
            // viewModel keeps the value passed in.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
            } else if (defaultViewModel != 0) {
                $composer2.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, $composer2);
                $composer2.e(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model comes from O1.b_2.a with the owner, the factory from K1.a_2.a and
                // those extras. It replaces the viewModel parameter for the rest of this call and
                // for the restart lambda.
                ViewModel created = O1.b_2.a(ChangePhoneViewModel.class, owner, factory, extras, $composer2);
                $composer2.U(false);
                $composer2.U(false);
                viewModel = (ChangePhoneViewModel) created;
            }
            $composer2.V();
            // ViewModelBinding gets the resolved view model on every run, before the screen is
            // drawn.
            ViewModelBindingKt.ViewModelBinding(viewModel, $composer2, 8);
            // Each nested class binds viewModel as its receiver and forwards one screen callback
            // to updateContent with a state action. The arity, name and signature arguments
            // describe the referenced function.
            final class OnAddAnotherClicked extends FunctionReferenceImpl implements Y8.a_2 {
                @Override
                public final Object invoke() {
                    ((ChangePhoneViewModel) this.receiver).updateContent(EnsureNumberExists.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnAddAnotherClicked(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class OnSaveChangesClicked extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ChangePhoneViewModel contactEditViewModel = (ChangePhoneViewModel) this.receiver;
                    // Save first revalidates every entry through RefreshNumbers and reads the
                    // resulting state, so the check below sees fresh error values. A null state
                    // launches nothing.
                    EditPhoneContactState state = (EditPhoneContactState) contactEditViewModel.updateContent(new RefreshNumbers(contactEditViewModel)).getState();
                    // The save job starts only when no entry has a non-zero error.
                    // SavePhoneNumbers gets that refreshed state, and ApiErrorHandler receives API
                    // errors from the launch.
                    if (state != null && state.allNumbersEmpty()) {
                        kotlin.jvm.functions.Function2 saveJob = contactEditViewModel.getViewModel().getFloatingCardIndication();
                        app.ui.errors.BaseViewModel2.launchWithOptions$default(contactEditViewModel, false, new ApiErrorHandler(contactEditViewModel), saveJob, null, false, null, new SavePhoneNumbers(contactEditViewModel, state, null), 57);
                    }
                    return Unit.INSTANCE;
                }

                public OnSaveChangesClicked(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class OnPhoneChanged extends FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    int key = ((Number) p1).intValue();
                    String phone = (String) p2;
                    // The text must be non-null; the check reports a null under the name p1.
                    Intrinsics.checkNotNullParameter(phone, "p1");
                    ChangePhoneViewModel contactEditViewModel = (ChangePhoneViewModel) this.receiver;
                    contactEditViewModel.updateContent(new PhoneChangedAction(key, contactEditViewModel, phone));
                    return Unit.INSTANCE;
                }

                public OnPhoneChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class OnFocusChanged extends FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    int key = ((Number) p1).intValue();
                    // The value is unboxed, so a null Boolean here throws NullPointerException.
                    boolean hasFocus = (Boolean) p2;
                    ChangePhoneViewModel contactEditViewModel = (ChangePhoneViewModel) this.receiver;
                    contactEditViewModel.updateContent(new FocusChangedAction(key, contactEditViewModel, hasFocus));
                    return Unit.INSTANCE;
                }

                public OnFocusChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // lceState is the current value read through J.l0_2.d from the view model's state. The
            // four callback objects are created anew on every run of this function.
            EditPhoneContactScreen((LoadState) J.l0_2.d(viewModel.getState(), $composer2).getValue(),
                    new OnAddAnotherClicked(0, viewModel, ChangePhoneViewModel.class, "onAddAnotherClicked", "onAddAnotherClicked()V", 0),
                    new OnSaveChangesClicked(0, viewModel, ChangePhoneViewModel.class, "onSaveChangesClicked", "onSaveChangesClicked()V", 0),
                    new OnPhoneChanged(2, viewModel, ChangePhoneViewModel.class, "onPhoneChanged", "onPhoneChanged(ILjava/lang/String;)V", 0),
                    new OnFocusChanged(2, viewModel, ChangePhoneViewModel.class, "onFocusChanged", "onFocusChanged(IZ)V", 0), $composer2, 0);
        }
        O.I0_2 scope = $composer2.Y();
        if (scope != null) {
            // currentViewModel captures the view model after any resolution above. A restart
            // passes it in while $default keeps its original bits.
            final ChangePhoneViewModel currentViewModel = viewModel;
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    O.k_2 $composer3 = (O.k_2) p1;
                    ((Number) p2).intValue();
                    int changedFlags = J.P_2.a($changed | 1);
                    int defaults = $default;
                    EditPhoneContactRoute(currentViewModel, $composer3, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartRoute();
        }
    }
}
