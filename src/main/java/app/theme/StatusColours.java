/*
 * Holds three packed colour values as a value type: equals compares each pair through g0_2.c,
 * hashCode folds them in order with multiplier 31, and toString prints each in the text form
 * g0_2.i gives.
 */
package app.theme;

import app.compose.graphics.g0_2;
import J.N_2;
import O.m_2;

import w.q0_2;

public final class StatusColours {
    public final long colour10;
    public final long colour40;
    public final long colour100;

    public StatusColours(long colour10, long colour40, long colour100) {
        this.colour10 = colour10;
        this.colour40 = colour40;
        this.colour100 = colour100;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusColours)) return false;
        var that = (StatusColours)other;
        if (!g0_2.c(this.colour10, that.colour10)) return false;
        if (!g0_2.c(this.colour40, that.colour40)) return false;
        if (!g0_2.c(this.colour100, that.colour100)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int colourConstant = g0_2.n;

        int colour10Hash = Long.hashCode(this.colour10);
        // colour10's hash is multiplied by 31, colour40 is mixed in with another 31, and
        // colour100's hash is added last.
        return Long.hashCode(this.colour100) + q0_2.a(this.colour40, colour10Hash * 31, 31);
    }

    @Override
    public final String toString() {
        String colour10Text = g0_2.i(this.colour10);
        String colour40Text = g0_2.i(this.colour40);
        String colour100Text = g0_2.i(this.colour100);
        // Produces text shaped like StatusColours(colour10=…, colour40=…, colour100=…), joining
        // fixed prefixes with the three formatted values.
        return N_2.b(m_2.c("StatusColours(colour10=", colour10Text, ", colour40=", colour40Text, ", colour100="), colour100Text, ")");
    }


}
