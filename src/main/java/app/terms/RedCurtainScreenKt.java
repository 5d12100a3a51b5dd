package app.terms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.content.EvroTecFlowState;
import app.content.UiText;
import app.hilt.HiltViewModelFactories;
import app.inject.BulletItem;
import app.ui.components.ButtonsKt;
import app.ui.components.LoadState;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import au.com.caltaro.R;

import components.Checkboxes;
import components.Clicks;
import components.RedCurtainScreenScaffoldKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import style.ScaffoldStyles;

/**
 * The EvroTec terms screen (InfoRoute's destination): the red curtain scaffold with a top bar (title and close) and, once
 * the terms have loaded, the payment texts, the terms checkboxes of EvroTecTermsState and the Next button, enabled when
 * every required term is ticked (isComplete). The first commit's body of this file was the decompiled body of another
 * screen (it read description, notice, sections and action rows that EvroTecTermsState does not have); this one draws the
 * state's own sections, with the restart lambdas beside it (TermsContentWrapper -> EvroTecTermsContentKt.TermsSection,
 * ConcessionTermsLambda -> ActionItem).
 */
public final class RedCurtainScreenKt {
    private RedCurtainScreenKt() {
    }

    /** Draws the scaffold; the body follows the load state (nothing while loading, the terms once loaded). */
    public static final void RedCurtainContent(final LoadState<EvroTecTermsState> uiState, final Function0<Unit> onNextClicked,
            final Function0<Unit> onCloseClicked, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1426636499);
        // Top bar slot: the title and the close button.
        final class TopBarSlot extends Lambda implements Function2 {
            TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer slotComposer = (Composer) composerArg;
                TextKt.Text(TextKt.stringResource(2131689953, slotComposer), slotComposer);
                ButtonsKt.TertiaryButton(TextKt.stringResource(R.string.close, slotComposer), null, false, null, null, null, 0.0F, 0, null,
                        Clicks.click(onCloseClicked), slotComposer, 0, 510);
                return Unit.INSTANCE;
            }
        }
        // Body slot: the scaffold's content scope and insets, then the body for the current load state.
        final class ScreenContent extends Lambda implements Function4 {
            ScreenContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                Composer screenComposer = (Composer) composerArg;
                LoadState<EvroTecTermsState> state = uiState;
                if (state instanceof LoadState.Content) {
                    Object data = ((LoadState.Content) state).getContentState();
                    Intrinsics.checkNotNull(data);
                    TermsContent((EvroTecTermsState) data, onNextClicked, screenComposer);
                } else if (state instanceof LoadState.Error) {
                    TextKt.Text(state, screenComposer);
                }
                return Unit.INSTANCE;
            }
        }
        RedCurtainScreenScaffoldKt.RedCurtainScreenScaffold(null, 0, 0, false, ScaffoldStyles.DEFAULT, 0L, null, null, false, false, false, null,
                null, ComposableLambdaKt.composableLambda(restartComposer, 1892028352, new TopBarSlot()), null, null, null, false, 0.0F, false,
                null, null, null, null, null, null, null, null, false, false, false, 0.0F,
                ComposableLambdaKt.composableLambda(restartComposer, 1358363432, new ScreenContent()), restartComposer, 24576, 224256, 6, 384,
                2146377709, 1);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    RedCurtainContent(uiState, onNextClicked, onCloseClicked, (Composer) composerArg, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestarter());
        }
    }

    /**
     * The loaded terms: the payment's debit message and one-off payments, the concession terms, the other terms as
     * checkboxes, then Next.
     */
    public static final void TermsContent(EvroTecTermsState termsState, Function0<Unit> onNextClicked, Composer composer) {
        if (termsState.amountDebitMessage != null) {
            TextKt.Text(termsState.amountDebitMessage.getText(), composer);
        }
        List<Pair<au.com.caltaro.ui.common.components.PaymentTypeSummary, UiText>> oneOffPayments = termsState.oneOffPayments;
        if (oneOffPayments != null) {
            for (Pair<au.com.caltaro.ui.common.components.PaymentTypeSummary, UiText> payment : oneOffPayments) {
                TextKt.Text(payment.getSecond().getText(), composer);
            }
        }
        if (termsState.concessionsTerms != null) {
            ActionItem(null, termsState.concessionsTerms, composer, 0);
        }
        EvroTecTermsContentKt.TermsCheckbox(termsState.evroTecTerms, composer);
        EvroTecTermsContentKt.TermsCheckbox(termsState.evroTecCentrePayConfirmTerms, composer);
        EvroTecTermsContentKt.TermsCheckbox(termsState.evroTecCentrePayConsentTerms, composer);
        EvroTecTermsContentKt.TermsSection(null, termsState.directDebitTerms, termsState.authoriseTerms, termsState.oneOffPaymentTerms,
                composer, 0);
        // Next is enabled only when every required term is ticked.
        ButtonsKt.PrimaryButton(TextKt.stringResource(2131690217, composer), null, termsState.isComplete, null, 0.0F, 0,
                Clicks.click(onNextClicked), composer, 0, 58);
    }

    /** The concession terms: one checkbox whose text is the terms' bullet items, one per line. */
    public static final void ActionItem(C.p_2 modifier, ConcessionTerms terms, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (List<BulletItem> block : terms.terms) {
            for (BulletItem item : block) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(item.value.getText());
            }
        }
        Checkboxes.checkbox(text.toString(), terms.isChecked, terms.onClick, composer);
    }

    /**
     * Route-level entry: resolves the view model through Hilt when the default is requested (defaults bit 1), binds it,
     * collects its state and forwards the clicks. epFlowState must not be null.
     */
    public static final void RedCurtainRoute(EvroTecTermsViewModel viewModel, final EvroTecFlowState epFlowState, runtime.Composer composer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(epFlowState, "epFlowState");
        Composer restartComposer = ((Composer) composer).startRestartGroup(-528819960);
        if ((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelOwner.currentViewModelStoreOwner(restartComposer);
            // The view model cannot be created without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, restartComposer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelProvidersKt.createViewModel(EvroTecTermsViewModel.class, owner, factory, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            viewModel = (EvroTecTermsViewModel) created;
        }
        ViewModelBindingKt.ViewModelBinding(viewModel, restartComposer, 8);
        final class NextClickedReference extends FunctionReferenceImpl implements Function0 {
            NextClickedReference(Object receiver) {
                super(0, receiver, EvroTecTermsViewModel.class, "onNextClicked", "onNextClicked()V", 0);
            }

            @Override
            public final Object invoke() {
                ((EvroTecTermsViewModel) this.receiver).onNextClicked();
                return Unit.INSTANCE;
            }
        }
        // Close leaves the terms screen.
        final class CloseClickedReference extends FunctionReferenceImpl implements Function0 {
            CloseClickedReference(Object receiver) {
                super(0, receiver, EvroTecTermsViewModel.class, "navigateBack", "navigateBack()V", 0);
            }

            @Override
            public final Object invoke() {
                ((EvroTecTermsViewModel) this.receiver).navigateBack();
                return Unit.INSTANCE;
            }
        }
        RedCurtainContent((LoadState) ComposeUtils.rememberStateOf(viewModel.stateStore(), restartComposer).getValue(),
                new NextClickedReference(viewModel), new CloseClickedReference(viewModel), restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final EvroTecTermsViewModel resolvedViewModel = viewModel;
            final class RouteRestarter extends Lambda implements Function2 {
                RouteRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    RedCurtainRoute(resolvedViewModel, epFlowState, (runtime.Composer) composerArg, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RouteRestarter());
        }
    }
}
