// Stand-in for kotlin.Lazy (shrunk package L8).
package L8;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
