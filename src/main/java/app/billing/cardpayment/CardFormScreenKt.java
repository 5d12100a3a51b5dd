/*
 * Builds the card payment screen with Jetpack Compose. CreditCardDetailsScreen gets a
 * CreditCardDetailsViewModel from a factory built with the payment flow. It reads the view model's
 * LoadState as Compose state and passes it to CardFormScreen, together with next and close actions
 * that call back into the view model. CardFormScreen fills the top bar, progress and body slots of
 * a curtain scaffold. For loaded content the body lists saved cards through ExistingCardItem and
 * offers a new-card option; when that option is chosen it shows NewCardForm, whose brand row uses
 * CardBrandIcon. The text fields, dropdowns and new-card radio row pass edits to callbacks held in
 * the state objects rather than changing state here.
 */
package app.billing.cardpayment;

import C.E0_2;
import C.G0_2;
import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;
import O.A0_2;
import O.F0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.u1_2;
import O.z1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.content.CardType;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;
import app.dimens.Dimens;
import app.nav.DefaultPadding;
import app.nav.Spacings;
import app.payment.flow.PaymentMethod;
import app.style.ColourSet;
import app.theme.AppTheme;
import app.theme.AppThemeKt;
import app.theme.IconResourceProvider;
import app.ui.components.ButtonsKt;
import app.ui.components.CurtainContentScope;
import app.ui.components.DropdownMenus;
import app.ui.components.IconComposables;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.RadioButtonKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import ui.state.IntFieldState;
import ui.state.StringFieldState;
import java.util.Collection;
import java.util.List;
import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;
import y.v0_2;
import y.w0_2;

public final class CardFormScreenKt {
    /**
     * Draws the card payment form inside a curtain scaffold: a top bar with a close button, an
     * optional progress bar, and a body chosen by the LoadState subtype.
     */
    public static final void CardFormScreen(final LoadState<CreditCardDetailsState> uiState, final Y8.a_2<L8.p_2> onNextClick, final Y8.a_2<L8.p_2> onCloseClick, O.k_2 composer, final int changed) {
        // The changed argument packs three bits per parameter: 0xe for uiState, 0x70 for
        // onNextClick and 0x380 for onCloseClick. When a parameter's bits are zero, 4 or 2, 32 or
        // 16, or 256 or 128 is ORed in, depending on composerImpl.J or k. Example: changed 0 with
        // every check false gives 2|16|128 = 146, and 146 & 0x2db is still 146, so if
        // composerImpl.u() is true the body is replaced by composerImpl.x().
        int i2 = changed;
        O.o_2 composerImpl = composer.r(2034595795);
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.J(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i2 |= composerImpl.k(onNextClick) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? i2 | (composerImpl.k(onCloseClick) ? 256 : 128) : i2) & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // sizeState comes from X.c_2.d with an empty key array and CardFormStateFactory as its
            // supplier, so it starts from i.w_2.c(0). Its getValue() is read here for the
            // scaffold's second argument, and BodyContent later passes it an int derived from
            // uiState.
            final O.m0_2 sizeState = (O.m0_2) X.c_2.d(new Object[0], null, CardFormStateFactory.INSTANCE, composerImpl, 6);
            int value = sizeState.getValue();
            a0.b_2 alignment = a0.a_2.a_3.b;
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, DefaultPadding.SCREEN);

