// Stand-in for compose-destinations' Direction(route) factory under the shrunk name M.w0_2.a: a Direction
// (q8.o_2, nav's stand-in) whose route is the given string.
package M;

public class w0_2 {
    public static q8.o_2 a(String route) {
        return () -> route;
    }
}
