/*
 * Holds two prebuilt items that both wrap the one EmptyItem instance and differ only in their
 * first constructor argument. As static finals, they are created once when the class loads and
 * reused by every list.
 */
package app.ui.components;

/**
 * The fixed items of LazyListContent's option list: the items before and after the options, which draw nothing.
 * Keys are fixed group identities.
 */
public final class OptionListSingletons {
    public static final W.a_2 leadingItem = new W.a_2(-1387207412, EmptyItem.INSTANCE, false);
    public static final W.a_2 trailingItem = new W.a_2(1265539217, EmptyItem.INSTANCE, false);

    /** An item with no output; it only honours skipping when nothing changed. */
    static final class EmptyItem extends Z8.l_2 implements Y8.q_2 {
        static final EmptyItem INSTANCE = new EmptyItem();

        EmptyItem() {
            super(3);
        }

        @Override // Y8.q_2
        public final Object i(Object itemScope, Object composerArg, Object changed) {
            O.k_2 composer = (O.k_2) composerArg;
            // Example: changed 16 masks to 16 with 81, so composer.x() runs only when composer.u()
            // also holds. Either way the method returns without drawing.
            if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
                composer.x();
            }
            return L8.p_2.a;
        }
    }
}
