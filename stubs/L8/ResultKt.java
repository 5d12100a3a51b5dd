// Stand-in for kotlin.ResultKt (shrunk package L8); see L8.k_2.
package L8;

public final class ResultKt extends k_2 {
    private ResultKt() {}
}
