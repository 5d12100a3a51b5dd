// Stands in for a Play measurement singleton under an invented name (app/theme/CollectionChecks only
// reads its instance).
package com.google.android.gms.internal.measurement;

public final class MeasurementConfig {
    public static final MeasurementConfig instance = new MeasurementConfig();

    private MeasurementConfig() {
    }
}
