// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: an audience filter (its count, whether on, whether deferred).
package app.consent;

public abstract class FilterEvaluator {
    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract boolean isDeferred();
}
