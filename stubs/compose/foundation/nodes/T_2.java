// Stand-in for Compose foundation's IndicationKt (Modifier.indication(interactionSource, indication)) under the shrunk
// name compose.foundation.nodes.T_2. The stand-ins draw no indication, so the modifier is handed on unchanged.
package compose.foundation.nodes;

public final class T_2 {
    private T_2() {}

    public static a0.f_2 a(Object modifier, Object interactionSource, Object indication) {
        return (a0.f_2) modifier;
    }
}
