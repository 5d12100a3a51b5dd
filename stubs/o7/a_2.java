// Stand-in for o7.a_2, a shrunk class of Firebase Crashlytics' report JSON transform: the nested decoder type a_3
// (b(JsonReader) reads one object) and the static field a.
package o7;

public class a_2 {
    public static final y7.d_2 a = new y7.d_2();

    private a_2() {}

    public interface a_3 {
        Object b(android.util.JsonReader jsonReader) throws java.io.IOException;
    }
}
