/*
 * Declares resolve, which takes a Producer callback yielding a T.
 */
package app.resolve;

public interface Resolver {

    interface Producer<T> {
        public T produce();
    }

    <T> T resolve(Producer<T> producer);
}
