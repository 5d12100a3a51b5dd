// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil under its shrunk name L9.a_2:
// a(type, handler) = castToSuppLibClass, a proxy of the boundary interface over the handler (null for none).
package L9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class a_2 {
    private a_2() {}

    public static <T> T a(Class<T> type, InvocationHandler handler) {
        if (handler == null) return null;
        return type.cast(Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
