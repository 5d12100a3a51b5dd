package inject;

import android.os.Build;

/**
 * Build facts the app checks at start.
 */
public final class BuildTypeConfig {
    /** False under Robolectric, whose build fingerprint is "robolectric". */
    public static final boolean IS_NOT_ROBOLECTRIC = !"robolectric".equals(Build.FINGERPRINT);

    private BuildTypeConfig() {
    }
}
