/*
 * Builds display strings from string resources through a StringResolver: placeholder substitution,
 * a lookup that tolerates a missing id, and text assembled by a resource text builder.
 * ResourceText passes its arguments straight to the components kit's TextResource.
 */
package app.util;

import app.inject.StringResolver;

import app.content.ResourceTextBuilder;
import app.content.UiTextKt;

public final class ResourceTextKt {
    public static final String formatTwoPartText(StringResolver stringResolver, int templateId, int placeholderId, String replacement1, Integer secondPlaceholderId, String replacement2) {
        Z8.k_2.f(stringResolver, "<this>");
        Z8.k_2.f(replacement1, "replacement1");
        String template = stringResolver.getLabel(templateId);
        String placeholder = stringResolver.getLabel(placeholderId);
        // The placeholder is itself a resource string, so both template and placeholder are looked
        // up before h9.n_2.y combines them with replacement1.
        String text = h9.n_2.y(template, placeholder, replacement1);
        // The second step runs only when both the id and its replacement are given; if either is
        // null, the text from the first step is returned.
        if(secondPlaceholderId != null && replacement2 != null) {
            return h9.n_2.y(text, stringResolver.getLabel(secondPlaceholderId), replacement2);
        }
        return text;
    }

    public static final String resolveOrNull(StringResolver stringResolver, Integer resId) {
        Z8.k_2.f(stringResolver, "<this>");
        String label = null;
        // Null and 0 both mean no resource and give null without a lookup, so getLabel never sees
        // 0.
        if(resId != null && ((int)resId) != 0) {
            label = stringResolver.getLabel(((int)resId));
        }
        return label;
    }

    public static final String textWithOptionalCount(StringResolver stringResolver, boolean alternate, int count) {
        Z8.k_2.f(stringResolver, "<this>");
        class OptionalCountAction extends Z8.l_2 implements Y8.l_2 {
            OptionalCountAction() {
                super(1);
            }

            @Override
            public final Object k(Object object) {
                ResourceTextBuilder builder = (ResourceTextBuilder)object;
                Z8.k_2.f(builder, "$this$uiText");
                // The local action captures count and hands it, with resource id 2131690113, to
                // the builder; it returns L8.p_2.a as its result.
                ResourceTextBuilder.replaceWithResource(builder, 2131690113, count);
                return L8.p_2.a;
            }
        }

        // alternate chooses between two template ids; the built text is then rendered with the
        // flag true and mask 6.
        return UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(stringResolver, alternate ? 2131689593 : 2131689592, new OptionalCountAction()), true, null, 6);
    }

    /** The kit's Text for a string resource id, under the name some screens call it by (same arguments as TextKt's). */
    public static void ResourceText(Object... args) {
        app.ui.components.TextKt.TextResource(args);
    }
}
