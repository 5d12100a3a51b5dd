// Stand-in for h0.h_2, the shrunk name of Compose UI graphics' colorspace DoubleFunction (a transfer function of a
// colour space): e(x) answers the transformed value.
package h0;

public interface h_2 {
    double e(double d);
}
