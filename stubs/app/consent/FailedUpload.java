// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: one failed upload (its id and time).
package app.consent;

public final class FailedUpload {
    public final int id;
    public final long timestamp;

    public FailedUpload(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
