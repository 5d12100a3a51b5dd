// Stand-in for kotlin.Result (shrunk package L8); Failure is the failure of L8.k_2.a (see L8.j_2.a_2).
package L8;

public final class Result {
    private Result() {}

    /**
     * No equals here, unlike kotlin.Result.Failure, which compares exceptions.
     */
    public static class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) { this.exception = exception; }

        @Override
        public String toString() { return "Failure(" + exception + ")"; }
    }
}
