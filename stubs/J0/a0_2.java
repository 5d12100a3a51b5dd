// Stand-in for an R8-outlined string helper under the shrunk name J0.a0_2: d(capacity, text, msg) returns text.
package J0;

public class a0_2 {
    public static String d(int capacity, String text, String msg) {
        return text;
    }
}
