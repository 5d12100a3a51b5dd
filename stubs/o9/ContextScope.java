// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk package o9); see o9.f_2.
package o9;

public interface ContextScope extends f_2 {
}
