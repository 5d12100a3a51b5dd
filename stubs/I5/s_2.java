// Stand-in for com.fasterxml.jackson.databind.ser.std.MapSerializer under its shrunk name I5.s_2: v(map, generator,
// provider) writes the map's entries as fields of the object being written.
package I5;

import java.util.Map;

public abstract class s_2 extends s5.o_2<Object> {
    public abstract void v(Map value, i5.g_2 generator, s5.B_2 provider);
}
