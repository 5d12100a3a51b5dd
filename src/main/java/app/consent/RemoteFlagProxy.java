/*
 * Adapts the object held in remoteFlag to FilterEvaluator: getCount and isEnabled delegate to it,
 * and isDeferred always returns false.
 */
package app.consent;

public final class RemoteFlagProxy extends FilterEvaluator {
    public final com.google.android.gms.internal.measurement.e1_2 remoteFlag;

    public RemoteFlagProxy(FilterProcessor processor, String str, int i, com.google.android.gms.internal.measurement.e1_2 remoteFlag) {
        this.remoteFlag = remoteFlag;
    }

    @Override
    public final int getCount() {
        return remoteFlag.A();
    }

    @Override
    public final boolean isEnabled() {
        return remoteFlag.J();
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }
}
