// Stand-in for kotlin.collections.SetsKt (shrunk name M8.I_2): r is minus(element), s is plus(element).
package M8;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {}

    /** minus(element) */
    public static Set r(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    /** plus(element) */
    public static Set s(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
