/*
 * Coroutine lambda that combines two boolean flow values into one flag that is true when either
 * input is true.
 */
package app.ui.errors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "au.com.caltaro.ui.common.ViewModelContext$backHandlingEnabled$2", f = "ViewModelContext.kt", l = {}, m = "invokeSuspend")
public final class BackHandlingCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
/**
 * The first boolean
 */
public boolean firstBoolean;

/**
 * The second boolean
 */
public boolean secondBoolean;

/**
 * Coroutine entry point
 */
@Override
public final Object invokeSuspend (Object $result) {
CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
ResultKt.throwOnFailure($result);
// A plain OR: false and true gives true, and only false and false gives false.
return Boolean.valueOf(this.firstBoolean || this.secondBoolean);
}

public BackHandlingCombiner (int arity, Continuation completion) {
super(arity, completion);
}

@Override
public final Object invoke (Object p1, Object p2, Object p3) {
// Each call builds a fresh instance holding the two unboxed flags, with the third argument as the
// continuation. The body never suspends, so it runs at once.
BackHandlingCombiner combiner = new BackHandlingCombiner(3, (Continuation) p3);
combiner.firstBoolean = ((Boolean) p1).booleanValue();
combiner.secondBoolean = ((Boolean) p2).booleanValue();
return combiner.invokeSuspend(Unit.INSTANCE);
}
}
