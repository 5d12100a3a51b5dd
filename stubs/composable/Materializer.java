// Stand-in for the composable lambda a layout's modifier materializer is (ComposableLambdaImpl) under the invented type
// name composable.Materializer; W.a_2 (every composable lambda) implements it.
package composable;

public interface Materializer {
}
