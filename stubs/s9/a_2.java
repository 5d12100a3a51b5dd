// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name s9.a_2).
package s9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
