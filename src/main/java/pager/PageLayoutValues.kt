/*
 * Supplies a restored page count read from index 2 of a saved list.
 */
package pager

internal class PageLayoutValues(private val values: List<Any?>) : Function0<Int> {
  override fun invoke() = values[2] as Int
}
