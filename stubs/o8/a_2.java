// Shrunk name of compose-destinations' DependenciesContainerBuilder (the receiver of the dependencies lambda); no member is called.
package o8;

public interface a_2<T> {
}
