// Stand-in for the composite-key-hash step of an inlined layout (composer.apply(hash, SetCompositeKeyHash)) under the
// invented name app.common.CompositeKeyHashes.
package app.common;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void update(int hash, Object composer, int hash2, Object setter) {
        outlined.KeyHashOutline.setKeyHash(hash, composer, hash2, setter);
    }
}
