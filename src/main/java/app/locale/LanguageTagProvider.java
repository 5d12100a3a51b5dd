/*
 * Source of one language tag string, which LocaleEntry uses for equality, hashing and display.
 */
package app.locale;

public interface LanguageTagProvider {
    String getLanguageTag();
}
