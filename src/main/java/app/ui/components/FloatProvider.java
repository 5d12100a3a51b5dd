/*
 * Supplier that returns the float given at construction, boxed, on every call.
 */
package app.ui.components;

public final class FloatProvider extends Z8.l_2 implements Y8.a_2 {
    public final float value;

    public FloatProvider(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object e() {
        return Float.valueOf(this.value);
    }
}
