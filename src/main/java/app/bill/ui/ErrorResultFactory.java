/*
 * Produces the error load state for the bill screen. It combines a randomly chosen illustration,
 * the apology message and the retry text, turned into an annotated string, read through the view
 * model's resources.
 */
package app.bill.ui;

import au.com.caltaro.R;
import app.style.AuthMethod;
import app.ui.components.LoadState;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.errors.BaseViewModel2;
import app.ui.modifiers.AlertDialogs;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class ErrorResultFactory extends Lambda implements Function1 {
    public final BillOverviewViewModel viewModel;

    public ErrorResultFactory(BillOverviewViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A random illustration is shown with the error.
        AuthMethod[] illustrations = {AuthMethod.ErrorFly, AuthMethod.ErrorKangoroo, AuthMethod.ErrorTree};
        // nextInt(3) returns 0, 1 or 2, one index per array entry; adding an illustration means
        // raising this bound to match.
        AuthMethod illustration = illustrations[Random.Default.nextInt(3)];
        BaseViewModel2 host = this.viewModel;
        String message = host.getResources().getString(R.string.error_sorry);
        AnnotatedString dialog = AlertDialogs.toAnnotatedString(host.getResources().getString(R.string.retry_error));
        return new LoadState.Error<>(illustration, message, dialog, null, null, 48);
    }
}
