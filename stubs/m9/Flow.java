// Stand-in for kotlinx.coroutines.flow.Flow (shrunk package m9); see m9.f_2.
package m9;

public interface Flow<T> extends f_2<T> {
}
