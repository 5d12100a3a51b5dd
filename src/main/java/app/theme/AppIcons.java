/*
 * Small immutable holders through which the theme hands icons to screens. Some wrap a raw drawable
 * id; others wrap an icon factory that the caller resolves later. Nothing is cached: each accessor
 * returns its stored value or a constant, and the logo accessor builds a new wrapper on every
 * call.
 */
package app.theme;

/**
 * The theme's icon entries as the top bars read them: an entry is a drawable the bar shows (ThemeResources
 * topBarNavigation / navigationIcon give the back entry).
 */
public final class AppIcons {
    public AppIcons() {
    }

    /** A row's chevron icon (the theme's forward arrow; placeholder art). */
    public app.style.ModifierFactory getChevron() {
        return app.style.StandardIcon.ForwardArrowMedium;
    }

    /** One icon of the theme: its drawable resource. */
    public static final class Entry {
        private final int image;

        public Entry(int image) {
            this.image = image;
        }

        /** The drawable resource of the icon. */
        public final int image() {
            return this.image;
        }
    }

    /** One icon of the theme as an icon factory (what the icon composables draw). */
    public static final class Image {
        private final app.style.ModifierFactory image;

        public Image(app.style.ModifierFactory image) {
            this.image = image;
        }

        public final app.style.ModifierFactory image() {
            return this.image;
        }
    }

    /** The theme's images (AppThemeKt.images): the brand logo that the dashboard's top bar shows. */
    public static final class Images {
        public static final Images INSTANCE = new Images();

        /** The brand logo (placeholder art). */
        public final Painted logo() {
            // Builds a new Painted on each call, so two calls give distinct objects that hold the
            // same Illustration constant.
            return new Painted(app.style.StandardIcon.Illustration);
        }
    }

    /** One image of the theme as the icon composables draw it. */
    public static final class Painted {
        /**
         * Public and final, so readers take the factory straight from the field; it is set once,
         * in the constructor.
         */
        public final app.style.ModifierFactory painter;

        public Painted(app.style.ModifierFactory painter) {
            this.painter = painter;
        }
    }

    /** The dropdown field's arrows: the drawables shown while the menu is expanded (width res) and collapsed (height res). */
    public static final class DropdownIcons extends app.style.ThemeResources.SizeTokens {
        private final int expanded;
        private final int collapsed;

        public DropdownIcons(int expanded, int collapsed) {
            this.expanded = expanded;
            this.collapsed = collapsed;
        }

        public final int expanded() {
            return this.expanded;
        }

        public final int collapsed() {
            return this.collapsed;
        }

        /**
         * These overrides return the two drawable ids, so a caller that reads the SizeTokens width
         * and height slots receives the expanded and collapsed arrows.
         */
        @Override public int getWidthRes() { return this.expanded; }

        @Override public int getHeightRes() { return this.collapsed; }
    }
}
