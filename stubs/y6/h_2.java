// Stands in for Play services' SignInClient implementation under its shrunk name. Calls fail (no Play
// services); c(intent) reads the credential a chooser returned (extras "id" and "password").
package y6;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;

public final class h_2 extends GoogleApi implements e6.e_2 {
    public final e6.r_2 options;

    public h_2(Activity activity, e6.r_2 options) {
        super(activity);
        this.options = options;
    }

    /**
     * Reads plain id and password extras, whereas Play services unpacks a serialized credential
     * from the intent.
     */
    public e6.f_2 c(Intent data) throws ApiException {
        if (data == null || data.getStringExtra("id") == null) {
            throw new ApiException(10, "No credential in the result");
        }
        return new e6.f_2(data.getStringExtra("id"), data.getStringExtra("password"));
    }
}
