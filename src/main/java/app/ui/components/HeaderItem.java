/*
 * Wraps the dialog's title as a list item. Invoked with the item scope, a composer and change
 * flags, it emits a text built from header.title.
 */
package app.ui.components;

/**
 * The option list's header item (LazyListContent): the dialog's title as a text.
 */
public final class HeaderItem extends Z8.l_2 implements Y8.q_2 {
    /**
     * Only the title of this DialogParams is read, at each composition of the item.
     */
    public final DialogParams header;

    public HeaderItem(DialogParams header) {
        super(3);
        this.header = header;
    }

    @Override // Y8.q_2
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        O.k_2 composer = (O.k_2) composerArg;
        // Bits 81 equal to 16 mean no input changed; the item is then skipped when the composer allows it.
        if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            M.v2_2.b(this.header.title, a0.f_2.a_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
        }
        return L8.p_2.a;
    }
}
