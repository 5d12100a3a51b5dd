/*
 * Main error callback for code verification: it sorts each ApiError by type and returns whether
 * the error was dealt with. A missing identity link navigates to the link account route built from
 * the behaviour's pending link. Unauthorised and locked-out errors update the screen state through
 * UnauthorisedErrorMapper and set the play requests to Cancelled, and for locked out only a dialog
 * is shown. An expired session resets the state and defers to the behaviour. Every other error
 * sets the play requests to Idle and lets the behaviour's handleError decide the result.
 */
package verifycode;

import alerts.ErrorDialogBuilder;

import au.com.caltaro.domain.error.KnownErrorType;

import app.ui.components.DialogParams;

import app.navigation.destinations.LinkAccountRoute;

import au.com.caltaro.domain.error.ApiError;


import app.ui.modifiers.AlertDialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unauthed.login.coroutines.AccountLinkScenario;

import app.ui.state.StateValue;


import app.ui.errors.BaseViewModel2;

public final class IdentityErrorHandler extends Lambda<Boolean> implements Function1<ApiError, Boolean> {
    public final VerifyCodeViewModel this$0;

    public IdentityErrorHandler(VerifyCodeViewModel verifyCodeViewModel) {
        super(1);
        this.this$0 = verifyCodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(ApiError apiError) {
        return invoke2(apiError);
    }

    public final Boolean invoke2(ApiError err) {
        if (err.isType(KnownErrorType.IDENTITY_NOT_LINKED)) {
            VerifyCodeViewModel verifyCodeViewModel = this.this$0;
            LinkAccountRoute linkAccountRoute = LinkAccountRoute.INSTANCE;
            AccountLinkScenario.AccountLinkScenarioType pendingLink = this.this$0.behaviour.getPendingLink();
            // The pending link must be set whenever this error type can arrive. A null throws a
            // NullPointerException here, before any navigation.
            Intrinsics.checkNotNull(pendingLink);
            BaseViewModel2.navigateTo$default(verifyCodeViewModel, LinkAccountRoute.buildRoute(pendingLink), false, 6);
        } else if (err.isOneOf(KnownErrorType.UNAUTHORISED, KnownErrorType.LOCKED_OUT)) {
            // Both UNAUTHORISED and LOCKED_OUT take this branch. In the new state they differ only
            // in the flag, which UnauthorisedErrorMapper sets from isType(UNAUTHORISED).
            this.this$0.updateState(new UnauthorisedErrorMapper(this.this$0, err));
            this.this$0.playRequests.setValue(new StateValue<>(VerifyCodeViewModel.PlayResult.Cancelled.INSTANCE));
            if (err.isType(KnownErrorType.LOCKED_OUT)) {
                VerifyCodeViewModel verifyCodeViewModel2 = this.this$0;
                // This bound reference lets the dialog call toContactUs on this view model.
                // ToContactUsReference turns that call into a navigation through
                // ScreenNavigationLambda to the model's openHelpCentre.
                ToContactUsReference toContactUs = new ToContactUsReference(0, verifyCodeViewModel2, VerifyCodeViewModel.class, "toContactUs", "toContactUs()V", 0);
                // The highlighted message is built from a resource label together with the
                // behaviour's phone number. ErrorDialogBuilder.build receives both
                // ContactUsNavigationAction and the toContactUs reference and decides where each
                // is used.
                DialogParams build = ErrorDialogBuilder.build(KnownErrorType.LOCKED_OUT, verifyCodeViewModel2.getResources(), AlertDialogs.buildHighlightedText(verifyCodeViewModel2.getResources(), 2131690183, this.this$0.behaviour.getPhoneNumber(), new androidx.compose.ui.text.SpanStyle(), null, 224), new ContactUsNavigationAction(this.this$0), false, toContactUs, false, 64);
                this.this$0.getViewModel().showDialog(build);
            }
            return Boolean.TRUE;
        } else if (err.isType(KnownErrorType.VERIFICATION_SESSION_EXPIRED)) {
            this.this$0.updateState(GenericErrorStateMapper.INSTANCE);
            this.this$0.playRequests.setValue(new StateValue<>(VerifyCodeViewModel.PlayResult.Idle.INSTANCE));
            this.this$0.behaviour.onSessionExpiredError(this.this$0.getModel());
            return Boolean.TRUE;
        } else {
            // The play requests are set to Idle before handleError runs, so they are Idle whether
            // the behaviour returns true or false.
            this.this$0.playRequests.setValue(new StateValue<>(VerifyCodeViewModel.PlayResult.Idle.INSTANCE));
            return Boolean.valueOf(this.this$0.behaviour.handleError(this.this$0.getModel(), err));
        }
        // Only the identity-link branch reaches this line, and that case counts as handled.
        return Boolean.TRUE;
    }
}
