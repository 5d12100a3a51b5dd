// Stand-in for a View.OnClickListener factory under the invented name click.ClickListeners: LambdaClickListener runs a
// Function0 on click.
package click;

public final class ClickListeners {
    public static final ClickListeners INSTANCE = new ClickListeners();

    private ClickListeners() {}

    public static final class LambdaClickListener implements android.view.View.OnClickListener {
        private final kotlin.jvm.functions.Function0<?> onClick;

        public LambdaClickListener(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void onClick(android.view.View view) {
            onClick.invoke();
        }
    }
}
