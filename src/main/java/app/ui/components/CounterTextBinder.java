/*
 * Fills two placeholders of a ResourceTextBuilder, one with the length of text and the other with
 * count.
 */
package app.ui.components;

public final class CounterTextBinder extends Z8.l_2 implements Y8.l_2 {
    public final String text;
    public final int count;

    public CounterTextBinder(String text, int count) {
        super(1);
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object k(Object obj) {
        app.content.ResourceTextBuilder builder = (app.content.ResourceTextBuilder) obj;
        Z8.k_2.f(builder, "$this$uiText");
        // The character count is inserted, not the text: for text "hello" and count 3 the two
        // values become "5" and "3".
        app.content.ResourceTextBuilder.replaceWithText$default(builder, 2131690066, String.valueOf(this.text.length()), 12);
        app.content.ResourceTextBuilder.replaceWithText$default(builder, 2131690102, String.valueOf(this.count), 12);
        return L8.p_2.a;
    }
}
