/*
 * Zero-argument function that, when invoked through e, runs the action of the ActionList.Entry
 * held in its pair and returns true.
 */
package app.ui.modifiers;

import app.actions.ActionList;

public final class PairAction extends Z8.l_2 implements Y8.a_2 {
		public final L8.i_2<String, ActionList.Entry> pair;

		public PairAction(L8.i_2<String, ActionList.Entry> pair) {
			super(0);
			this.pair = pair;
		}

		@Override
		public final Object e() {
			this.pair.s.action.e();
			return true;
		}
	}
