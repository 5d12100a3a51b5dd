/*
 * An extension on HomeViewModel that shows one dialog through the view model's context, with the
 * QuestionMedium icon. The title and message labels are resolved from resources at the moment of
 * the click.
 */
package app.home

import app.style.AuthMethod
import app.ui.components.DialogParams
import au.com.caltaro.R

/**
 * The usage card's question button on the home (UsageCardFactory's ShowUsageQuestionDialog, read as
 * HomeViewModel.onUsageQuestionClicked): a dismissible dialog that explains the card.
 */
fun HomeViewModel.onUsageQuestionClicked() {
    val context = getViewModel()
    context.showDialog(
        DialogParams(
            null, AuthMethod.QuestionMedium, context.res.getLabel(R.string.home_usage_question_title),
            context.res.getLabel(R.string.home_usage_question_message), null, null, null, true, null, 0x1000,
        )
    )
}
