/*
 * Finishes a PrecomputedText parameter builder by calling build.
 */
package compat;

import android.text.PrecomputedText;

public final class TextParamsBuilder {
 public static void buildParams(PrecomputedText.Params.Builder builder) {
  // The built Params object is discarded, so callers get nothing back from this call.
  builder.build();
 }
}
