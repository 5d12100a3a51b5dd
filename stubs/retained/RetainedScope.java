// Invented name of Hilt's dagger.hilt.android.ActivityRetainedLifecycle; no member is called.
package retained;

public interface RetainedScope {
}
