// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: one screen shown (origin, time, name).
package app.consent;

public final class ScreenInfo {
    public final String origin;
    public final long timestamp;
    public final String name;

    public ScreenInfo(String origin, long timestamp, String name) {
        this.origin = origin;
        this.timestamp = timestamp;
        this.name = name;
    }
}
