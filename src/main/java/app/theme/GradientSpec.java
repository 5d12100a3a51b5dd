/*
 * Describes a gradient as a non-empty array of stops plus packed start and end offsets, and turns
 * it into a brush on demand. The constructor rejects an empty array, so toBrush can always read a
 * first and last stop; getBrush only delegates to toBrush. Equality and hashing cover the stop
 * contents and both offsets.
 */
package app.theme;

import app.compose.graphics.N0_2;
import app.compose.graphics.Y_2;
import app.compose.graphics.g0_2;
import app.compose.graphics.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import L8.i_2;
import M8.o_2;
import Z8.k_2;
import f0.c_2;
import w.q0_2;

public final class GradientSpec {
    public final i_2<Float, g0_2>[] stops;   // stop positions and colours

    public final long startOffset;           // packed offset
    public final long endOffset;             // packed offset

    /**
     * The array is stored as given, not copied, so later changes by the caller show up in toBrush,
     * equals and hashCode.
     */
    public GradientSpec(i_2[] stops, long startOffset, long endOffset) {
        this.stops = stops;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        if (!(stops.length != 0)) { throw new IllegalArgumentException("Failed requirement.".toString()); }
    }

    public GradientSpec() {
        // Throws on every call, so instances come only from the three-argument constructor.
        throw null;
    }

    /** toBrush under the name its callers use (the switch's track brushes). */
    public final Y_2 getBrush() {
        return toBrush();
    }

    // A single solid colour when the first and last stops share a colour, otherwise a gradient
    public final Y_2 toBrush() {
        long firstColor = ((g0_2)o_2.<i_2>x(stops).s).a;
        i_2[] array = stops;
        k_2.f(array, "<this>");
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }

        long lastColor = ((g0_2)array[array.length - 1].s).a;
        // Only the end stops are compared: red, blue, red gives matching ends and a single-colour
        // brush, while red to blue gives a gradient.
        if (g0_2.c(firstColor, lastColor)) {
            long c = ((g0_2)o_2.<i_2>x(stops).s).a;
            return new N0_2(c);
        } else {
            // Both loops read this one copy, so the colour and position lists are built from the
            // same stops.
            final i_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
            int length = stopsCopy.length;
            ArrayList list = new ArrayList(length);
            int i = 0;
            int j;

            // Collect the colour of each stop
            for (j = 0; j < length; ++j) {
                long colorPackedLong = ((g0_2)stopsCopy[j].s).a;
                list.add(new g0_2(colorPackedLong));
            }

            length = stopsCopy.length;

            // Collect the position of each stop
            ArrayList list1 = new ArrayList(length);

            while (i < length) {
                // Each stop's r value is read through Number as a float, in stop order, so index k
                // here pairs with index k of the colour list.
                list1.add(Float.valueOf(((Number)stopsCopy[i].r).floatValue()));
                ++i;
            }

            return new w0_2(list, list1, this.startOffset, this.endOffset, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradientSpec)) return false;
        var that = (GradientSpec)other;
        // Compares the stops element by element, not by array identity.
        if (!Arrays.equals(this.stops, that.stops)) return false;
        if (!c_2.c(this.startOffset, that.startOffset)) return false;
        if (!c_2.c(this.endOffset, that.endOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int stopsHash = Arrays.hashCode(this.stops);
        int offsetConstant = c_2.e;
        // Folds stops, start offset and end offset in that order with multiplier 31, the same
        // fields equals checks.
        return Long.hashCode(this.endOffset) + q0_2.a(this.startOffset, stopsHash * 31, 31);
    }
}
