// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name m9.f_2; m9.Flow extends it).
package m9;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
