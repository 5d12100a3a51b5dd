// Stands in for Play services' CredentialSavingClient implementation under its shrunk name (calls fail: no Play services).
package y6;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 extends GoogleApi {
    public final e6.j_2 options;

    public e_2(Activity activity, e6.j_2 options) {
        super(activity);
        this.options = options;
    }
}
