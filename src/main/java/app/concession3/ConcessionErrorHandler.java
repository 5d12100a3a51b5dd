/*
 * Handles an ApiError from the concession terms flow and reports whether it was dealt with here.
 * It may first track an analytics event. Then, only for an invalid-data error that carries a
 * RedErrorResponseDto, it picks a message by error code and pushes an error state into
 * ConcessionViewModel. The message starts as a resource text with a clickable span built by
 * UiTextBuilder. Depending on the code, it is then replaced by the server's display message or by
 * a fixed label.
 */
package app.concession3;

import app.content.ConcessionFlowState;
import app.content.UiText;
import app.content.UiTextKt;

import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.dto.RedErrorResponseDto;

import app.analytics.AuthNavigator;

import helpers.CoroutineHelpers;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.ApiException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConcessionErrorHandler extends Lambda implements Function1 {
  public final ConcessionFlowState concession;
  public final ConcessionViewModel concessionViewModel;

  public ConcessionErrorHandler(ConcessionViewModel concessionViewModel, ConcessionFlowState concessionFlowState) {
    super(1);
    this.concessionViewModel = concessionViewModel;
    this.concession = concessionFlowState;
  }

  // Returns whether the error was handled here.
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    boolean nameOrOtherReason;
    RedErrorResponseDto redErrorResponseDto;
    ApiError error = (ApiError) obj;
    Intrinsics.checkNotNullParameter(error, "error");
    // Only an ApiException carries a dto, so any other error leaves this null and can never reach
    // the invalid-data branch.
    Object errorResponse = error instanceof ApiException ? ((ApiException) error).dto : null;
    if (errorResponse instanceof RedErrorResponseDto) {
      redErrorResponseDto = (RedErrorResponseDto) errorResponse;
    } else {
      redErrorResponseDto = null;
    }
    // Tracking is independent of the outcome: it happens for handled and unhandled errors alike,
    // whenever shouldReport returns true.
    boolean requiresRedirect = CoroutineHelpers.shouldReport(error);
    ConcessionViewModel concessionViewModel = this.concessionViewModel;
    if (requiresRedirect) {
      AuthNavigator authNavigator = concessionViewModel.getDependencies().analytics;
      authNavigator.track(new ConcessionTrackingLambda(this.concession));
    }
    // Both conditions are required; otherwise FALSE is returned, marking the error as not handled
    // here.
    if (error.isType(KnownErrorType.INVALID_DATA) && redErrorResponseDto != null) {
      String code = redErrorResponseDto.getCode();
      // The two flags differ. For code "upfront_concession_validation_failed_name_mismatch",
      // areEqual is false and nameOrOtherReason is true. For "…_other_reason", both are true. For
      // any other code, both are false.
      boolean areEqual = Intrinsics.areEqual(code,
          "upfront_concession_validation_failed_other_reason");
      if (areEqual) {
        nameOrOtherReason = true;
      } else {
        nameOrOtherReason = Intrinsics.areEqual(code, "upfront_concession_validation_failed_name_mismatch");
      }
      // This default text stays in place for a null code, for an unmatched code, and for the three
      // display-message cases when displayMessage is null.
      UiText generalValidationError = UiTextKt.buildResourceUiText(concessionViewModel.getResources(),
          2131689908, new UiTextBuilder(concessionViewModel));
      // The null check is needed because a switch on a null String throws NullPointerException.
      if (code != null) {
        switch (code) {
          case "upfront_concession_validation_failed_other_reason": {
            String displayMessage = redErrorResponseDto.displayMessage;
            if (displayMessage != null) {
              generalValidationError = UiTextKt.buildUiText(displayMessage,
                  new ConcessionTermsDialogLambda(concessionViewModel));
            }
            break;
          }
          // The invalid card name and invalid crn codes both map to the same label resource.
          case "concession_card_invalid_card_name":
            generalValidationError = UiTextKt.toUiText(concessionViewModel.getResources().getLabel(2131689902));
            break;
          case "concession_card_invalid_expiry_date":
            generalValidationError = UiTextKt.toUiText(concessionViewModel.getResources().getLabel(2131689904));
            break;
          case "concession_card_invalid_start_date":
            generalValidationError = UiTextKt.toUiText(concessionViewModel.getResources().getLabel(2131689906));
            break;
          case "upfront_concession_validation_failed_name_mismatch": {
            String displayMessage = redErrorResponseDto.displayMessage;
            if (displayMessage != null) {
              generalValidationError = UiTextKt.buildUiText(displayMessage,
                  new ConcessionTermsDialogLambda(concessionViewModel));
            }
            break;
          }
          case "upfront_concession_validation_failed_postcode_mismatch": {
            String displayMessage = redErrorResponseDto.displayMessage;
            if (displayMessage != null) {
              generalValidationError = UiTextKt.buildUiText(displayMessage,
                  new ConcessionTermsDialogLambda(concessionViewModel));
            }
            break;
          }
          case "concession_card_invalid_crn":
            generalValidationError = UiTextKt.toUiText(concessionViewModel.getResources().getLabel(2131689902));
            break;
          default:
            break;
        }
      }
      ConcessionViewModel vm = this.concessionViewModel;
      ConcessionFlowState concession = this.concession;
      // The chosen text and both flags go into the state update, and TRUE then marks the error as
      // handled.
      vm.updateContent(new ConcessionErrorStateLambda(vm,
          concession, generalValidationError, nameOrOtherReason, areEqual));
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
}
