// Stand-in for kotlin.text.StringsKt (StringNumberConversions part) under the invented package text.split (shrunk name m_2).
package text.split;

public final class m_2 {
    private m_2() {}

    /** toIntOrNull */
    public static Integer r(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
