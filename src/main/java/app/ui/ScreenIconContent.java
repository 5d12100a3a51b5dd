package app.ui;

import i.w_2;

import Y8.Function0;

import Z8.Lambda;

// Supplies the initial value of the saved scaffold state.
public final class ScreenIconContent extends Lambda implements Function0 {
    public static final ScreenIconContent INSTANCE = new ScreenIconContent(0);

    @Override
    public final Object invoke() {
        // The state starts at zero.
        return w_2.c(0);
    }

    public ScreenIconContent(int arity) {
        super(arity);
    }
}
