// Stands in for compose-destinations' DestinationsStringNavType: route text is the value ("\u0002\u0003" is the empty
// string, "\u0002def\u0003" marks the placeholder itself, "\u0002null\u0003" is null).
package com.ramcosta.composedestinations.navargs;

import android.net.Uri;

public class DestinationsStringNavType extends DestinationsNavType<String> {
    public DestinationsStringNavType() {
        super(true);
    }

    @Override
    public String parseValue(String value) {
        if (isNullMarker(value)) {
            return null;
        }
        if (value.equals("\u0002\u0003") || value.equals("%02%03")) {
            return "";
        }
        if (value.startsWith("\u0002def\u0003")) {
            return value.substring(5);
        }
        if (value.startsWith("%02def%03")) {
            return value.substring(9);
        }
        return value;
    }

    @Override
    public String serializeValue(String value) {
        return value == null ? "%02null%03" : value.isEmpty() ? "%02%03" : Uri.encode(value);
    }

    /** The route text of argument name's value; the literal "{name}" is marked so it is not read as the placeholder. */
    public static String serializeValue(String name, String value) {
        if (value == null) {
            return "%02null%03";
        }
        if (value.equals("{" + name + "}")) {
            return "%02def%03" + Uri.encode(value);
        }
        return value.isEmpty() ? "%02%03" : Uri.encode(value);
    }
}
