// Stands in for compose-destinations' DestinationsBooleanNavType.
package com.ramcosta.composedestinations.navargs;

public class DestinationsBooleanNavType extends DestinationsNavType<Boolean> {
    public DestinationsBooleanNavType() {
        super(false);
    }

    @Override
    public Boolean parseValue(String value) {
        if (isNullMarker(value)) {
            return null;
        }
        if (value.equals("true")) {
            return Boolean.TRUE;
        }
        if (value.equals("false")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("A boolean route argument is true or false, not " + value);
    }

    @Override
    public String serializeValue(Boolean value) {
        return String.valueOf(value);
    }
}
