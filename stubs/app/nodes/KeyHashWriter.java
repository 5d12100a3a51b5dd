// Stand-in for the composite-key-hash step of an inlined layout (composer.apply(hash, SetCompositeKeyHash)) under the
// invented name app.nodes.KeyHashWriter.
package app.nodes;

public final class KeyHashWriter {
    private KeyHashWriter() {}

    public static void write(int hash, Object composer, int hash2, Object setter) {
        outlined.KeyHashOutline.setKeyHash(hash, composer, hash2, setter);
    }
}
