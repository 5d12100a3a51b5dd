package app.style;

/** An icon of a variant pair (first/second, primary/secondary): a resolved icon, of which ColourSet is the one kind. */
public interface ColourSpec extends StyleModifier {
}
