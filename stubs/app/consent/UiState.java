// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the consent settings (which kinds are granted) and the precedence of consent sources.
package app.consent;

import java.util.EnumSet;

public final class UiState {
    public enum ConsentCategory {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }

    public enum ConsentType {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }

    private final EnumSet<ConsentType> granted = EnumSet.noneOf(ConsentType.class);

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }

    /** A lower source number takes precedence over a higher one. */
    public static boolean hasPrecedence(int source, int storedSource) {
        return source <= storedSource;
    }
}
