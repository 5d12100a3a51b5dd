// Stand-in for androidx.compose.ui.graphics.Outline and its kinds (Rectangle, Rounded, Generic); nothing is drawn.
package androidx.compose.ui.graphics;

public class Outline {
    public Outline() {}

    public static class Rectangle extends Outline {
        public final Object rect;

        public Rectangle(Object rect) { this.rect = rect; }
    }

    public static class Rounded extends Outline {
        public final Object roundRect;

        public Rounded(Object roundRect) { this.roundRect = roundRect; }
    }

    public static class Generic extends Outline {
        public final Object path;

        /**
         * The path is null here, while Compose requires a Path.
         */
        public Generic() { this(null); }

        public Generic(Object path) { this.path = path; }
    }
}
