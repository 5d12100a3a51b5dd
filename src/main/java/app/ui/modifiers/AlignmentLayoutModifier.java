/*
 * Layout modifier that measures its one child, grows the layout to at least a minimum size packed
 * in a long, and places the child inside that box by an alignment. Measuring happens only in j. It
 * measures the child, picks the box size, then returns a result that carries a placement block.
 * That block later reads the alignment and the child that was already measured.
 */
package app.ui.modifiers;

public final class AlignmentLayoutModifier implements t0.w_2 {
	public final long size;
	public final a0.a_2 alignment;

	public AlignmentLayoutModifier(long size, a0.a_2 alignment) {
		Z8.k_2.f(alignment, "alignment");
		this.size = size;
		this.alignment = alignment;
	}

	@Override
	public boolean equals(Object other) {
		AlignmentLayoutModifier it = other instanceof AlignmentLayoutModifier ? (AlignmentLayoutModifier)other : null;

		if (it == null) {
			return false;
		} else {
			int ignored = R0.h_2.d;
			// Equality and hashCode use only size, so two instances with the same size but
			// different alignments compare equal.
			return this.size == it.size;
		}
	}

	@Override
	public int hashCode() {
		int ignored = R0.h_2.d;
        return Long.hashCode(this.size);
    }

	@Override
	public app.compose.util.F_2 j(app.compose.util.G_2 $this$measure, app.compose.util.D_2 measurable, long constraints) {
		Z8.k_2.f($this$measure, "$this$measure");
		final app.compose.util.X_2 placeable = measurable.G(constraints);
		// Each side is the larger of the child's size and the px value N0 rounds from size. A
		// child 40 wide with a minimum that rounds to 48 gives a width of 48.
		final int width = Math.max(placeable.r, $this$measure.N0(R0.h_2.b(this.size)));
		final int height = Math.max(placeable.s, $this$measure.N0(R0.h_2.a(this.size)));
		final class PlaceBlock extends Z8.l_2 implements Y8.l_2 {
			public PlaceBlock() {
				super(1);
			}

			@Override
			public final Object k(Object p1) {
				Z8.k_2.f((app.compose.util.X_2.a_2)p1, "$this$layout");
				a0.a_2 alignment = AlignmentLayoutModifier.this.alignment;
				app.compose.util.X_2 measured = placeable;
				// The offset comes from the alignment, given the child size, the box size and the
				// layout direction, so start and end swap in right-to-left layouts.
				app.compose.util.X_2.a_2.e(measured, alignment.a(B0.m_2.c(measured.r, measured.s), B0.m_2.c(width, height),
						$this$measure.getLayoutDirection()), 0.0F);
				return L8.p_2.a;
			}
		}

		PlaceBlock placeBlock = new PlaceBlock();
		return $this$measure.d1(width, height, M8.y_2.r, placeBlock);
	}

}
