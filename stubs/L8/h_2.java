// Stand-in for a kotlin exception thrown for an unexpected value (shrunk name L8.h_2; callers give the value as message).
package L8;

public class h_2 extends RuntimeException {
    public h_2(String message) { super(message); }

    public h_2(String message, int unused) { super(message); }
}
