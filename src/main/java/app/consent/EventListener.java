/*
 * Callback that receives a named event with its origin and a Bundle of parameters.
 */
package app.consent;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
