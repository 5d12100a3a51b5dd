// Stand-in for kotlin.text.StringsKt (StringNumberConversions part; shrunk name h9.m_2): r is toIntOrNull.
package h9;

public final class m_2 {
    private m_2() {}

    /** toIntOrNull */
    public static Integer r(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
