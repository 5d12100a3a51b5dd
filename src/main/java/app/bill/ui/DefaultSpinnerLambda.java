/*
 * Initializer singleton that CurtainScreen's rememberSaveable calls when nothing is restored,
 * creating the spinner count as a MutableIntState starting at 0.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.internal.Lambda;

public final class DefaultSpinnerLambda extends Lambda implements Function0 {
  public static final DefaultSpinnerLambda INSTANCE = new DefaultSpinnerLambda(0);

  @Override
  public final Object invoke() {
    return SnapshotIntStateKt.mutableIntStateOf(0);
  }

  public DefaultSpinnerLambda(int arity) {
    super(arity);
  }
}
