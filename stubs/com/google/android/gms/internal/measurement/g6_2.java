// Stand-in for a measurement flag group (phenotype flags) under its shrunk name (com.google.android.gms.internal.measurement): SessionIdTask only reads it.
package com.google.android.gms.internal.measurement;

public class g6_2 {
}
