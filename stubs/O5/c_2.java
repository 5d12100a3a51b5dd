// Stand-in for O5.c_2, a shrunk class of Firebase's datatransport runtime (an encoding name constant's type);
// only read into an unused local.
package O5;

public class c_2 {
    public c_2() {}
}
