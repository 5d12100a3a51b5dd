// Stand-in for R8-outlined steps under the invented name layout.Joiner: join(a, b) = string concatenation
// (Intrinsics.stringPlus); join(loadState, contentScroll, errorScroll, composer) = layouts.Joiner.rememberObserver.
package layout;

public final class Joiner {
    private Joiner() {}

    public static String join(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static androidx.compose.runtime.State<Integer> join(Object loadState, Object contentScroll, Object errorScroll, Object composer) {
        return layouts.Joiner.rememberObserver(loadState, contentScroll, errorScroll, composer);
    }
}
