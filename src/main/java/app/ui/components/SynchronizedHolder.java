/*
 * Mutable holder for a handler, a lock object and a raw listener list, with no methods of its own.
 */
package app.ui.components;

import java.util.ArrayList;

public final class SynchronizedHolder<T> {
    public O.H0_2 handler;
    public Object lock = new Object();
    public final ArrayList listeners = new ArrayList<>();
}
