/*
 * A startup component contract: create builds the component and dependencies names the
 * initializers to run first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that the app initializer creates at startup, after the components it depends on.
 */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
