// Stands in for androidx.navigation.NavType: how an argument is read from a route string and kept
// in a Bundle. a(key, bundle) is get(bundle, key) under the shrunk name.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only string, int, long and boolean types exist here; the library also has float, reference and
 * array types and NavType.fromArgType.
 */
public abstract class NavType<T> {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public String getName() {
        return "nav_type";
    }

    public T a(String key, Bundle bundle) {
        return get(bundle, key);
    }

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String get(Bundle bundle, String key) {
            return (String) bundle.get(key);
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String getName() {
            return "string";
        }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }

        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        @Override
        public String getName() {
            return "integer";
        }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override
        public Long get(Bundle bundle, String key) {
            return (Long) bundle.get(key);
        }

        @Override
        public Long parseValue(String value) {
            // Unlike the library, a "0x" prefix is not read as hex here: "0x10L" becomes
            // Long.parseLong("0x10") and throws NumberFormatException.
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(v);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }

        @Override
        public String getName() {
            return "long";
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public String getName() {
            return "boolean";
        }
    };
}
