// Stand-in for y7.d_2, a shrunk class of Firebase's JSON data encoder (the crashlytics transform's encoder);
// only read into an unused local.
package y7;

public class d_2 {
    public d_2() {}
}
