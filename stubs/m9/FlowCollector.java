// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk package m9); see m9.g_2.
package m9;

public interface FlowCollector<T> extends g_2<T> {
}
