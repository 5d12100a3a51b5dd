/*
 * Gathers unrelated interface implementations that share no state: a hash combiner, a method
 * returning h0_2.a, a check that a Cursor has rows, a JSON reader that builds an n7.d_2 from three
 * required strings, and a sign-preserving piecewise curve.
 */
package app.storage.parsers;

import C.Joiner;

import Y5.u_2;

import android.database.Cursor;
import android.util.JsonReader;

import h0.h_2;

import h8.d_2;

import java.io.IOException;

import Z8.Intrinsics;

import w.h0_2;
import w.i0_2;
import w.r_2;

public final class NativeLibraryInfoReader implements u_2.a_2, o7.a_2.a_3, h_2, h8.a_2 {
    public static int combineHash(boolean z, int i, int i2) {
        // Example: combineHash(true, 3, 31) is (1231 + 3) * 31 = 38254, since Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return (Boolean.hashCode(z) + i) * i2;
    }

    @Override
    public i0_2 a(r_2 scope) {
        int ignored = d_2.e;
        Intrinsics.f(scope, "$this$DestinationEnterTransition");
        return h0_2.a;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        O5.c_2 ignored = u_2.w;
        // True when the cursor holds at least one row; the result is boxed to Boolean.
        return cursor.getCount() > 0;
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        y7.d_2 ignored = o7.a_2.a;
        jsonReader.beginObject();
        String libraryName = null;
        String arch = null;
        String buildId = null;
        // Reads every name in the object; a repeated key overwrites the value read earlier.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "arch":
                    String archValue = jsonReader.nextString();
                    if (archValue == null) {
                        throw new NullPointerException("Null arch");
                    }
                    arch = archValue;
                    break;
                case "libraryName":
                    String libraryNameValue = jsonReader.nextString();
                    if (libraryNameValue == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    libraryName = libraryNameValue;
                    break;
                case "buildId":
                    String buildIdValue = jsonReader.nextString();
                    if (buildIdValue == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    buildId = buildIdValue;
                    break;
                default:
                    // Skipping unknown values keeps the reader on the next name, so extra
                    // properties do not break the parse.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Builds a list of the missing keys; for example, an object with only buildId gives " arch
        // libraryName", so the message reads "Missing required properties: arch libraryName".
        String missing = arch == null ? " arch" : "";
        if (libraryName == null) {
            missing = missing.concat(" libraryName");
        }
        if (buildId == null) {
            missing = Joiner.join(missing, " buildId");
        }
        if (missing.isEmpty()) {
            return new n7.d_2(arch, libraryName, buildId);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public double e(double d) {
        double abs = Math.abs(d);
        // Below 0.04045 the magnitude is scaled linearly, otherwise it is scaled, offset and
        // raised to the power 2.4; copySign gives negative input the same sign. Examples: e(1.0)
        // is 1.0 and e(0.0) is 0.0.
        return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
    }
}
