// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under the name app/consent uses:
// a header gives a field's id (low 16 bits) and size (high 16 bits, or the next int when they are 0xffff).
package parcel;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {}

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /**
     * Throws IllegalStateException, not SafeParcelReader's ParseException, and checks only the
     * field id; SafeParcelReader also throws when the end falls before the start or past the
     * parcel's data size.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        return start + size;
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) throw new IllegalStateException("Expected size " + expected + " got " + size);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }
}
