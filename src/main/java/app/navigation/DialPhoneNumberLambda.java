package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import L8.Unit;

/**
 * Opens the device's built-in phone dialer pre-filled with the specified
 * phone number. Spaces are removed and special characters are URL-encoded
 * before being passed to {@code Intent.ACTION_DIAL} using a {@code tel:} URI.
 * If no dialer app is available, the call becomes a no-op due to a caught
 * {@link ActivityNotFoundException}.
 */
public final class DialPhoneNumberLambda extends Lambda implements Function1 {
    public final String phoneNumber;

    public DialPhoneNumberLambda(String str) {
        super(1);
        this.phoneNumber = str;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "$this$withContext");
        String phoneNumber = this.phoneNumber;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        try {
            // The Intent is created inside the try block, so only ActivityNotFoundException from
            // any step is swallowed.
            Intent intent = b5.d_2.a(context, new Intent("android.intent.action.DIAL"));
            // Spaces are stripped before encoding. For example, "555 12+3" becomes "55512%2B3",
            // giving the URI tel:55512%2B3.
            intent.setData(Uri.parse("tel:" + Uri.encode(h9.n_2.y(phoneNumber, " ", ""))));
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
        return Unit.INSTANCE;
    }
}
