// Invented name of compose-destinations' DestinationsEnumNavType: an enum argument travels in the route as its name.
package reflection;

import android.os.Bundle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;

public final class ClassRef<E extends Enum<E>> extends DestinationsNavType<E> {
    private final Class<E> enumClass;

    public ClassRef(Class<E> enumClass) {
        super(true);
        this.enumClass = enumClass;
    }

    @Override
    public E parseValue(String value) {
        return isNullMarker(value) ? null : Enum.valueOf(enumClass, value);
    }

    @Override
    public String serializeValue(E value) {
        return value == null ? "%02null%03" : value.name();
    }

    public E f(String key, Bundle bundle) {
        return get(key, bundle);
    }
}
