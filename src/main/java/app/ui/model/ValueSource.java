/*
 * getValues returns a raw List, so element types go unchecked.
 */
package app.ui.model;

import java.util.List;

/**
 * A source of values (ValueHolder): its values, and whether they amount to nothing.
 */
public interface ValueSource {
    boolean isEffectivelyEmpty();

    List getValues();
}
