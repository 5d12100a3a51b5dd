// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name j9.E_2; j9.CoroutineScope extends it).
package j9;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
