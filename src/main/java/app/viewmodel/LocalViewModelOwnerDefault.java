/*
 * Singleton zero-argument callback whose e() returns null. LocalViewModelOwner uses it as the
 * default value when creating its O_2 holder.
 */
package app.viewmodel;

public final class LocalViewModelOwnerDefault extends Z8.l_2 implements Y8.a_2 {
    public static final LocalViewModelOwnerDefault instance;

    @Override
    public final Object e() {
        return null;
    }

    static {
        instance = new LocalViewModelOwnerDefault(0);
    }

    public LocalViewModelOwnerDefault(int arity) {
        super(arity);
    }
}
