// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the handler of service calls and its processor.
package app.consent;

public class ServiceHandler {
    public final Processor processor;

    public ServiceHandler(Processor processor) {
        this.processor = processor;
    }
}
