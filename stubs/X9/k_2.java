// Stand-in for retrofit2.HttpException under its shrunk name X9.k_2. Retrofit throws the real class, so
// `is X9.k_2` checks should name retrofit2.HttpException to see them (this keeps them compiling until then).
package X9;

public class k_2 extends retrofit2.HttpException {
    public k_2(retrofit2.Response<?> response) { super(response); }
}
