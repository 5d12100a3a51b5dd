// Stands in for Tink's AndroidKeysetManager under its shrunk name. a_3 is its Builder (e = key template,
// c = master key URI, d(context, keysetName) = withSharedPref, a() = build); b is the keyset manager whose
// a() gives the keyset handle; the handle's a(type) = getPrimitive(type). This stand-in keeps no keys.
package T6;

import android.content.Context;
import java.lang.reflect.Proxy;

public final class a_2 {
    public final Manager b = new Manager();

    public static final class a_3 {
        public Object e;
        public String c;

        public a_3 d(Context context, String keysetName) {
            // Ignores context and keysetName; Tink's builder keeps the keyset in those
            // SharedPreferences.
            return this;
        }

        public a_2 a() {
            return new a_2();
        }
    }

    public static final class Manager {
        public Handle a() {
            return new Handle();
        }
    }

    public static final class Handle {
        @SuppressWarnings("unchecked")
        public <P> P a(Class<P> primitive) {
            return (P) Proxy.newProxyInstance(primitive.getClassLoader(), new Class<?>[]{primitive}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "toString":
                        return primitive.getSimpleName();
                    default:
                        // Every primitive call throws here; Tink's primitives run on the keyset.
                        throw new UnsupportedOperationException(method.getName());
                }
            });
        }
    }
}
