// Stands in for Play services' Preconditions under its shrunk name (i is checkNotNull).
package l6;

public final class m_2 {
    private m_2() {
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
