// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement types (interfaces, so one object is every
// arrangement name the code gives it) and the constants the code reads. The stand-in layouts place nothing, so an
// arrangement only carries its name and spacing.
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface ColumnArrangement {}

    public interface Horizontal {}

    public interface Vertical extends ColumnArrangement {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    public interface SpacedArrangement extends HorizontalOrVertical {}

    /** The type of the shrunk constant a (C.d_2$i). */
    public interface i {}

    /** The one arrangement object class: every arrangement type, under the real and shrunk names. */
    public static class SpacedAligned implements SpacedArrangement, i, C.Arrangement.h_2, C.Arrangement.i, C.d_2.d_3, layout.Arrangements.Spaced {
        public final float space;
        public final String name;

        public SpacedAligned(float space, String name) {
            this.space = space;
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }

    /** Arrangement itself; its class is also a ColumnArrangement (the code assigns INSTANCE to one). */
    public static final ArrangementInstance INSTANCE = new ArrangementInstance();
    public static final HorizontalOrVertical Center = new SpacedAligned(0f, "Center");
    public static final Horizontal Start = new SpacedAligned(0f, "Start");
    public static final Horizontal start = Start;
    public static final Vertical Top = new SpacedAligned(0f, "Top");
    public static final Vertical TOP = Top;
    public static final Vertical c = Top;
    public static final C.d_2$i a = new C.d_2$i();

    public Arrangement() {}

    public static SpacedAligned spacedBy(Object space) {
        float s = space instanceof R0.f_2 ? ((R0.f_2) space).r : space instanceof Number ? ((Number) space).floatValue() : 0f;
        return new SpacedAligned(s, "SpacedBy(" + s + ")");
    }

    public static HorizontalOrVertical g(float space) { return spacedBy(space); }

    public Vertical getTop() { return Top; }
    /** spacedBy(space, alignment). */
    public static SpacedAligned spacedBy(Object space, Object alignment) { return spacedBy(space); }
}
