// Stands in for compose-destinations' parcelable nav type with its DefaultParcelableNavTypeSerializer: a Parcelable
// travels in the route as "<class name>@<URL-safe Base64 of its Parcel>".
package com.ramcosta.composedestinations.navargs;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public class ParcelableNavType extends DestinationsNavType<Parcelable> {
    /** The serializer, as the decompiled code reaches it (converter.serialize(value)). */
    public final ParcelableNavType converter = this;

    public ParcelableNavType() {
        super(true);
    }

    @Override
    public Parcelable parseValue(String value) {
        if (isNullMarker(value)) {
            return null;
        }
        int at = value.indexOf('@');
        String className = value.substring(0, at);
        byte[] bytes = Base64.decode(value.substring(at + 1), Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Class<?> type = Class.forName(className);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            return (Parcelable) creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a " + className + " from a route", e);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public String serializeValue(Parcelable value) {
        if (value == null) {
            return "%02null%03";
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return value.getClass().getName() + "@" + Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }
}
