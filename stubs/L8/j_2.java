// Stand-in for kotlin.Result (shrunk name L8.j_2); a_2 is Result.Failure (the real one is final), made by L8.k_2.a.
package L8;

public final class j_2 {
    private j_2() {}

    public static final class a_2 extends Result.Failure {
        public a_2(Throwable exception) { super(exception); }
    }
}
