// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the stored screen state.
package app.consent;

import android.os.Bundle;

public class Storage {
    public Bundle screenSnapshot(boolean includeClass) {
        return new Bundle();
    }
}
