// Stand-in for p2.o_2, a shrunk library class; its nested d_2 (a transition state with an action) is what
// ActionTriggerLambda reads: only the member called, the action b.
package p2;

public class o_2 {
    public static class d_2 {
        public Y8.a_2 b;
    }
}
