// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the service's flags, each with its built-in value, and the list of all.
package app.consent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Flags {
    private Flags() {}

    public static final Flag<Boolean> resumeFlag = new Flag<>("measurement.resume_on_activity_resumed", Boolean.TRUE, Boolean.TRUE, null);
    public static final Flag<Boolean> dmaConsentFlag = new Flag<>("measurement.dma_consent.service_dma_consent", Boolean.TRUE, Boolean.TRUE, null);
    public static final Flag<Boolean> sessionIdFlag = new Flag<>("measurement.session_id.enabled", Boolean.TRUE, Boolean.TRUE, null);
    public static final Flag<Long> engagementInterval = new Flag<>("measurement.engagement_interval", 3600000L, 3600000L, null);
    public static final Flag<String> appConfigFlag = new Flag<>("measurement.config.app", null, null, null);
    public static final List<Flag> all = Collections.unmodifiableList(Arrays.<Flag>asList(resumeFlag, dmaConsentFlag, sessionIdFlag, engagementInterval, appConfigFlag));
}
