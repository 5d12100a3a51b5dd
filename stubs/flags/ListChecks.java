// Stand-in for com.google.android.gms.internal.measurement's flag context holder under the name app/consent/Flag uses:
// the context flags are read in (none until the service starts).
package flags;

import android.content.Context;

public final class ListChecks {
    private ListChecks() {}

    public static volatile Context context;
}
