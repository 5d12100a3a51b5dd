// Stand-in support: the $$delegatedProperties arrays of Compose's semantics property delegates (SemanticsPropertiesKt and
// its shrunk names B0.y_2.a, B0.SemanticsPropertiesKt.a): property references that answer their name (the stand-in
// semantics setters take the property and do not need more of it).
package androidx.compose.ui.semantics;

import java.lang.reflect.Proxy;

public final class PropertyRefs {
    private PropertyRefs() {}

    @SuppressWarnings("unchecked")
    public static f9.KProperty<Object>[] of(String... names) {
        f9.KProperty<Object>[] out = new f9.KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            final String name = names[i];
            out[i] = (f9.KProperty<Object>) Proxy.newProxyInstance(PropertyRefs.class.getClassLoader(), new Class<?>[] {f9.KProperty.class},
                    (proxy, method, args) -> {
                        // Only getName, toString, hashCode and identity equals work, and every
                        // other KProperty call throws UnsupportedOperationException.
                        switch (method.getName()) {
                            case "getName":
                            case "toString":
                                return name;
                            case "hashCode":
                                return name.hashCode();
                            case "equals":
                                return proxy == args[0];
                            default:
                                throw new UnsupportedOperationException(method.getName());
                        }
                    });
        }
        return out;
    }
}
