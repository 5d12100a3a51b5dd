// Stand-in for kotlin.collections.EmptyMap (shrunk package M8); see M8.y_2.
package M8;

public final class EmptyMap extends y_2 {
    private EmptyMap() {}
}
