// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the service's configuration (flags, limits, service mode).
package app.consent;

public final class ServiceConfig {
    public boolean isFlagEnabled(String appId, Flag<?> flag) {
        Object value = flag.resolve(null);
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean isServiceMode() {
        return false;
    }

    public int maxParamLength(String appId, boolean extended) {
        return extended ? 500 : 100;
    }

    public Utils utils() {
        return new Utils();
    }

    public Object getFlagValue(String appId, Flag<?> flag) {
        return flag.resolve(null);
    }
}
