// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name m9.O_2; m9.f0_2 implements it).
package m9;

@SuppressWarnings("rawtypes")
public interface O_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, f_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
