// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the event engine (logs events, keeps failed uploads).
package app.consent;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Engine extends BaseComponent {
    public ErrorSink errorSink = new ErrorSink();
    private final List<FailedUpload> pendingFailures = new ArrayList<>();

    public Engine(ServiceCore core) {
        super(core);
    }

    public List<FailedUpload> pendingFailures() {
        return pendingFailures;
    }

    public void processFailures() {
    }

    public Utils utils() {
        return core.utils;
    }

    public void logEvent(String origin, String name, Bundle params) {
    }
}
