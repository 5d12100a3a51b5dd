// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the list of all flags (Flags.all) under the name app/net/FlagProvider reads.
package app.consent;

import java.util.List;

public final class FlagDefinitions {
    private FlagDefinitions() {}

    public static final List<Flag> flags = Flags.all;
}
