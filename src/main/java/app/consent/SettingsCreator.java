/*
 * Rebuilds a SettingsParcel from a Parcel in a header-delimited field format. readHeader gives the
 * end position, then each field's int header is read and its field id picks which local to fill.
 * Ids 1 to 8 are read and others are skipped. checkEnd is called with the end position before
 * construction.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

/**
 * Reads a {@link SettingsParcel} field by field; unknown fields are skipped.
 */
public final class SettingsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for version and time, and null for
        // the rest.
        int version = 0;
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        long time = 0;
        // A field that appears twice overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the id, so header 0x00080004 gives id 4, but
            // the full header is still passed to the reader calls.
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    int longSize = ParcelReader.readSize(parcel, header);
                    // A size of 0 marks an absent value and yields null; otherwise checkSize gets
                    // the expected 8 bytes before the long is read.
                    if (longSize == 0) {
                        longValue = null;
                    } else {
                        ParcelReader.checkSize(parcel, longSize, 8);
                        longValue = parcel.readLong();
                    }
                    break;
                case 5:
                    int floatSize = ParcelReader.readSize(parcel, header);
                    if (floatSize == 0) {
                        floatValue = null;
                    } else {
                        ParcelReader.checkSize(parcel, floatSize, 4);
                        floatValue = parcel.readFloat();
                    }
                    break;
                case 6:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    int doubleSize = ParcelReader.readSize(parcel, header);
                    if (doubleSize == 0) {
                        doubleValue = null;
                    } else {
                        ParcelReader.checkSize(parcel, doubleSize, 8);
                        doubleValue = parcel.readDouble();
                    }
                    break;
                default:
                    // Skipping by header means fields with other ids do not stop the loop.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new SettingsParcel(version, name, time, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SettingsParcel[i];
    }

}
