/*
 * Text-builder lambda that puts the captured name into one link placeholder of a
 * ResourceTextBuilder. ProfileViewModel builds it to write the single-id description.
 */
package app.account.ui;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerNameText extends Lambda implements Function1 {
    public final String $name;

    public CustomerNameText(String str) {
        super(1);
        this.$name = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        String name = this.$name;
        // Throws if the captured name is null. ProfileViewModel creates this only on the single-id
        // branch, where it has already checked the same qantasId for null.
        Intrinsics.checkNotNull(name);
        ResourceTextBuilder.replaceWithLink$default(uiText, 2131690112, name);
        return Unit.INSTANCE;
    }
}
