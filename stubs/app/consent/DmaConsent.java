// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the stored DMA consent settings (their text and source).
package app.consent;

public final class DmaConsent {
    public final int source;
    public final String value;

    public DmaConsent(int source, String value) {
        this.source = source;
        this.value = value;
    }

    /** "source:value" text, or the lowest precedence for none. */
    public static DmaConsent parse(String stored) {
        if (stored == null || stored.indexOf(':') < 0) return new DmaConsent(100, stored);
        int colon = stored.indexOf(':');
        return new DmaConsent(Integer.parseInt(stored.substring(0, colon)), stored);
    }
}
