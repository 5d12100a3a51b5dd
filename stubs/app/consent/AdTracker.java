// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the ads seen and since when.
package app.consent;

import java.util.HashMap;
import java.util.Map;

public class AdTracker extends BaseComponent {
    public final collection.KeyMap visibleAds = new collection.KeyMap();
    public final Map<String, Long> visibleSince = new HashMap<>();
    public long firstVisibleTime;

    public AdTracker(ServiceCore core) {
        super(core);
    }
}
