// Stand-in for androidx.core's FontsContractCompat.FontInfo (package font.provider, beside the first commit's font/compat):
// one font file from a font provider.
package font.provider;

public class FontFileInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontFileInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
