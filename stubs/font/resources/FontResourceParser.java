// Stand-in for androidx.core's FontResourcesParserCompat (package font.resources, beside the first commit's font/compat):
// a font family entry and its file entries.
package font.resources;

public class FontResourceParser {
    public static class FamilyEntry {
        public final FileEntry[] entries;

        public FamilyEntry(FileEntry[] entries) {
            this.entries = entries;
        }
    }

    public static class FileEntry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;
        public final int ttcIndex;
        public final String variationSettings;

        public FileEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.ttcIndex = ttcIndex;
            this.variationSettings = variationSettings;
        }
    }
}
