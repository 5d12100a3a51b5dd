// Stand-in for com.fasterxml.jackson.databind.JsonSerializer under its shrunk name s5.o_2: f(generator, provider,
// value) writes the value.
package s5;

public abstract class o_2<T> {
    public abstract void f(i5.g_2 generator, B_2 provider, Object value);
}
