// Stand-in for kotlin.collections.EmptyList (shrunk package M8); see M8.x_2.
package M8;

public final class EmptyList extends x_2 {
    private EmptyList() {}
}
