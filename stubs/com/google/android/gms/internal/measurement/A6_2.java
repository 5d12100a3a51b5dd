// Stand-in for a Play-services measurement enum under the shrunk name com.google.android.gms.internal.measurement.A6_2 (the log kind that
// drawing/stroke/TrimPathHolder.logEvent switches on through app.consent.ConsentEventMap); constants kept as letters.
package com.google.android.gms.internal.measurement;

public enum A6_2 {
    a, b, c, d, e
}
