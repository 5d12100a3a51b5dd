// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name ui.Alignments, grouped as the
// decompiled screens read them (Companion, Defaults, Values). Each is kept by name (nothing is laid out): scaffold and
// screen alignments are TopCenter, column alignments Start, row alignments CenterVertically, buttons CenterHorizontally.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final class Companion {
        public static final AlignmentValue scaffoldAlignment = new AlignmentValue("TopCenter");
        public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");
        public static final AlignmentValue buttonAlignment = new AlignmentValue("Center");
        public static final BiasedAlignment.Horizontal columnAlignment = new BiasedAlignment.Horizontal("Start");
        public static final BiasedAlignment.Horizontal Start = new BiasedAlignment.Horizontal("Start");
        public static final BiasedAlignment.Horizontal CenterHorizontally = new BiasedAlignment.Horizontal("CenterHorizontally");
        public static final Alignment.Vertical rowAlignment = new Alignment.Vertical("CenterVertically");

        private Companion() {}
    }

    public static final class Defaults {
        public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
        public static final BiasedAlignment.Horizontal START = new BiasedAlignment.Horizontal("Start");
        public static final BiasedAlignment.Horizontal CENTER_HORIZONTALLY = new BiasedAlignment.Horizontal("CenterHorizontally");

        private Defaults() {}
    }

    public static final class Values {
        public static final AlignmentValue SCREEN = new AlignmentValue("TopCenter");
        public static final BiasedAlignment.Horizontal COLUMN_ALIGNMENT = new BiasedAlignment.Horizontal("Start");
        public static final BiasedAlignment.Horizontal ROW_ALIGNMENT = new BiasedAlignment.Horizontal("CenterVertically");
        public static final BiasedAlignment.Horizontal BUTTON_ALIGNMENT = new BiasedAlignment.Horizontal("CenterHorizontally");

        private Values() {}
    }
}
