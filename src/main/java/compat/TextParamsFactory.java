/*
 * Creates a PrecomputedText parameter builder for a given TextPaint.
 */
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsFactory {
 public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
  return new PrecomputedText.Params.Builder(textPaint);
 }
}
