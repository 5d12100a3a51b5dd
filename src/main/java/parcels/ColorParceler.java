/*
 * Encodes a nullable colour as an int flag, followed by its packed long only when the colour is
 * present.
 */
package parcels;

import android.os.Parcel;
import androidx.compose.ui.graphics.Color;

/**
 * Writes an optional colour to a parcel and reads it back (CurtainState's saved gradient and
 * background overrides): a presence flag, then the packed colour value.
 */
public final class ColorParceler {
    private ColorParceler() {
    }

    public static void writeColor(Color color, Parcel out) {
        out.writeInt(color != null ? 1 : 0);
        if (color != null) {
            out.writeLong(color.value);
        }
    }

    public static Color readColor(Parcel parcel) {
        // Reads in write order, flag then long; a null colour took only the flag.
        return parcel.readInt() != 0 ? new Color(parcel.readLong()) : null;
    }
}
