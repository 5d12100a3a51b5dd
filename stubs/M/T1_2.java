// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.T1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T1_2<T0> {
    public java.lang.Object c;
    public java.lang.Object e;
    public T1_2() {}
}
