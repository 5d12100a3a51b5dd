/*
 * Offers a single method that never returns normally.
 */
package compat;

public final class Unsupported {
 public static void fail(int i, int i2, Class cls) {
  // Throwing a null reference raises a NullPointerException; the three arguments play no part in
  // it.
  throw null;
 }
}
