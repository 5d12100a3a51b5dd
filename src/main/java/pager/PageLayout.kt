/*
 * Keeps pager sizing plus a page count supplied as a lambda, and saves and restores them as a
 * positional list.
 */
package pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.structuralEqualityPolicy

internal class PageLayout(pageSize: Int, pageOffsetFraction: Float, initialPageCount: () -> Int) :
  PagerLayoutBase(
    pageSize = pageSize,
    pageOffsetFraction = pageOffsetFraction,
  ) {

  private val pageCountState: MutableState<() -> Int> =
    mutableStateOf(initialPageCount, structuralEqualityPolicy())

  /**
   * The stored lambda is invoked on every read, so the count is whatever it returns at that
   * moment.
   */
  override val pageCount: Int get() = pageCountState.value()

  companion object {
    val saver = listSaver(PageLayoutSaver, PageLayoutRestorer)
  }

  object PageLayoutSaver : Function2<SaverScope, PageLayout, List<Any>> {
    /**
     * pageCount is evaluated at save time, so a restored layout gets a fixed count rather than the
     * original lambda.
     */
    override fun invoke(
      scope: SaverScope,
      layout: PageLayout,
    ): List<Any> = listOf(layout.pageSize, layout.pageOffsetFraction, layout.pageCount)
  }

  object PageLayoutRestorer : Function1<List<Any?>, PageLayout> {
    /**
     * Indices must match the saver's order: [3, 0.25f, 10] restores pageSize 3, fraction 0.25 and
     * a count of 10.
     */
    override fun invoke(list: List<Any?>) =
      PageLayout(
        pageSize = list[0] as Int,
        pageOffsetFraction = list[1] as Float,
        initialPageCount = PageLayoutValues(list),
      )
  }
}
