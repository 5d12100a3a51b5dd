// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name D.b_2.
package D;

public class b_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
