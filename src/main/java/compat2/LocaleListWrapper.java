/*
 * Implements LocaleListInterface over an android.os.LocaleList and forwards each call to it.
 */
package compat2;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListInterface {
    public final LocaleList platformList;

    public LocaleListWrapper(Object obj) {
        // The argument must be a LocaleList. Any other object fails this cast with a
        // ClassCastException.
        this.platformList = (LocaleList) obj;
    }

    @Override
    public final Locale get(int i) {
        return this.platformList.get(i);
    }

    @Override
    public final boolean isEmpty() {
        return this.platformList.isEmpty();
    }

    @Override
    public final int size() {
        return this.platformList.size();
    }

    @Override
    public final String toLanguageTags() {
        return this.platformList.toLanguageTags();
    }

    @Override
    public final Object unwrap() {
        return this.platformList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped list with whatever the other interface unwraps, so two wrappers
        // over equal platform lists are equal.
        return this.platformList.equals(((LocaleListInterface) obj).unwrap());
    }

    @Override
    public final int hashCode() {
        return this.platformList.hashCode();
    }

    @Override
    public final String toString() {
        return this.platformList.toString();
    }
}
