/*
 * Contract for objects that supply a float ratio and a text resource id.
 */
package app.ui.components;

public interface MetricsProvider {
    float getRatio();

    int getTextResId();
}
