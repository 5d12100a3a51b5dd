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

    public ConsumerItem(long id, AuthMethod icon, String title, Y8.a_2<?> onClick) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }
}
