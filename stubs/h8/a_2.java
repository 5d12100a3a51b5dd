// Stand-in for h8.a_2, a shrunk interface of compose-destinations' destination animations (DestinationEnterTransition:
// a(scope) answers the enter transition of a destination).
package h8;

public interface a_2 {
    w.i0_2 a(w.r_2 scope);
}
