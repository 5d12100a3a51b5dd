// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the audience filter processor.
package app.consent;

public class FilterProcessor {
}
