// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the switch map over log levels (A6_2) that drawing/stroke/TrimPathHolder reads.
package app.consent;

import com.google.android.gms.internal.measurement.A6_2;

public final class ConsentEventMap {
    private ConsentEventMap() {}

    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$A6_2 = new int[A6_2.values().length];

    static {
        for (A6_2 level : A6_2.values()) {
            $SwitchMap$com$google$android$gms$internal$measurement$A6_2[level.ordinal()] = level.ordinal() + 1;
        }
    }
}
