// Stands in for Play services' TaskApiCall under its shrunk name; a_2 is its Builder (a the remote
// call, b auto-resolve missing features, c the features, d the method key; a() builds).
package k6;

public final class m_2 {
    public final Object remoteCall;
    public final i6.d_2[] features;
    public final int methodKey;

    m_2(Object remoteCall, i6.d_2[] features, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static final class a_2<A, R> {
        public Object a;
        public boolean b;
        public i6.d_2[] c;
        public int d;

        public m_2 a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            // The flag in b is dropped here, whereas the TaskApiCall that Play services builds
            // keeps it to decide whether missing features are resolved.
            return new m_2(a, c, d);
        }
    }
}
