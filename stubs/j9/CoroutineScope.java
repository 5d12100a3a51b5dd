// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk package j9); see j9.E_2.
package j9;

public interface CoroutineScope extends E_2 {
}
