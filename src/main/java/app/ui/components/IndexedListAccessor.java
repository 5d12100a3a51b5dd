package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to null; items.get still throws IndexOutOfBoundsException when the index is
 * outside the list.
 */
public final class IndexedListAccessor extends Lambda implements Function1 {

  public final List items;

  public IndexedListAccessor(List list) {
    super(1);
    this.items = list;
  }

  @Override
  public final Object invoke(Object index) {
    int i = ((Number) index).intValue();

    // The element is read but not used; the result is always null
    items.get(i);
    return null;
  }
}
