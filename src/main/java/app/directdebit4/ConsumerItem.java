/*
 * Immutable card data. The constructor takes a Kotlin Function0 and stores it in an anonymous
 * Y8.a_2, whose invoke forwards to the given click and returns its result.
 */
package app.directdebit4;

import app.style.AuthMethod;

/**
 * One consumer checkbox card of the property selection: its utility icon, its title and the click
 * that toggles it.
 */
public final class ConsumerItem {
    public final long id;
    public final AuthMethod icon;
    public final String title;
    public final Y8.a_2<?> onClick;

    public ConsumerItem(long id, AuthMethod icon, String title, kotlin.jvm.functions.Function0<?> onClick) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        // Held under the shrunk name that the checkbox card calls (e).
        this.onClick = new Y8.a_2<Object>() {
            @Override
            public Object invoke() {
                // Reads the captured constructor parameter, so a null onClick fails only when the
                // card is clicked, not when the item is built.
                return onClick.invoke();
            }
        };
    }
}
