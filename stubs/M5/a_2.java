// Stand-in for M5.a_2, a shrunk class of the tooltip library the usage toolbar uses: a_3 = the tooltip placement
// (a_5 = above the anchor), kept by name (nothing is laid out).
package M5;

public class a_2 {
    private a_2() {}

    public static final class a_3 {
        public static final a_3 a_5 = new a_3("Top");
        /** The library's default placement (RedTooltipKt's TooltipPlacement.Default). */
        public static final a_3 Default = new a_3("Default");

        private final String name;

        private a_3(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
