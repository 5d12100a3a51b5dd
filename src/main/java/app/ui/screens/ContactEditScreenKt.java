/*
 * Builds the contact details edit screen in Compose. ContactEditRoute uses the
 * ContactDetailsViewModel passed in, or creates one through Hilt when bit 0 of its defaults is
 * set. It then hands the current LoadState from the view model's state store, plus three callbacks
 * bound to that view model, to ContactEditScreen. ContactEditScreen wraps the body in a curtain
 * scaffold whose offset is a saved int state, rewritten from the content's scroll states. It shows
 * a scrolling card for loaded content, an error panel for errors, and nothing otherwise.
 * ContactMethodList and ContactDetailList lay out phone numbers or contact method items as body
 * text in a flow-row layout, and every function here registers a restart callback that calls it
 * again with its original arguments.
 */
package app.ui.screens;

import C.d_2$i;

import app.validation.AccountRules;

import app.style.AuthMethod;


import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

import app.theme.AppThemeKt;

import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.ViewModelBindingKt;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;

import app.navigation.destinations.EditPhoneContactScreen;
import app.navigation.destinations.PreferredContactMethodScreenRoute;

import dimens.Dimens;

import androidx.compose.runtime.ComposablesKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import groups.GroupEnder;

import app.hilt.HiltViewModelFactories;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnKt;
import layout.ComposeArgChecker;
import androidx.compose.foundation.layout.FlowLayoutKt;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.modifiers.ModifierExtensionsKt;

import nodeops.ContentStarter;
import nodeops.KeyHashSetter;

import nodeutil.NodeSetter;

import androidx.compose.runtime.IntState;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.ValueState;

import saveable.Saveables;

import androidx.compose.foundation.ScrollKt;

import app.nav.Spacings;

import v0.f_2$a_2$a;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import app.ui.components.TextKt;

