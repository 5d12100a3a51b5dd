/*
 * A read-only view of an ordered locale list. unwrap exposes the underlying platform object.
 */
package compat2;

import java.util.Locale;

public interface LocaleListInterface {
    Locale get(int i);

    boolean isEmpty();

    int size();

    String toLanguageTags();

    Object unwrap();
}
