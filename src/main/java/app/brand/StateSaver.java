package app.brand;

import android.os.Bundle;

/**
 * Used by the [BrandManager] to support saved state.
 */
public interface StateSaver {

    /**
     * The same bundle is used for save and restore; keys must match.
     */
    void saveState(Bundle outState);

    void restoreState(Bundle outState);
}
