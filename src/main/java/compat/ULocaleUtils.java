/*
 * Thin wrappers over ICU ULocale calls that take Object parameters and cast them to ULocale.
 */
package compat;

import android.icu.util.ULocale;

import java.util.Locale;

public final class ULocaleUtils {

 public static ULocale addLikelySubtags(Object obj) {
  // Passing anything but a ULocale throws ClassCastException. ICU fills in the likely script and
  // region, for example turning en into en_Latn_US.
  return ULocale.addLikelySubtags((ULocale) obj);
 }

 public static ULocale toULocale(Locale locale) {
  return ULocale.forLocale(locale);
 }

 public static String getScript(Object obj) {
  // Delegates to getScript2, which applies the same ULocale cast.
  return getScript2(obj);
 }

 public static String getScript2(Object obj) {
  return ((ULocale) obj).getScript();
 }
}