public final class ContactEditScreenKt {
    /**
     * Renders one LoadState of the edit screen. The three callbacks are cast to Y8.a_2 before they
     * reach ProfileScreenContent, so each argument must also implement that type, as the
     * references built in ContactEditRoute do.
     */
    public static final void ContactEditScreen(LoadState<ContactDetailsViewModel.ContactEditState> lceState, Function0<Unit> onEditPhoneClicked, Function0<Unit> onContactMethodClicked, Function0<Unit> onEditEmailClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(lceState, "lceState");
        Intrinsics.checkNotNullParameter(onEditPhoneClicked, "onEditPhoneClicked");
        Intrinsics.checkNotNullParameter(onContactMethodClicked, "onContactMethodClicked");
        Intrinsics.checkNotNullParameter(onEditEmailClicked, "onEditEmailClicked");
        ComposerImpl composerImpl = composer.r(973143264);
        // Each parameter owns a three-bit group of the changed mask: lceState bits 1 to 3, then
        // onEditPhoneClicked, onContactMethodClicked and onEditEmailClicked. A group the caller
        // left at zero is filled here from J or k on the argument. A true result picks the higher
        // code (4, 32, 256, 2048) and a false one the lower code (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(lceState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onEditPhoneClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onContactMethodClicked) ? 256 : 128;
        }
        // The body is skipped through x() only when masking with 0x16db leaves exactly 1170 (2 +
        // 16 + 128 + 1024) and u() is true. Example: a caller passing 0 with all four J/k calls
        // false gives dirty 1170 and can skip; a true J gives 4 instead of 2, the mask leaves
        // 1168, and the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.k(onEditEmailClicked) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The curtain offset is kept by rememberSaveable, starting at 0 from
            // DefaultStoreFactory; the content lambda writes it and the CurtainLayout call reads
            // it.
            IntState scrollOffset = (IntState) Saveables.rememberSaveable(new Object[0], null, DefaultStoreFactory.INSTANCE, composerImpl, 6);
            // Content handed to the curtain scaffold; it receives the scaffold scope, the insets,
            // a composer and a changed mask, and draws the body for the captured lceState.
            final class CurtainContentLambda extends Lambda implements Function4 {
                public CurtainContentLambda() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    C.k_2 scope = (C.k_2) o;
                    C.x0_2 insets = (C.x0_2) o1;
                    Composer contentComposer = (Composer) o2;
                    int contentDirty = ComposeArgChecker.checkArgs((Number) o3, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Only the insets group (bits 4 to 6) is filled here; skipping needs the mask
                    // 0x2d1 to leave 144, that is 16 + 128, plus a true u().
                    if ((((contentDirty & 0x70) == 0 ? contentDirty | (contentComposer.J(insets) ? 32 : 16) : contentDirty) & 0x2d1) == 144 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        contentComposer.e(1980702818);
                        // contentScroll belongs to the loaded column and errorScroll to the error
                        // panel, so the two keep separate positions; both feed C.K0_2.a with the
                        // state.
                        ScrollState contentScroll = ScrollKt.rememberScrollState(contentComposer);
                        ScrollState errorScroll = ScrollKt.rememberScrollState(contentComposer);
                        contentComposer.e(-1995183189);
                        LoadState<ContactDetailsViewModel.ContactEditState> state = lceState;
                        boolean stateChanged = contentComposer.J(state);
                        Object remembered = contentComposer.f();
                        // offsetState is held in the composer's slot and rebuilt by C.K0_2.a only
                        // when J reports lceState as changed or the slot value from f() is
                        // Composer.Companion.a; otherwise the stored value is reused.
                        ValueState offsetState = (ValueState) (stateChanged || remembered == Composer.Companion.a ? C.K0_2.a(state, contentScroll, errorScroll, contentComposer) : remembered);
                        contentComposer.H();
                        IntState offset = scrollOffset;
                        // The offset is rewritten on every run of this lambda from offsetState;
                        // the cast requires the saved state to be a MutableIntState.
                        if (offset != null) {
                            ((androidx.compose.runtime.MutableIntState) offset).setIntValue(app.components.LoadStateKt.currentScrollOffset(offsetState));
                        }
                        // Loading and any other LoadState subtype draw nothing, but each branch
                        // still pairs its own e(key) with one H(), so the calls stay balanced
                        // whichever branch runs.
                        if (state instanceof LoadState.Loading) {
                            contentComposer.e(-1720831580);
                            contentComposer.H();
                        } else if (state instanceof LoadState.Content) {
                            contentComposer.e(-1720775656);
                            // Content must carry a non-null ContactEditState; a null value fails
                            // checkNotNull and a value of another type fails the cast.
                            Object value = ((LoadState.Content) state).value;
                            Intrinsics.checkNotNull(value);
                            ContactDetailsViewModel.ContactEditState payload = (ContactDetailsViewModel.ContactEditState) value;
                            // The column scrolls vertically with contentScroll and gets the
                            // scaffold insets, with children placed by Arrangement.c and aligned
                            // to the start.
                            Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(ScrollKt.verticalScroll(androidx.compose.foundation.layout.h_2.c,
                                    contentScroll), insets);
                            a0.b_2.a_2 horizontalAlignment = androidx.compose.ui.Alignment.Start;
                            contentComposer.e(-483455358);
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            int compositeKeyHash = contentComposer.E();
                            LocalsMap locals = contentComposer.B();
                            ComposeUiNode.q.getClass();
                            e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
                            W.a_2 materializer = LayoutKt.materializerOf(columnModifier);
                            // Layout node setup, repeated in both list functions: if v() is not an
                            // Applier the call aborts through invalidApplier, and m() chooses
                            // z(nodeConstructor) over C(). The measure policy and locals map are
                            // always written. The composite key hash is written only when m() is
                            // true or the slot value differs from compositeKeyHash.
                            if (!(contentComposer.v() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.t();
                            if (contentComposer.m()) {
                                contentComposer.z(nodeConstructor);
                            } else {
                                contentComposer.C();
                            }
                            NodeUpdater.set(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                            NodeUpdater.set(contentComposer, locals, ComposeUiNode.Companion.d_4);
                            f_2$a_2$a setKeyHash = ComposeUiNode.Companion.f;
                            if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                                NodeSetter.setCompositeKeyHash(compositeKeyHash, contentComposer, compositeKeyHash, setKeyHash);
                            }
                            materializer.invoke(new SkippableUpdater<>(contentComposer), contentComposer, 0);
                            contentComposer.e(2058660585);
                            // The card content is ProfileScreenContent, built from the loaded
                            // payload and the callbacks in email, phone, contact method order,
                            // which differs from this function's parameter order.
                            StatusMessageKt.InteractiveCardShared(null, null, null, 0L, 0L, null, 0.0f, null, null, null, false, false, 0.0f,
                                    ComposableLambdas.composableLambda(contentComposer, 874546149, new ProfileScreenContent(payload, (Y8.a_2) onEditEmailClicked, (Y8.a_2) onEditPhoneClicked, (Y8.a_2) onContactMethodClicked)), contentComposer, 0, 3072, 8191);
                            contentComposer.H();
                            contentComposer.I();
                            contentComposer.H();
                            contentComposer.H();
                            contentComposer.H();
                        } else if (state instanceof LoadState.Error) {
                            contentComposer.e(-1720677820);
                            // Errors show ErrorPanel with the Error state and errorScroll, so its
                            // scroll position stays apart from the content column's.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScroll, null, contentComposer, 64, 9);
                            contentComposer.H();
                        } else {
                            contentComposer.e(-1720548860);
                            contentComposer.H();
                        }
                        // Closes group 1980702818, opened at the start of the lambda body.
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The offset is read here, before the scaffold runs the content lambda that writes a
            // new value, so this call sees the value stored by the previous write.
            RedRootScaffoldKt.CurtainLayout(null, scrollOffset.getIntValue(), 0, false, Spacings.contentPadding, 0L, null, null, false, false, false, null, null, ScaffoldContent.scaffoldContentLambda, null,
                    null, null, false, 0.0f, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0f, ComposableLambdas.composableLambda(composerImpl, 1146129371, new CurtainContentLambda()), composerImpl, 24576, 3072, 0, 384, 2147475437, 1);
        }
        // Registers a restart callback on the current scope, if there is one; it calls
        // ContactEditScreen again with the same state and callbacks and the original changed mask
        // with bit 0 set, passed through ChangedFlags.update.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int restartFlags = ChangedFlags.update(changed | 1);
                    ContactEditScreenKt.ContactEditScreen(lceState, onEditPhoneClicked, onContactMethodClicked, onEditEmailClicked, restartComposer, restartFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new ScreenRestartLambda();
        }
    }

    /**
     * Entry point for the screen: with bit 0 of defaults set it obtains the view model itself,
     * otherwise it uses the one passed in. Skipping through x() needs a defaulted view model, bits
     * 0 and 3 of changed clear and a true u(); with a view model passed in, the body always runs.
     */
    public static final void ContactEditRoute(ContactDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-547280477);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            // With bit 0 of changed set and c0() false, the default is not resolved again and x()
            // is called instead, so viewModel keeps the value passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(1890788296);
                // A ViewModelStoreOwner is required; without one the route fails with
                // IllegalStateException before any view model is created.
                ViewModelStoreOwner owner = LocalViewModelOwner.currentViewModelStoreOwner(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty is used.
                // Those extras and the Hilt factory then go to createViewModel for
                // ContactDetailsViewModel.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelProvidersKt.createViewModel(ContactDetailsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (ContactDetailsViewModel) created;
            }
            composerImpl.V();
            // ViewModelBinding gets the resolved view model on every run of this body, before the
            // screen is drawn.
            ViewModelBindingKt.ViewModelBinding(viewModel, composerImpl, 8);
            // Bound callback for the phone row: it reads the view model's current content. It
            // navigates to EditPhoneContactScreen only when content exists and isPhoneEditable is
            // true; otherwise the click does nothing.
            final class EditPhoneReference extends FunctionReferenceImpl implements Y8.a_2 {
                @Override
                public final Object invoke() {
                    BaseViewModel target = (ContactDetailsViewModel) this.receiver;
                    ContactDetailsViewModel.ContactEditState state = (ContactDetailsViewModel.ContactEditState) target.currentContent();
                    if (state != null && state.isPhoneEditable()) {
                        BaseViewModel2.navigateTo$default(target, EditPhoneContactScreen.INSTANCE, false, 6);
                    }
                    return Unit.INSTANCE;
                }

                public EditPhoneReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Same pattern for the preferred contact method row, gated on isContactMethodEditable
            // and going to PreferredContactMethodScreenRoute.
            final class ContactMethodReference extends FunctionReferenceImpl implements Y8.a_2 {
                @Override
                public final Object invoke() {
                    BaseViewModel target = (ContactDetailsViewModel) this.receiver;
                    ContactDetailsViewModel.ContactEditState state = (ContactDetailsViewModel.ContactEditState) target.currentContent();
                    if (state != null && state.isContactMethodEditable()) {
                        BaseViewModel2.navigateTo$default(target, PreferredContactMethodScreenRoute.INSTANCE, false, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ContactMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Unlike the other two, the email callback checks no state and never navigates. Every
            // click builds a DialogParams with the ErrorAlert type, a resource message, a retry
            // action and a text action, and passes it to showDialog.
            final class EditEmailReference extends FunctionReferenceImpl implements Y8.a_2 {
                @Override
                public final Object invoke() {
                    BaseViewModel2 target = (ContactDetailsViewModel) this.receiver;
                    target.getClass();
                    AuthMethod alertType = AuthMethod.ErrorAlert;
                    String message = target.getResources().getString(2131689962);
                    DialogAction retryAction = target.getViewModel().buildRetryDialogAction();
                    DialogAction negativeButton = target.getViewModel().buildTextAction(2131689635);
                    DialogParams dialogParams = new DialogParams(null, alertType, null, message, null, retryAction, negativeButton, false, null, 7985);
                    target.getViewModel().showDialog(dialogParams);
                    return Unit.INSTANCE;
                }

                public EditEmailReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The LoadState passed on is the current value obtained from viewModel.stateStore()
            // through ComposeUtils.rememberStateOf; each of the three references has this
            // viewModel as its receiver.
            ContactEditScreen((LoadState) ComposeUtils.rememberStateOf(viewModel.stateStore(), composerImpl).getValue(),
                    new EditPhoneReference(0, viewModel, ContactDetailsViewModel.class, "onEditPhoneClicked", "onEditPhoneClicked()V", 0),
                    new ContactMethodReference(0, viewModel, ContactDetailsViewModel.class, "onContactMethodClicked", "onContactMethodClicked()V", 0),
                    new EditEmailReference(0, viewModel, ContactDetailsViewModel.class, "onEditEmailClicked", "onEditEmailClicked()V", 0), composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // The restart callback captures the view model as resolved in this run, so a restart
            // passes that same instance back, along with the original defaults and the changed
            // mask with bit 0 set.
            ContactDetailsViewModel currentViewModel = viewModel;
            final class RouteRestartLambda extends Lambda implements Function2 {
                public RouteRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int restartFlags = ChangedFlags.update(changed | 1);
                    int restartDefaults = defaults;
                    ContactEditScreenKt.ContactEditRoute(currentViewModel, restartComposer, restartFlags, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RouteRestartLambda();
        }
    }

    /**
     * Lays out each phone number as body-style text in a flow-row layout; an empty list gives the
     * layout with no children. There is no skip check, so the body runs on every call.
     */
    public static final void ContactMethodList(int changed, int defaults, Composer composer, Modifier modifier, List phoneNumbers) {
        ComposerImpl composerImpl = composer.r(1939595478);
        Modifier resolvedModifier;
        // Bit 0 of defaults means no modifier was supplied, and Modifier.Companion.b takes its
        // place.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.b;
        } else {
            resolvedModifier = modifier;
        }
        d_2$i defaultArrangement = Arrangement.a;
        AppThemeKt.getSpacing(composerImpl);
        // Dimens.itemSpacing sets both gaps: the horizontal one between items and the vertical one
        // between lines.
        float spacing = Dimens.itemSpacing;
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g(spacing);
        AppThemeKt.getSpacing(composerImpl);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g(spacing);
        composerImpl.e(1098475987);
        MeasurePolicy rowPolicy = FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        LocalsMap locals = composerImpl.Q();
        ComposeUiNode.q.getClass();
        e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
        W.a_2 materializer = LayoutKt.materializerOf(resolvedModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.C();
        }
        NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.e);
        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.d_4);
        f_2$a_2$a setKeyHash = ComposeUiNode.Companion.f;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            KeyHashSetter.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ContentStarter.startContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Entries are cast to String one by one, so a non-String entry fails with
        // ClassCastException when the loop reaches it.
        for (String phoneNumber : (List<String>) phoneNumbers) {
            TextKt.text(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeKt.getTextStyles(composerImpl).styles.getBody(),
                    composerImpl, 0, 0, 65534);
        }
        // The restart callback stores resolvedModifier rather than the raw argument, together with
        // the original defaults.
        RecomposeScopeImpl scopeUpdateScope = GroupEnder.endGroups(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContactMethodListRenderer(changed, defaults, resolvedModifier, phoneNumbers);
        }
    }

    /**
     * Same flow-row layout as ContactMethodList, but for ContactMethodItem values. Each item shows
     * its text, with its summary as content description through conditionalContentDescription.
     */
    public static final void ContactDetailList(int changed, int defaults, Composer composer, Modifier modifier, List contactMethods) {
        ComposerImpl composerImpl = composer.r(543015044);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        d_2$i defaultArrangement = Arrangement.a;
        AppThemeKt.getSpacing(composerImpl);
        float spacing = Dimens.itemSpacing;
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g(spacing);
        AppThemeKt.getSpacing(composerImpl);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g(spacing);
        composerImpl.e(1098475987);
        MeasurePolicy rowPolicy = FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        LocalsMap locals = composerImpl.Q();
        ComposeUiNode.q.getClass();
        e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
        W.a_2 materializer = LayoutKt.materializerOf(resolvedModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.C();
        }
        NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.e);
        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.d_4);
        f_2$a_2$a setKeyHash = ComposeUiNode.Companion.f;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            KeyHashSetter.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ContentStarter.startContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        for (ContactDetailsViewModel.ContactMethodItem contactMethod : (List<ContactDetailsViewModel.ContactMethodItem>) contactMethods) {
            // Each item modifier starts from the bare companion, not resolvedModifier, so the
            // caller's modifier applies to the row and not to single items.
            Modifier itemModifier = ModifierExtensionsKt.conditionalContentDescription(companion, contactMethod.summary);
            TextStyle body = AppThemeKt.getTextStyles(composerImpl).styles.getBody();
            // The final mask is 65532 here and 65534 in ContactMethodList; the calls differ in
            // that this one passes itemModifier as the second argument.
            TextKt.text(contactMethod.text, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0,
                    65532);
        }
        // Like ContactMethodList, the restart callback keeps resolvedModifier and the original
        // item list.
        RecomposeScopeImpl scopeUpdateScope = GroupEnder.endGroups(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContactDetailListRenderer(changed, defaults, resolvedModifier, contactMethods);
        }
    }
}
