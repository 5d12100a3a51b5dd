// Stands in for Play services' SavePasswordResult under its shrunk name (r the pending intent of the save prompt).
package e6;

import android.app.PendingIntent;

public final class d_2 {
    public final PendingIntent r;

    public d_2(PendingIntent pendingIntent) {
        this.r = pendingIntent;
    }
}
