/*
 * An immutable list row whose equality and hash cover all three fields, the click action included.
 */
package app.primaryproperty;

import Z8.k_2;

/**
 * One row of the primary property list: the property's number, its display address and the
 * action that selects it.
 */
public final class PropertyItem {
    public final String id;
    public final String label;
    public final Y8.a_2 onClick;

    public PropertyItem(String id, String label, Y8.a_2 onClick) {
        k_2.f(id, "id");
        k_2.f(label, "label");
        k_2.f(onClick, "onClick");
        this.id = id;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyItem)) {
            return false;
        }
        PropertyItem that = (PropertyItem) other;
        // Rows with the same id and label but a different onClick object are not equal.
        return k_2.a(this.id, that.id) && k_2.a(this.label, that.label) && k_2.a(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier hash: with field hashes 1, 2 and 3 it gives (1×31+2)×31+3 =
        // 1026; each field's hashCode is called directly.
        return (((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "PropertyItem(id=" + this.id + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
