/*
 * Answers the list's content-type query with null for every option index. Every option therefore
 * falls into one shared type, and an item slot can be reused between any two options.
 */
package app.ui.components;

import java.util.List;

/**
 * The content type of each option in LazyListContent's list: every option is drawn by the same item content, so all
 * share one type (null, the list's default).
 */
public final class OptionContentType extends Z8.l_2 implements Y8.l_2 {
    public final List<DialogOption> options;

    public OptionContentType(List<DialogOption> options) {
        super(1);
        this.options = options;
    }

    @Override // Y8.l_2
    public final Object k(Object index) {
        return null;
    }
}
