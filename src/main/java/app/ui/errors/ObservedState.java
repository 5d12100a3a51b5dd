package app.ui.errors;

import O.H0_2;

import java.util.ArrayList;

/**
 * A small holder for the current dialog, its entries and the scope to invalidate.
 */
public final class ObservedState<T> {
/**
 * The state value
 */
public Object value = new Object();

/**
 * The invalidator to invalidate
 */
public H0_2 invalidator;

/**
 * The dialog entries, removed by {@link InvalidateIfChanged}
 */
public final ArrayList listeners = new ArrayList<>();

}
