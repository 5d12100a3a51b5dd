package strings;

/** Stands in for R8's outlined string concatenation of two values (join, concat), as the text code names it. */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
