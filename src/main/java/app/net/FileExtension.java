/*
 * Three file suffixes with their leading dot; string concatenation prints the suffix, e.g.
 * ".json".
 */
package app.net;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
