/*
 * Composable three-argument function that attaches a pointer-input handler to the receiving
 * modifier, keyed on the w0_2 value it was built with. The PointerInputHandler is kept in the
 * composer's slot, so it is built again only on first composition or when that value changes. The
 * key and the handler then go to q0.L_2.a.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;

import O.o0_2;

import y.w0_2;

public final class ConditionalModifier2 extends Z8.l_2 implements Y8.q_2 {
	public final w0_2 modifier;
	public final o0_2<Boolean> enabled;

	public ConditionalModifier2(w0_2 modifier, o0_2<Boolean> enabled) {
		super(3);
		this.modifier = modifier;
		this.enabled = enabled;
	}

	@Override
	public final Object i(Object o, Object o1, Object o2) {
		a0.f_2 $this$composed = (a0.f_2) o;
		O.k_2 $composer = (O.k_2) o1;
		ComposerSourceInfo.traceComposable((Number) o2, $this$composed, "$this$conditional", $composer, 1410185257);
		$composer.e(662704948);
		w0_2 derivedKey$iv = this.modifier;
		boolean changed = $composer.J(derivedKey$iv);
		Object value$iv$iv$iv = $composer.f();
		// enabled is not part of the key, so handing in a different enabled object alone does not
		// rebuild the handler.
		if (changed || value$iv$iv$iv == O.k_2.a_2.a) {
            value$iv$iv$iv = new PointerInputHandler(this.enabled, derivedKey$iv, null);

			$composer.D(value$iv$iv$iv);
		}
		Y8.p_2 it$iv = (Y8.p_2)value$iv$iv$iv;
		$composer.H();
		a0.f_2 result = q0.L_2.a($this$composed, derivedKey$iv, it$iv);
		$composer.H();

		return result;
	}

}
