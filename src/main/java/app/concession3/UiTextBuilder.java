/*
 * Builder callback for a resource UiText that appends one clickable span taken from a string
 * resource. Clicking the span runs a LoadConcessionsAction for the same view model.
 * ConcessionErrorHandler uses this builder for its default validation message.
 */
package app.concession3;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiTextBuilder extends Lambda implements Function1 {
  public final ConcessionViewModel concessionViewModel;

  public UiTextBuilder(ConcessionViewModel concessionViewModel) {
    super(1);
    this.concessionViewModel = concessionViewModel;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
    Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
    // A new action is created on every invocation, each capturing this builder's view model.
    ResourceTextBuilder.appendClickableText$default(uiText, 2131690078, null,
        false, new LoadConcessionsAction(this.concessionViewModel), 14);
    return Unit.INSTANCE;
  }
}
