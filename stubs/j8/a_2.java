// Shrunk name of a compose-destinations host type passed along as "extras" to the destination renderers; no member is called.
package j8;

public interface a_2<T> {
}
