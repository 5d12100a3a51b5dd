/*
 * Creates a platform DeletionRequest.Builder and returns nothing.
 */
package measurement;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestBuilders {
    public static void newDeletionBuilder() {
        new DeletionRequest.Builder();
    }
}
