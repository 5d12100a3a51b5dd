// Stands in for Play services' BeginSignInResult under its shrunk name (r the pending intent of the chooser).
package e6;

import android.app.PendingIntent;

public final class b_2 {
    public final PendingIntent r;

    public b_2(PendingIntent pendingIntent) {
        this.r = pendingIntent;
    }
}
