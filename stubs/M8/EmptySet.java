// Stand-in for kotlin.collections.EmptySet (shrunk package M8); see M8.z_2.
package M8;

public final class EmptySet extends z_2 {
    private EmptySet() {}
}
