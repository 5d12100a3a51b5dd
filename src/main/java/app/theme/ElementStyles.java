/*
 * Supplies three ElementStyle values, one per accessor, left to implementers.
 */
package app.theme;

public interface ElementStyles {
    ElementStyle elementA();

    ElementStyle elementB();

    ElementStyle elementC();
}
