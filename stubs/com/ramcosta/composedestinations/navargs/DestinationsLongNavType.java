// Stands in for compose-destinations' DestinationsLongNavType.
package com.ramcosta.composedestinations.navargs;

public class DestinationsLongNavType extends DestinationsNavType<Long> {
    public DestinationsLongNavType() {
        super(false);
    }

    @Override
    public Long parseValue(String value) {
        if (isNullMarker(value)) {
            return null;
        }
        // No 0x hex form here, unlike the real long type.
        return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
    }

    @Override
    public String serializeValue(Long value) {
        return String.valueOf(value);
    }
}
