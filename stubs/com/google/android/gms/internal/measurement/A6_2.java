// Stand-in for the measurement log level enum (zzkr) under its shrunk name (com.google.android.gms.internal.measurement): the levels TrimPathHolder logs at.
package com.google.android.gms.internal.measurement;

public enum A6_2 {
    DEBUG, ERROR, WARN, VERBOSE, INFO
}
