/*
 * Suspend-lambda body that pairs a value with a boolean. Each call to i builds a fresh instance,
 * stores both arguments in its fields and then runs C at once. C returns a new L8.i_2 holding
 * value and then flag, without suspending.
 */
package app.ui.modifiers;

@R8.e_2(
		c = "au.com.exampleco.util.extensions.UiFlowExtensionsKt$filterToLifecycle$2",
		f = "UiFlowExtensions.kt",
		l = {},
		m = "invokeSuspend"
)
public final class FilterToLifecycleContinuation extends R8.i_2 implements Y8.q_2 {
	public Object value;
	public boolean flag;

	public FilterToLifecycleContinuation(int arity, P8.d_2 completion) {
		super(arity, completion);
	}

	@Override
	public final Object C(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Q8.a_2.COROUTINE_SUSPENDED;
		L8.k_2.b(result);
		Object value = this.value;
		Boolean flag = this.flag;
		return new L8.i_2<>(value, flag);
	}

	@Override
	public final Object i(Object value, Object flag, Object completion) {
		boolean booleanValue = (Boolean) flag;
		P8.d_2 continuation = (P8.d_2) completion;
		// A new instance per call keeps concurrent invocations from sharing the value and flag
		// fields.
		FilterToLifecycleContinuation next = new FilterToLifecycleContinuation(3, continuation);
		next.value = value;
		next.flag = booleanValue;
		return next.C(L8.p_2.a);
	}
}
