package app.inject;

/**
 * Resolves text by integer id; format also takes arguments to fill into the text.
 */
public interface StringResolver {
    String format(int i, Object... objArr);

    String getLabel(int i);

    String getText(int i);

    /** The text of an id, as most callers name it. */
    default String getString(int id) {
        return getLabel(id);
    }
}
