/*
 * Supplies an immutable empty list, so previews built from it show no properties and any attempt
 * to add to it throws. The private constructor prevents instances.
 */
package app.ui.components;

import au.com.caltaro.domain.model.PropertyDetail;
import java.util.Collections;
import java.util.List;

/** Sample properties for the property sections' previews (none: previews are not part of the app's screens). */
public final class PropertySamples {
    public static final List<PropertyDetail> properties = Collections.emptyList();

    private PropertySamples() {
    }
}
