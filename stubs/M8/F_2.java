// Stand-in for kotlin.collections.MapsKt (shrunk name M8.F_2): M is mapOf(pairs), N is plus(map, pair). The pairs
// are L8.i_2 (kotlin.Pair is final).
package M8;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 {
    private F_2() {}

    /** mapOf(vararg pairs) */
    public static Map M(L8.i_2[] pairs) {
        // An empty pairs array gives a new mutable map here, unlike Kotlin's mapOf, which gives
        // its shared empty map.
        LinkedHashMap map = new LinkedHashMap(E_2.I(pairs.length));
        for (L8.i_2 pair : pairs) map.put(pair.r, pair.s);
        return map;
    }

    /** plus(pair) */
    public static Map N(Map map, L8.i_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.r, pair.s);
        return result;
    }
}
