// Stands in for Firebase Crashlytics' CrashlyticsCore (the name the decompiled App uses): holds the
// collection switch.
package reporting;

public class CrashlyticsCollector {
    public final CrashlyticsComponent component;

    public CrashlyticsCollector(CrashlyticsComponent component) {
        this.component = component;
    }
}