            // Top bar slot of arity 3. It draws AppTopBar with a title string resource and an
            // action built from onCloseClick, so the bar's action wraps whatever close callback
            // the caller supplied; in CreditCardDetailsScreen that callback is the view model's
            // navigateBack.
            final class TopBarContent extends Z8.l_2 implements Y8.q_2 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object i(Object obj, Object obj2, Object obj3) {
                    C.k_2 boxScope = (C.k_2) obj;
                    O.k_2 composer1 = (O.k_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Z8.k_2.f(boxScope, "$this$RedCurtainScreenScaffold");
                    // Same skip rule as the outer method, applied to this slot's own flags with
                    // mask 0x51 and expected value 16.
                    if ((flags & 0x51) == 16 && composer1.u()) {
                        composer1.x();
                    } else {
                        TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690023, composer1), null, null,
                                W.b_2.b(composer1, 1093142072, new evrotec.startdate.TopBarLambda((kotlin.jvm.functions.Function0) onCloseClick)), composer1, 24576, 13);
                    }
                    return L8.p_2.a;
                }
            }

            // Progress slot of arity 4. Its float second argument is unboxed and then discarded.
            final class ProgressContent extends Z8.l_2 implements Y8.r_2 {
                public ProgressContent() {
                    super(4);
                }

                @Override
                public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
                    CurtainContentScope scope = (CurtainContentScope) obj;
                    ((Number) obj2).floatValue();
                    O.k_2 composer1 = (O.k_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    Z8.k_2.f(scope, "$this$RedCurtainScreenScaffold");
                    if ((flags & 0x281) == 128 && composer1.u()) {
                        composer1.x();
                    } else {
                        // A bar is drawn only when uiState.getState() is non-null and its progress
                        // is non-null; if either is null the slot stays empty, whatever the
                        // LoadState subtype.
                        CreditCardDetailsState state = uiState.getState();
                        Number progress;
                        if (state != null) {
                            progress = state.progress;
                        } else {
                            progress = null;
                        }
                        if (progress != null) {
                            ProgressIndicatorKt.ProgressIndicator(null, progress.floatValue(), 0L, 0.0F, 0.0F, composer1, 0, 29);
                        }
                    }
                    return L8.p_2.a;
                }
            }

            // Body slot of arity 4. It first refreshes the derived state and then draws according
            // to the LoadState subtype. Both w0_2 values come from v0_2.a: current feeds the
            // column modifier and current2 feeds the error content.
            final class BodyContent extends Z8.l_2 implements Y8.r_2 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
                    C.k_2 boxScope = (C.k_2) obj;
                    x0_2 insets = (x0_2) obj2;
                    O.k_2 composer1 = (O.k_2) obj3;
                    // The flags come from J0_2.b, and the insets bits (0x70) are filled in through
                    // composer1.J(insets) when the caller left them zero, before the usual skip
                    // check.
                    int flags = J0_2.b((Number) obj4, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    if ((((flags & 0x70) == 0 ? flags | (composer1.J(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && composer1.u()) {
                        composer1.x();
                    } else {
                        composer1.e(1980702818);
                        w0_2 current = v0_2.a(composer1);
                        w0_2 current2 = v0_2.a(composer1);
                        composer1.e(-1995183189);
                        // derivedState is rebuilt through K0_2.a only when composer1.J(uiState) is
                        // true or the slot read returns the empty sentinel O.k_2.a_2.a; otherwise
                        // the value already read from the slot is reused.
                        boolean stateChanged = composer1.J(uiState);
                        Object remembered = composer1.f();
                        u1_2 derivedState = (u1_2) (stateChanged || remembered == O.k_2.a_2.a
                                ? K0_2.a(uiState, current, current2, composer1) : remembered);
                        composer1.H();
                        // The int read from derivedState is passed to the same sizeState whose
                        // value CardFormScreen hands the scaffold as its second argument, which
                        // links the body's derived value to the scaffold.
                        sizeState.m(ProfileTextPanels.readIntState(derivedState));

                        // Loading and any unknown subtype draw nothing in the body, so during
                        // loading only the progress slot can show anything.
                        if (uiState instanceof LoadState.Loading) {
                            composer1.e(-1720831580);
                            composer1.H();
                        } else if (uiState instanceof LoadState.Content) {
                            composer1.e(-1720775656);
                            Object successValue = ((LoadState.Content) uiState).value;
                            Z8.k_2.c(successValue);
                            CreditCardDetailsState content = (CreditCardDetailsState) successValue;
                            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                            // The column modifier is built from the v0_2.b result with current and
                            // then padded by the scaffold's insets; the children are spaced by
                            // Dimens.spacingMedium.
                            a0.f_2 f1 = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, current), insets);
                            d_2$i topArrangement = C.d_2.a;
                            AppThemeKt.theme(composer1);
                            float spacing = Dimens.spacingMedium;
                            C.d_2.h_2 arrangement = C.d_2.g(spacing);
                            composer1.e(-483455358);
                            app.compose.util.E_2 measurePolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, composer1);
                            composer1.e(-1323940314);
                            int current4 = composer1.E();
                            A0_2 compositionLocalMap = composer1.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 modifier = t0.u_2.b(f1);

                            // The layout node is created only when composer1.v() is an O.e_2;
                            // otherwise m9.x_2.f() runs and a null throw follows, so this path
                            // never continues.
                            if (!(composer1.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }

                            composer1.t();
                            if (composer1.m()) {
                                composer1.z(constructor);
                            } else {
                                composer1.C();
                            }

                            z1_2.a(composer1, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(composer1, compositionLocalMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a f1b = v0.f_2.a_2.f;
                            if (composer1.m() || !Z8.k_2.a(composer1.f(), current4)) {
                                B0.w_2.c(current4, composer1, current4, f1b);
                            }

                            M.u_2.a(0, modifier, new Z0_2<>(composer1), composer1, 2058660585);

                            C.q_2 columnScope = C.q_2.a;
                            Long existingCardIsSelected = content.selectedId;
                            // A selected id of -1 stands for the new-card option
                            boolean z;
                            // z is true only for a non-null selectedId equal to -1. Example:
                            // selectedId null gives false, so the new-card radio is unchecked and
                            // NewCardForm is hidden; selectedId 7 also gives false, and only the
                            // card whose cardId is 7 is drawn as selected.
                            if (existingCardIsSelected == null || existingCardIsSelected.longValue() != -1L) {
                                z = false;
                            } else {
                                z = true;
                            }

                            composer1.e(-726271132);
                            List<ExistingCardDetails> cards = content.existingCards;
                            // The headings, the saved-card list and the new-card radio row appear
                            // only when hasExistingCards is set. Without it the radio row is
                            // absent, yet NewCardForm still shows when selectedId is -1.
                            if (content.hasExistingCards) {
                                AppThemeKt.theme(composer1);
                                TextKt.TextFromResource(2131690022, androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing, 0.0F, 2), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.typography(composer1).styles.body(),
                                        false, composer1, 0, 0, 98300);

                                composer1.e(-726260668);
                                // Each saved card is marked selected when its cardId equals
                                // selectedId; a null selectedId marks none. A spacer of
                                // Dimens.spacingMedium follows every card, the last one included.
                                for (ExistingCardDetails info : cards) {
                                    a0.f_2 itemModifier = columnScope.b(modifierCompanion, a0.a_2.a_3.m);
                                    long cardId = info.cardId;
                                    ExistingCardItem(itemModifier, info, existingCardIsSelected != null && cardId == existingCardIsSelected.longValue(), composer1, 0, 0);
                                    AppThemeKt.theme(composer1);
                                    LayoutUtilsKt.Spacer(columnScope, Dimens.spacingMedium, composer1, 6);
                                }
                                composer1.H();

                                AppThemeKt.theme(composer1);
                                TextKt.TextFromResource(2131690017, androidx.compose.foundation.layout.g_2.h(modifierCompanion, Dimens.spacingMedium, 0.0F, 2), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        AppThemeKt.typography(composer1).styles.body(), false, composer1, 0, 0, 98300);

                                String newCardLabel = TextKt.stringResource(2131690019, composer1);
                                D0.A_2 labelStyle = AppThemeKt.typography(composer1).styles.label();
                                AppThemeKt.theme(composer1);
                                // The radio row's checked flag is z, and choosing it calls
                                // content.newCard.callbacks.onSelected; this code never changes
                                // selectedId itself, so the row stays unchecked until new state
                                // arrives with selectedId -1.
                                RadioButtonKt.RadioButtonRow(null, z, newCardLabel, null, labelStyle, false, null, 0.0F, 0.0F, Dimens.radioPadding, false, null,
                                        content.newCard.callbacks.onSelected, composer1, 0, 0, 3561);
                            }

                            composer1.H();
                            composer1.e(-726225183);
                            if (z) {
                                AppThemeKt.theme(composer1);
                                // ClearSemanticsBlock.instance is added through conditional only
                                // when cards is non-empty, so with no saved cards the form gets
                                // only the horizontal padding.
                                a0.f_2 formModifier = ModifierExtensionsKt.conditional(androidx.compose.foundation.layout.g_2.h(modifierCompanion, Dimens.spacingMedium, 0.0F, 2),
                                        !((Collection) cards).isEmpty(), ClearSemanticsBlock.instance);

                                NewCardDetails newCardInfo = content.newCard;
                                // The form title is the resource id content.newCardTitleRes, which
                                // NewCardForm receives as its index parameter; 512 is passed as
                                // its changed value.
                                NewCardForm(formModifier, content.newCardTitleRes, newCardInfo, composer1, 512);
                            }

                            composer1.H();

                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, composer1, 6, 3);
                            a0.f_2 navNextButton = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                            a0.b_2 contentAlignment = a0.a_2.a_3.e;

                            composer1.e(733328855);
                            app.compose.util.E_2 boxMeasurePolicy = C.i_2.c(contentAlignment, false, composer1);
                            composer1.e(-1323940314);
                            int compositeKeyHash = composer1.E();
                            A0_2 boxLocalMap = composer1.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor2 = v0.f_2.a_2.b_5;
                            W.a_2 materializerOf = t0.u_2.b(navNextButton);

                            if (!(composer1.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }

                            composer1.t();
                            if (composer1.m()) {
                                composer1.z(constructor2);
                            } else {
                                composer1.C();
                            }

                            z1_2.a(composer1, boxMeasurePolicy, v0.f_2.a_2.e);
                            z1_2.a(composer1, boxLocalMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                            if (composer1.m() || !Z8.k_2.a(composer1.f(), compositeKeyHash)) {
                                B0.w_2.c(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                            }
                            M.u_2.a(0, materializerOf, new Z0_2<>(composer1), composer1, 2058660585);

                            // content.hasSelection is the button's third argument and onNextClick
                            // its action. The next action built in CreditCardDetailsScreen checks
                            // hasSelection again before launching, so a click with no selection
                            // returns without effect.
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689652, composer1), null, content.hasSelection, null, 0.0F, 0, onNextClick, composer1, 0, 58);
                            composer1.H();
                            composer1.I();
                            composer1.H();
                            composer1.H();
                            composer1.H();
                            composer1.I();
                            composer1.H();
                            composer1.H();
                            composer1.H();
                        } else if (uiState instanceof LoadState.Error) {
                            composer1.e(-1720677820);
                            // Errors are drawn by ErrorContent, which receives the Error instance
                            // itself and current2.
                            app.ui.components.ProfileTextPanels.ErrorContent(null, (LoadState.Error) uiState, current2, null, composer1, 64, 9);
                            composer1.H();
                        } else {
                            composer1.e(-1720548860);
                            composer1.H();
                        }

                        composer1.H();
                    }
                    return L8.p_2.a;
                }
            }

            // The three slot lambdas are wrapped by W.b_2.b under fixed keys, and sizeState's
            // value is the second argument, so a change to sizeState is seen by the scaffold on
            // the next run of this method.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, value, 0, false, Spacings.defaultSpacing, 0L, null, null, false, false, false, null, null,
                    W.b_2.b(composerImpl, 26473440, new TopBarContent()),
                    alignment, paddedModifier, null, false, 0.0F, false,
                    W.b_2.b(composerImpl, -645941336, new ProgressContent()),
                    null, null, null, null, null, null, null, false, true, false,
                    0.0F, W.b_2.b(composerImpl, -1171475592, new BodyContent()),
                    composerImpl, 24576, 224256, 6, 384, 1609506797, 1);
        }

        // When composerImpl.Y() returns a restart scope, its d field gets a lambda that calls
        // CardFormScreen again with the same uiState and callbacks and with J.P_2.a(changed | 1)
        // as the flags.
        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class CardFormRetryContent extends Z8.l_2 implements Y8.p_2 {
                public CardFormRetryContent() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 composer1 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    CardFormScreen(uiState, onNextClick, onCloseClick, composer1, updatedFlags);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new CardFormRetryContent();
        }
    }

    /**
     * Entry point for the card-details step: it binds the view model for flowState and draws
     * CardFormScreen from its state. With one parameter the skip mask is 0xb and the expected
     * value is 2; for example changed 0 with J(flowState) false gives 2, and 2 & 0xb = 2.
     */
    public static final void CreditCardDetailsScreen(final PaymentMethod flowState, O.k_2 composer, final int changed) {
        Z8.k_2.f(flowState, "flowState");

        O.o_2 composerImpl = composer.r(-843249621);
        if ((((changed & 0xe) == 0 ? (composerImpl.J(flowState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-282485700);
            // The view model factory comes from the main activity found through the composer, and
            // this lookup runs on every pass that is not skipped.
            CreditCardDetailsViewModel.Factory creditCardDetailsViewModelFactory = app.lifecycle.MainActivityLookupKt.findMainActivity(composerImpl, 0).creditCardDetailsViewModelFactory();
            composerImpl.e(1549402968);

            // A ViewModelStoreOwner is required: without one an IllegalStateException is thrown
            // before any view model is looked up.
            ViewModelStoreOwner storeOwner = O1.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // The store owner also serves as the saved-state owner when it is a c2.e_2; otherwise
            // the value of composerImpl.y(w0.Q_2.e_4) is used.
            c2.e_2 savedStateOwner;
            if (storeOwner instanceof c2.e_2) {
                savedStateOwner = (c2.e_2) storeOwner;
            } else {
                savedStateOwner = null;
            }

            composerImpl.e(-1880920051);
            c2.e_2 owner = savedStateOwner == null ? (c2.e_2) composerImpl.y(w0.Q_2.e_4) : savedStateOwner;
            composerImpl.U(false);

            // CardViewModelFactory combines that owner, the activity's factory and flowState, so
            // the view model it creates receives this payment flow.
            CardViewModelFactory creditCardDetailsViewModelFactory2 = new CardViewModelFactory(owner, creditCardDetailsViewModelFactory, flowState);
            composerImpl.e(1729797275);

            // Creation extras come from the store owner when it implements
            // HasDefaultViewModelCreationExtras; otherwise N1.a_2.a_3.b is used.
            N1.a_2 creationExtras = storeOwner instanceof HasDefaultViewModelCreationExtras
                    ? ((HasDefaultViewModelCreationExtras) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
            ViewModel vm = O1.b_2.a(CreditCardDetailsViewModel.class, storeOwner, creditCardDetailsViewModelFactory2, creationExtras, composerImpl);

            composerImpl.U(false);
            composerImpl.U(false);

            BaseViewModel creditCardDetailsViewModel = (CreditCardDetailsViewModel) vm;
            composerImpl.U(false);
            // The view model's state is wrapped as a u1_2 through J.l0_2.d, and its current value
            // is read when CardFormScreen is called below.
            u1_2 state = J.l0_2.d(creditCardDetailsViewModel.getState(), composerImpl);

            ViewModelBindingKt.ViewModelBinding(creditCardDetailsViewModel, composerImpl, 8);

            // Next action: it reads back the view model passed as the receiver, and only when
            // currentContent() is non-null with hasSelection true does it launch
            // OnNextClickedCoroutine with that content, InvalidDataErrorHandler and the floating
            // card indication. With no content or no selection it returns without launching.
            final class ViewModelCheckAction extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    CreditCardDetailsViewModel vm1 = (CreditCardDetailsViewModel) this.s;
                    CreditCardDetailsState cs = vm1.currentContent();
                    if (cs != null && cs.hasSelection) {
                        BaseViewModel2.launchWithOptions$default(vm1, false, new InvalidDataErrorHandler(vm1), vm1.getViewModel().getFloatingCardIndication(), null, false, null, new OnNextClickedCoroutine(cs, vm1, null), 57);
                    }
                    return L8.p_2.a;
                }

                public ViewModelCheckAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }

            // Close action: it calls navigateBack on the view model's getViewModel() result, with
            // no check of the current state.
            final class CloseAction extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((CreditCardDetailsViewModel) this.s).getViewModel().navigateBack();
                    return L8.p_2.a;
                }

                public CloseAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }

            // Every pass that is not skipped builds two new action objects around the same view
            // model instance and passes the state's current value as the LoadState.
            CardFormScreen((LoadState) state.getValue(), new ViewModelCheckAction(0, creditCardDetailsViewModel, CreditCardDetailsViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new CloseAction(0, creditCardDetailsViewModel, CreditCardDetailsViewModel.class, "onCloseClicked", "onCloseClicked()V", 0),
                    composerImpl, 0);
        }

        // Same restart pattern as CardFormScreen, calling this method again with flowState and
        // J.P_2.a(changed | 1).
        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class CardFormFlowScreen extends Z8.l_2 implements Y8.p_2 {
                public CardFormFlowScreen() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 composer1 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    CreditCardDetailsScreen(flowState, composer1, updatedFlags);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new CardFormFlowScreen();
        }
    }

    /**
     * Draws one brand icon. selected is the brand this icon shows and current is the detected
     * brand, since NewCardForm calls it with a fixed brand and details.cardIssuer. Example: a
     * detected Mastercard draws the Mastercard icon with factor 1.0, and the other two with 0.2
     * plus ConditionalModifier; a null detection matches no brand, so all three get 0.2.
     */
    public static final void CardBrandIcon(final CardType selected, final CardType current, O.k_2 composer, final int changed) {
        O.o_2 composerImpl = composer.r(-1635395349);
        int i2;
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.J(selected) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((((changed & 0x70) == 0 ? i2 | (composerImpl.J(current) ? 32 : 16) : i2) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The ColourSet is chosen by selected's ordinal: 0, 1 and 2 each have their own
            // resource ids. Any other ordinal throws L8.g_2 after composerImpl.U(false), so a new
            // CardType constant needs a branch here before it can be drawn.
            int ordinal = selected.ordinal();
            ColourSet td;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.e(2101193168);
                        composerImpl.U(false);
                        throw new L8.g_2();
                    }
                    composerImpl.e(2101650874);
                    AppThemeKt.themeResources(composerImpl);
                    td = new ColourSet(2131165310, 2131165311, 2131689565, null, 24);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(2101653588);
                    AppThemeKt.themeResources(composerImpl);
                    td = new ColourSet(2131165312, 2131165313, 2131689629, null, 24);
                    composerImpl.U(false);
                }
            } else {
                composerImpl.e(2101647807);
                AppThemeKt.themeResources(composerImpl);
                td = new ColourSet(2131165308, 2131165309, 2131689516, null, 24);
                composerImpl.U(false);
            }

            // Brands other than the detected one are dimmed
            IconComposables.Icon(ModifierExtensionsKt.conditional(s6.a_2.b(a0.f_2.a_2.b, current == selected ? 1.0F : 0.2F),
                    current != selected, ConditionalModifier.INSTANCE), td, null, null, null, composerImpl, 0, 28);
        }

        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class CardBrandRowContent extends Z8.l_2 implements Y8.p_2 {
                public CardBrandRowContent() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 composer1 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    CardBrandIcon(selected, current, composer1, updatedFlags);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new CardBrandRowContent();
        }
    }

    /**
     * Lays out the new-card form as a column: a heading from resource id index, the cardholder
     * name field, a row with the card number field and the brand icons, and a row with the expiry
     * month and year dropdowns. Values and inline errors come from details, and edits go to
     * details.callbacks. Unlike the other composables here it has no skip branch, so its body runs
     * on every call.
     */
    public static final void NewCardForm(a0.f_2 modifier, int index, NewCardDetails details, O.k_2 composer, int changed) {
        O.o_2 composerImpl = composer.r(666946251);

        NewCardDetails.FormCallbacks cb = details.callbacks;

        d_2$i topArrangement = C.d_2.a;
        AppThemeKt.theme(composerImpl);
        float center = Dimens.spacingMedium;
        C.d_2.h_2 top = C.d_2.g(center);

        composerImpl.e(-483455358);
        app.compose.util.E_2 columnMeasurePolicy = C.o_2.a(top, a0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        // The key hash and local map read here, together with constructor, s2, property1 and
        // setCompositeKeyHash, follow the same emit steps that are repeated for the card number
        // row, the brand row and the expiry row below.
        int current4 = composerImpl.P_3;
        A0_2 compositionLocalMap = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;

        W.a_2 modifier2 = t0.u_2.b(modifier);
        O.e_2 applier = composerImpl.a;

        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(constructor);
        } else {
            composerImpl.C();
        }

        f_2$a_2$b s2 = v0.f_2.a_2.e;
        z1_2.a(composerImpl, columnMeasurePolicy, s2);

        f_2$a_2$d property1 = v0.f_2.a_2.d_4;
        z1_2.a(composerImpl, compositionLocalMap, property1);

        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), current4)) {
            w.c_2.a(current4, composerImpl, current4, setCompositeKeyHash);
        }

        w.d_2.a(0, modifier2, new Z0_2<>(composerImpl), composerImpl, 2058660585);

        C.q_2 columnScope = C.q_2.a;
        // The heading's resource id is index, and changed >> 3 & 0xe moves index's bits (0x70 in
        // changed) into the first-parameter position expected by TextFromResource.
        TextKt.TextFromResource(index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.typography(composerImpl).styles.body(), false,
                composerImpl, changed >> 3 & 0xe, 0, 98302);

        a0.f_2.a_2 fieldModifier = a0.f_2.a_2.b;
        // OnEditClickLambda(cb) is rebuilt only when composerImpl.J(cb) is true or the slot holds
        // the empty sentinel; otherwise the stored instance is reused. The three other lambdas
        // below follow the same pattern, each keyed on cb.
        composerImpl.e(211940398);
        boolean nameChanged = composerImpl.J(cb);
        Object remembered = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        if (nameChanged || remembered == empty) {
            remembered = new OnEditClickLambda(cb);
            composerImpl.D(remembered);
        }

        Y8.l_2 focusOnEdit = (Y8.l_2) remembered;

        composerImpl.U(false);
        a0.f_2 f_1 = androidx.compose.ui.focus.a_2.a(fieldModifier, focusOnEdit);

        StringFieldState fieldState = details.cardholderName;
        String nameValue = fieldState.value;
        String nameLabel = TextKt.stringResource(2131690048, composerImpl);
        J.d0_2 d0_ = J.d0_2.a(2, 0, 6, 22);
        kotlin.jvm.functions.Function1 b = cb.onCardholderNameChanged;

        // The name field receives the current value, both inline error values and
        // onCardholderNameChanged, with f_1, which carries the remembered lambda, as its sixth
        // argument.
        TextFieldKt.TextField(nameValue, null, fieldState.inlineError, fieldState.inlineErrorAlt, b, f_1, null, null, nameLabel, false, false, null, null, null, null, null, null, 0, null,
                d0_, null, null, null, null, null, 0, false, false, false, null, false, composerImpl, 0, 0, 0, 0, 2146959042);

        AppThemeKt.theme(composerImpl);
        LayoutUtilsKt.Spacer(columnScope, center, composerImpl, 6);

        AppThemeKt.theme(composerImpl);
        C.d_2.h_2 start = C.d_2.g(center);

        a0.b_2.b_3 j1 = a0.a_2.a_3.j;

        composerImpl.e(693286680);
        app.compose.util.E_2 cardNumberRowPolicy = E0_2.a(start, j1, composerImpl);
        composerImpl.e(-1323940314);
        int current4CardNumber = composerImpl.P_3;
        A0_2 compositionLocalMap2 = composerImpl.Q();
        W.a_2 modifier2CardNumber = t0.u_2.b(fieldModifier);

        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(constructor);
        } else {
            composerImpl.C();
        }

        z1_2.a(composerImpl, cardNumberRowPolicy, s2);
        z1_2.a(composerImpl, compositionLocalMap2, property1);

        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), current4CardNumber)) {
            w.c_2.a(current4CardNumber, composerImpl, current4CardNumber, setCompositeKeyHash);
        }
        w.d_2.a(0, modifier2CardNumber, new Z0_2<>(composerImpl), composerImpl, 2058660585);

        G0_2 rowScope = G0_2.a;
        a0.f_2 cardNumberModifier = rowScope.a(1.0F, fieldModifier, true);

        composerImpl.e(102794025);
        boolean numberChanged = composerImpl.J(cb);
        Object remembered1 = composerImpl.f();
        if (numberChanged || remembered1 == empty) {
            remembered1 = new OnDeleteClickLambda(cb);
            composerImpl.D(remembered1);
        }

        Y8.l_2 deleteCardClick02 = (Y8.l_2) remembered1;

        composerImpl.U(false);

        // The card number field gets both the remembered OnDeleteClickLambda and autofill of type
        // CreditCardNumber. Autofilled numbers go to onCardNumberChanged, the same callback that
        // typed edits use.
        a0.f_2 f_4 = ModifierExtensionsKt.autofill(androidx.compose.ui.focus.a_2.a(fieldModifier, deleteCardClick02), b0.i_2.CreditCardNumber, cb.onCardNumberChanged);

        StringFieldState cardNumberState = details.cardNumber;
        String cardNumberValue = cardNumberState.value;
        String cardNumberLabel = TextKt.stringResource(2131690011, composerImpl);
        J.d0_2 keyboardOptions = J.d0_2.a(0, 3, 7, 19);

        TextFieldKt.TextField(cardNumberValue, cardNumberModifier, cardNumberState.inlineError, cardNumberState.inlineErrorAlt, cb.onCardNumberChanged, f_4, null, null, cardNumberLabel, false, false, null, null,
                null, null, null, null, 0, null, keyboardOptions, null, null, null, null, null, 0, false, false, false, null, false,
                composerImpl, 0, 0, 0, 0, 2146959040);

        a0.f_2 brandRowModifier = ModifierExtensionsKt.fillText(fieldModifier);
        AppThemeKt.theme(composerImpl);
        C.d_2.h_2 h_ = C.d_2.g(Dimens.spacingSmall);

        composerImpl.e(693286680);
        a0.b_2.b_3 s4 = a0.a_2.a_3.i;
        app.compose.util.E_2 rowMeasurePolicy5 = E0_2.a(h_, s4, composerImpl);
        composerImpl.e(-1323940314);
        int i6 = composerImpl.P_3;
        A0_2 compositionLocalMap3 = composerImpl.Q();

        W.a_2 materializerOf4 = t0.u_2.b(brandRowModifier);

        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(constructor);
        } else {
            composerImpl.C();
        }

        z1_2.a(composerImpl, rowMeasurePolicy5, s2);
        z1_2.a(composerImpl, compositionLocalMap3, property1);

        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), i6)) {
            w.c_2.a(i6, composerImpl, i6, setCompositeKeyHash);
        }

        w.d_2.a(0, materializerOf4, new Z0_2<>(composerImpl), composerImpl, 2058660585);

        // The icons are always drawn in the order Visa, Mastercard, Amex, and each is compared
        // with details.cardIssuer, so at most one of them is drawn with factor 1.0.
        CardType visa = CardType.Visa;
        CardType detectedType = details.cardIssuer;
        CardBrandIcon(visa, detectedType, composerImpl, 6);
        CardBrandIcon(CardType.Mastercard, detectedType, composerImpl, 6);
        CardBrandIcon(CardType.Amex, detectedType, composerImpl, 6);
        w.e_2.a(composerImpl, false, true, false, false);
        w.e_2.a(composerImpl, false, true, false, false);

        AppThemeKt.theme(composerImpl);
        LayoutUtilsKt.Spacer(columnScope, center, composerImpl, 6);
        AppThemeKt.theme(composerImpl);
        C.d_2.h_2 h_1 = C.d_2.g(center);
        composerImpl.e(693286680);

        app.compose.util.E_2 rowMeasurePolicy6 = E0_2.a(h_1, s4, composerImpl);
        composerImpl.e(-1323940314);
        int expiryKeyHash = composerImpl.P_3;
        A0_2 compositionLocalMap4 = composerImpl.Q();
        W.a_2 materializerOf5 = t0.u_2.b(fieldModifier);
        if (!(applier instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(constructor);
        } else {
            composerImpl.C();
        }

        z1_2.a(composerImpl, rowMeasurePolicy6, s2);
        z1_2.a(composerImpl, compositionLocalMap4, property1);

        if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), expiryKeyHash)) {
            w.c_2.a(expiryKeyHash, composerImpl, expiryKeyHash, setCompositeKeyHash);
        }

        w.d_2.a(0, materializerOf5, new Z0_2<>(composerImpl), composerImpl, 2058660585);

        a0.f_2 monthModifier = rowScope.a(1.0F, fieldModifier, true);

        composerImpl.e(102840810);
        boolean monthChanged = composerImpl.J(cb);
        Object remembered2 = composerImpl.f();
        if (monthChanged || remembered2 == empty) {
            remembered2 = new OnSwitchLambda(cb);
            composerImpl.D(remembered2);
        }

        Y8.l_2 focusOnEdit3 = (Y8.l_2) remembered2;

        composerImpl.U(false);

        // Month autofill goes to onExpiryMonthAutoFill, while picks from the dropdown go to
        // onExpiryMonthChanged, so the two kinds of input arrive through separate callbacks; the
        // year dropdown splits the same way.
        a0.f_2 monthFieldModifier = ModifierExtensionsKt.autofill(androidx.compose.ui.focus.a_2.a(fieldModifier, focusOnEdit3), b0.i_2.CreditCardExpirationMonth, cb.onExpiryMonthAutoFill);

        String monthLabel = TextKt.stringResource(2131690034, composerImpl);
        IntFieldState monthState = details.expiryMonthIndex;
        // monthState.value is passed as the dropdown's current value together with
        // details.expiryMonthOptions; the year dropdown mirrors this with expiryYearIndex and
        // expiryYearOptions.
        int monthValue = monthState.value;

        DropdownMenus.Dropdown(monthModifier, monthFieldModifier, monthLabel, monthState.inlineError, monthState.inlineErrorAlt,
                monthValue, details.expiryMonthOptions, null, cb.onExpiryMonthChanged, null, null, null, null, composerImpl, 2097152, 0, 7808);

        a0.f_2 yearModifier = rowScope.a(1.0F, fieldModifier, true);
        composerImpl.e(102865257);
        boolean yearChanged = composerImpl.J(cb);
        Object remembered3 = composerImpl.f();
        if (yearChanged || remembered3 == empty) {
            remembered3 = new OnDefaultClickLambda(cb);
            composerImpl.D(remembered3);
        }

        Y8.l_2 focusOnEdit4 = (Y8.l_2) remembered3;
        composerImpl.U(false);

        a0.f_2 yearFieldModifier = ModifierExtensionsKt.autofill(androidx.compose.ui.focus.a_2.a(fieldModifier, focusOnEdit4), b0.i_2.CreditCardExpirationYear, cb.onExpiryYearAutoFill);

        String yearLabel = TextKt.stringResource(2131690035, composerImpl);
        IntFieldState yearState = details.expiryYearIndex;
        int yearValue = yearState.value;

        DropdownMenus.Dropdown(yearModifier, yearFieldModifier, yearLabel, yearState.inlineError, yearState.inlineErrorAlt,
                yearValue, details.expiryYearOptions, null, cb.onExpiryYearChanged, null, null, null, null, composerImpl, 2097152, 0, 7808);

        w.e_2.a(composerImpl, false, true, false, false);
        // CardScreenLambda captures modifier, index, details and changed so that the restart scope
        // can call the form again with the same inputs.
        I0_2 endRestartGroup = b3.c_2.a(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardScreenLambda(modifier, index, details, changed);
        }
    }

    /**
     * Draws one saved card. i holds the changed bits for each parameter, and i2 marks defaulted
     * parameters: 1 for modifier, 2 for card, 4 for selected. A defaulted parameter gets 6, 0x30
     * or 0x180 without a composer check. Example: i2 = 1 and i = 0 start i5 at 6 and replace
     * modifier with a0.f_2.a_2.b.
     */
    public static final void ExistingCardItem(a0.f_2 modifier, ExistingCardDetails card, boolean selected, O.k_2 composer, int i, int i2) {
        O.o_2 composerImpl = composer.r(-231972702);
        int i4 = i2 & 1;
        int i5;
        if (i4 != 0) {
            i5 = i | 6;
        } else if ((i & 0xe) == 0) {
            i5 = (composerImpl.J(modifier) ? 4 : 2) | i;
        } else {
            i5 = i;
        }

        if ((i2 & 2) != 0) {
            i5 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i5 |= composerImpl.J(card) ? 32 : 16;
        }

        if ((i2 & 4) != 0) {
            i5 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i5 |= composerImpl.c(selected) ? 256 : 128;
        }

        if ((i5 & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (i4 != 0) {
                modifier = a0.f_2.a_2.b;
            }

            composerImpl.e(-88607527);

            // The interaction source is taken from the slot and created through J.f_2.a only when
            // the slot holds the empty sentinel. It is then passed to PaymentSectionContent.
            Object remembered = composerImpl.f();
            B.m_2 mutableInteractionSource = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a(composerImpl) : remembered);

            composerImpl.U(false);

            app.theme.TextStyles theme = AppThemeKt.theme(composerImpl);
            IconResourceProvider iconPack = AppThemeKt.themeResources(composerImpl).icons();

            composerImpl.e(-88601898);
            composerImpl.U(false);

            // The theme's primary text colour is provided through contentColor.b around
            // PaymentSectionContent, which receives the modifier, selected, the interaction
            // source, card, the text styles and the icon pack.
            F0_2 contentColor = M.D_2.a_5;
            long color = AppThemeKt.colors(composerImpl).text.primary();
            O.B_2.a(contentColor.b(new androidx.compose.ui.graphics.Color(color)),
                    W.b_2.b(composerImpl, 1081709922,
                            new PaymentSectionContent((a0.Modifier) modifier, null, selected, mutableInteractionSource, card, theme, iconPack)), composerImpl, 48);
        }

        // finalModifier holds modifier after any default has been applied, and the restart lambda
        // receives it together with the original i and i2.
        a0.f_2 finalModifier = modifier;
        I0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentSectionWrapper((a0.Modifier) finalModifier, card, selected, i, i2);
        }
    }
}
