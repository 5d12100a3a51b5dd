// Stands in for Firebase remote config's ConfigFetchHandler constants under the shrunk name (i is
// the default minimum fetch interval, 12 hours in seconds).
package com.google.firebase.remoteconfig.internal;

public final class c_2 {
    public static final long i = 43200L;

    private c_2() {
    }
}
