// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: where reported errors go.
package app.consent;

public final class ErrorSink {
}
