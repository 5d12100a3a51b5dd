/*
 * Composes the email-us screen. EmailUsScreen gets the view model, either passed in or created
 * from the current ViewModelStoreOwner, and binds it. It reads the LoadState from its stateStore
 * and turns the three user events into function references on that view model. EmailUsContent is
 * stateless. It draws the scaffold with a top bar and then, by LoadState kind, shows nothing for
 * Loading, the form for Content, or ErrorContent for Error. Form edits go back as EmailUsState
 * copy transforms, and a send request starts only when the current state reports canSend. Both
 * functions register themselves again for recomposition with the same arguments.
 */
package app.emailus;

import C.J0_2;
import C.K0_2;
import C.M0_2;
import C.q_2;
import C.x0_2;

import D0.A_2;

import J.P_2;
import J.d0_2;
import J.l0_2;

import O.A0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dimens.Spacing;
import app.nav.Spacings;
import app.theme.AppThemeKt;
import app.theme.TextStyles;
import app.ui.components.ButtonsKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.DropdownMenus;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.ui.modifiers.LayoutUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.x_2;

import shared.NodeSetter;

import app.compose.util.E_2;
import app.compose.util.u_2;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class EmailUsScreenKt {
    /**
     * The trailing int holds change bits from the caller, one slot per parameter. All edits leave
     * through the three callbacks, so this function keeps no form state of its own.
     */
    public static final void EmailUsContent(final LoadState<EmailUsState> loadState, final Function1<? super Integer, Unit> onCategorySelected, final Function1<? super String, Unit> onMessageChanged, final Function0<Unit> onSendClicked, Composer composer, final int i) {
        int changedFlags;
        final LoadState<EmailUsState> lceState = loadState;
        Intrinsics.f(lceState, "lceState");
        Intrinsics.f(onCategorySelected, "onCategorySelected");
        Intrinsics.f(onMessageChanged, "onMessageChanged");
        Intrinsics.f(onSendClicked, "onSendClicked");
        ComposerImpl composerImpl = composer.r(338709180);
        // Slots are 14, 112, 896 and 7168. When the caller leaves a slot at zero, the composer
        // compares that argument itself and sets "changed" (4, 32, 256 or 2048) or "same" (2, 16,
        // 128 or 1024).
        int dirty = i;
        if ((i & 14) == 0) {
            dirty = (composerImpl.J(loadState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.k(onCategorySelected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.k(onMessageChanged) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changedFlags = dirty | (composerImpl.k(onSendClicked) ? 2048 : 1024);
        } else {
            changedFlags = dirty;
        }
        // 1170 is 2+16+128+1024, the "same" code of all four slots. The body is skipped only when
        // no argument changed and composerImpl.u() holds; otherwise everything below runs again.
        if ((changedFlags & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // This counter is shared state. The content lambda writes into it with m, and the
            // scaffold reads it with counter.n(), so scroll-derived values flow from the body into
            // the scaffold.
            final m0_2 counter = (m0_2) X.c_2.d(new Object[0], null, DefaultStateFactory.FACTORY, composerImpl, 6);
            final class ScreenContentLambda extends Lambda implements Function4 {
                public ScreenContentLambda() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    C.k_2 scaffoldScope = (C.k_2) obj;
                    x0_2 insets = (x0_2) obj2;
                    Composer contentComposer = (Composer) obj3;
                    int changed = J0_2.b((Number) obj4, scaffoldScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The content is skipped only when the masked flags equal 144, which includes
                    // the insets "same" code 16, and the composer check passes.
                    if ((((changed & 112) == 0 ? changed | (contentComposer.J(insets) ? 32 : 16) : changed) & 721) == 144 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        contentComposer.e(1980702818);
                        // The form column and the error view each get their own scroll state, so
                        // switching between Content and Error does not share a scroll position.
                        final w0_2 scrollState = v0_2.a(contentComposer);
                        final w0_2 errorScrollState = v0_2.a(contentComposer);
                        contentComposer.e(-1995183189);
                        LoadState<EmailUsState> loadState2 = lceState;
                        // The K0_2.a result is remembered and rebuilt only when loadState changes
                        // or when nothing is stored yet. A recomposition with the same state
                        // reuses the stored handle.
                        boolean stateChanged = contentComposer.J(loadState2);
                        Object remembered = contentComposer.f();
                        if (stateChanged || remembered == Composer.Companion.a) {
                            remembered = K0_2.a(loadState2, scrollState, errorScrollState, contentComposer);
                        }
                        u1_2 observerHandle = (u1_2) remembered;
                        contentComposer.H();
                        m0_2 counterState = counter;
                        // Copies the int read from the remembered state into the shared counter;
                        // the scaffold picks it up through counter.n() on its next read.
                        if (counterState != null) {
                            counterState.m(ProfileTextPanels.readIntState((androidx.compose.runtime.State) observerHandle));
                        }
                        // Each LoadState kind opens its own keyed group and closes it before the
                        // branch ends, including Loading and the fallback, which draw nothing
                        // here.
                        if (loadState2 instanceof LoadState.Loading) {
                            contentComposer.e(-1720831580);
                            contentComposer.H();
                        } else if (loadState2 instanceof LoadState.Content) {
                            contentComposer.e(-1720775656);
                            EmailUsState emailUsState = (EmailUsState) ((LoadState.Content) loadState2).contentState;
                            Intrinsics.c(emailUsState);
                            final EmailUsState emailUsState2 = emailUsState;
                            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            contentComposer.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            // The measure policy, the local map and keyHash are applied to the
                            // column node below. keyHash is written only when inserting, or when
                            // the stored value does not match by Intrinsics.a.
                            final int keyHash = contentComposer.E();
                            A0_2 localMap = contentComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 columnContent = u_2.b(columnModifier);
                            if (!(contentComposer.v() instanceof Applier)) {
                                x_2.f();
                                throw null;
                            }
                            contentComposer.t();
                            // When m() is true a new node comes from nodeFactory; otherwise C() is
                            // called at the current position.
                            if (contentComposer.m()) {
                                contentComposer.z(nodeFactory);
                            } else {
                                contentComposer.C();
                            }
                            z1_2.a(contentComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(contentComposer, localMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            if (contentComposer.m() || !Intrinsics.a(contentComposer.f(), Integer.valueOf(keyHash))) {
                                NodeSetter.updateKeyHash(keyHash, contentComposer, keyHash, setKeyHash);
                            }
                            M.u_2.a(0, columnContent, new Z0_2<>(contentComposer), contentComposer, 2058660585);
                            q_2 columnScope = q_2.a;
                            TextStyles textStyles = AppThemeKt.getTextStyles(contentComposer);
                            O0.h_2 textAlign = new O0.h_2(3);
                            A_2 linkStyle = textStyles.styles.link();
                            ContextLambda styleLambda = new ContextLambda(textStyles);
                            // Shows the state's blurb as annotated link text, using the theme link
                            // style and ContextLambda for the body style.
                            TextKt.AnnotatedLinkText(emailUsState2.blurb, null, null, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, linkStyle, null, styleLambda, null, null, contentComposer, 8, 0, 0, 3536894);
                            // With an inline error, the error card sits between an itemGap spacer
                            // and an errorGap spacer. With no error, one 32 spacer takes its
                            // place, so the dropdown moves down by the card's height.
                            if (emailUsState2.inlineError != null) {
                                contentComposer.e(-263262510);
                                AppThemeKt.getSpacing(contentComposer);
                                M0_2.a(androidx.compose.foundation.layout.h_2.d(modifierCompanion, Spacing.itemGap), contentComposer);
                                StatusMessageKt.TextMessageCard(null, emailUsState2.inlineError, null, null, null, 0L, false, null, null, 0.0f, null, null, contentComposer, 0, 0, 4093);
                                AppThemeKt.getSpacing(contentComposer);
                                M0_2.a(androidx.compose.foundation.layout.h_2.d(modifierCompanion, Spacing.errorGap), contentComposer);
                                contentComposer.H();
                            } else {
                                contentComposer.e(-263004652);
                                M0_2.a(androidx.compose.foundation.layout.h_2.d(modifierCompanion, 32), contentComposer);
                                contentComposer.H();
                            }
                            // The dropdown shows enquiryTypes with selectedType as its current
                            // choice and reports picks through onCategorySelected.
                            DropdownMenus.DropdownField(null, null, TextKt.stringResource(2131690138, contentComposer), null, null, emailUsState2.selectedType, emailUsState2.enquiryTypes, null, onCategorySelected, null, null, null, null, contentComposer, 2097152, 0, 7835);
                            AppThemeKt.getSpacing(contentComposer);
                            M0_2.a(androidx.compose.foundation.layout.h_2.d(modifierCompanion, Spacing.itemGap), contentComposer);
                            String stringResource2 = TextKt.stringResource(2131690144, contentComposer);
                            J.FieldKeyboardOptions keyboardOptions = new J.FieldKeyboardOptions(3, 0, 0, 30);
                            String str = emailUsState2.userMessage;
                            // Edits to the message field go straight to onMessageChanged; the
                            // value 2000 passed here matches the upper bound in EmailUsState's
                            // canSend check.
                            TextFieldKt.labelledTextFieldCore(str, null, null, null, (Y8.Function1) onMessageChanged, null, null, null, stringResource2, false, false, null, null, null, null, null, null, Integer.MAX_VALUE, null, keyboardOptions, null, null, null, null, null, 2000, true, false, false, null, false, contentComposer, 0, 817889280, 1769472, 0, 2046164718);
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0f, 0.0f, contentComposer, 6, 3);
                            // The send button receives canSend and onSendClicked. The click
                            // handler in EmailUsScreen checks canSend again before it sends.
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689657, contentComposer), null, emailUsState2.canSend, null, 0.0f, 0, (Y8.a_2) onSendClicked, contentComposer, 0, 58);
                            // These closing calls match the groups and the node opened above in
                            // reverse order. Dropping or reordering one leaves the composer's
                            // groups unbalanced.
                            contentComposer.H();
                            contentComposer.I();
                            contentComposer.H();
                            contentComposer.H();
                            contentComposer.H();
                        } else if (loadState2 instanceof LoadState.Error) {
                            contentComposer.e(-1720677820);
                            // The error view gets the Error state and its own scroll state.
                            ProfileTextPanels.ErrorContent(null, (LoadState.Error) loadState2, errorScrollState, null, contentComposer, 64, 9);
                            contentComposer.H();
                        } else {
                            contentComposer.e(-1720548860);
                            contentComposer.H();
                        }
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the counter value, the bottom padding, the shared top-bar
            // content and this composition's content lambda built by W.b_2.b.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, counter.n(), 0, false, Spacings.bottomPadding, 0L, null, null, false, false, false, null, null, ComposableSingletons.ScaffoldContentLambda, null, null, null, false, 0.0f, false, null, null, null, null, null, null, null, null, false, false, false, 0.0f, W.b_2.b(composerImpl, 2053177249, new ScreenContentLambda()), composerImpl, 24576, 3072, 0, 384, 2147475437, 1);
        }
        // When a recompose scope exists, it is given a lambda that calls EmailUsContent again with
        // the same four arguments. The flags are i | 1 passed through P_2.a.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class ScreenUpdateLambda extends Lambda implements Function2 {
                public ScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P_2.a(i | 1);
                    EmailUsScreenKt.EmailUsContent(lceState, onCategorySelected, onMessageChanged, onSendClicked, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenUpdateLambda();
        }
    }

    /**
     * Bit 1 of defaultMask means the caller left emailUsViewModel at its default. In that case one
     * is created from the current ViewModelStoreOwner before the content is drawn.
     */
    public static final void EmailUsScreen(EmailUsViewModel emailUsViewModel, Composer composer, final int i, final int defaultMask) {
        ComposerImpl composerImpl = composer.r(-1736761987);
        int defaultViewModel = defaultMask & 1;
        // Skipping is possible only for a defaulted view model, when i, with bit 2 forced on,
        // gives 2 under mask 11 and the composer check passes.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? i | 2 : i) & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            // If bit 1 of i is set and c0() is false, the default lookup is skipped and the passed
            // view model is kept.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in scope the screen cannot create its view model,
                // so it fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel createdViewModel = O1.b_2.a(EmailUsViewModel.class, owner, factory, creationExtras, composerImpl);
                // These two U(false) calls close the two groups opened by e(1890788296) and
                // e(1729797275), in that order.
                composerImpl.U(false);
                composerImpl.U(false);
                emailUsViewModel = (EmailUsViewModel) createdViewModel;
            }
            composerImpl.V();
            ViewModelBindingKt.ViewModelBinding(emailUsViewModel, composerImpl, 8);
            final class EnquiryTypeSelectedRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    int intValue = ((Number) obj).intValue();
                    // A category pick becomes a SelectTypeLambda transform on the view model's
                    // content state.
                    BaseViewModel viewModel = (EmailUsViewModel) this.receiver;
                    viewModel.getClass();
                    viewModel.updateContent(new SelectTypeLambda(intValue));
                    return Unit.INSTANCE;
                }

                public EnquiryTypeSelectedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class MessageChangedRef extends FunctionReferenceImpl implements Y8.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String message = (String) obj;
                    Intrinsics.f(message, "p0");
                    BaseViewModel viewModel = (EmailUsViewModel) this.receiver;
                    viewModel.getClass();
                    // Each keystroke replaces userMessage through a MessageChangedLambda
                    // transform.
                    viewModel.updateContent(new MessageChangedLambda(message));
                    return Unit.INSTANCE;
                }

                public MessageChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class SendEmailClickedRef extends FunctionReferenceImpl implements Y8.a_2 {
                @Override
                public final Object invoke() {
                    EmailUsViewModel viewModel = (EmailUsViewModel) this.receiver;
                    // The request uses the state read at click time; changes made after this point
                    // do not affect the send already started.
                    EmailUsState state = viewModel.currentContent();
                    // Only a state that passes validation starts the send request.
                    if (state != null && state.canSend) {
                        Function2 progress = viewModel.getViewModel().loading;
                        // Launches SendEmailAction with that state, shows progress through the
                        // view model context's loading, and routes failures to SendResultHandler.
                        BaseViewModel2.launchWithOptions$default(viewModel, false, new SendResultHandler(viewModel), progress, null, false, null, new SendEmailAction(viewModel, state, null), 57);
                    }
                    return Unit.INSTANCE;
                }

                public SendEmailClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The current LoadState is read from stateStore through l0_2.d, so a new value from
            // the view model recomposes the content.
            EmailUsContent((LoadState) l0_2.d(emailUsViewModel.stateStore(), composerImpl).getValue(), new EnquiryTypeSelectedRef(1, emailUsViewModel, EmailUsViewModel.class, "onEnquiryTypeSelected", "onEnquiryTypeSelected(I)V", 0), new MessageChangedRef(1, emailUsViewModel, EmailUsViewModel.class, "onMessageChanged", "onMessageChanged(Ljava/lang/String;)V", 0), new SendEmailClickedRef(0, emailUsViewModel, EmailUsViewModel.class, "onSendEmailClicked", "onSendEmailClicked()V", 0), composerImpl, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The recompose lambda captures the view model resolved above, not the original
            // parameter.
            final EmailUsViewModel screenViewModel = emailUsViewModel;
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = P_2.a(i | 1);
                    int mask = defaultMask;
                    EmailUsScreenKt.EmailUsScreen(screenViewModel, innerComposer, updatedFlags, mask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRecomposeLambda();
        }
    }
}
