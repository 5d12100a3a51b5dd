// Stand-in for p2.f_2, a shrunk library class (a state that holds a pending action) that ActionInvoker reads: only the
// member called, the action i.
package p2;

public class f_2 {
    public Y8.a_2<L8.p_2> i;
}
