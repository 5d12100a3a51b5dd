// Stands in for compose-destinations' DestinationsIntNavType.
package com.ramcosta.composedestinations.navargs;

public class DestinationsIntNavType extends DestinationsNavType<Integer> {
    public DestinationsIntNavType() {
        super(false);
    }

    @Override
    public Integer parseValue(String value) {
        // Hex such as 0x1F throws here; the real type parses it.
        return isNullMarker(value) ? null : Integer.parseInt(value);
    }

    @Override
    public String serializeValue(Integer value) {
        return String.valueOf(value);
    }
}
