/*
 * Coroutine lambda that maps a list of ViewModelContext.DelegatingJob entries to true when at
 * least one of them is active, and to false otherwise. That includes an empty list.
 */
package app.ui.errors;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Emits true when any of the given jobs is active.
 */
@DebugMetadata(c = "au.com.caltaro.ui.common.ViewModelContext$backHandlingEnabled$1", f = "ViewModelContext.kt", l = {}, m = "invokeSuspend")
public final class BackHandlingEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
// Set by create and read back as a List in invokeSuspend.
public Object jobs;

/**
 * Not meant to be called; always throws
 */
public BackHandlingEnabledCollector () {
super(0, null);
throw null;
}

/**
 * Coroutine entry point
 */
@Override
public final Object invokeSuspend (Object $result) {
CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
ResultKt.throwOnFailure($result);
List activeJobs = (List) this.jobs;
boolean isCollection = activeJobs instanceof Collection;
boolean result = false;
// An empty collection skips the loop, so result stays false.
if (!isCollection || !((Collection) activeJobs).isEmpty()) {
for (Object element : activeJobs) {
// Stops at the first active job. An element that is not a DelegatingJob makes the cast fail.
if (((ViewModelContext.DelegatingJob) element).isActive()) {
result = true;
break;
}
}
}
return Boolean.valueOf(result);
}

public BackHandlingEnabledCollector (int arity, Continuation completion) {
super(arity, completion);
}

@Override
public final Object invoke (Object p1, Object p2) {
// create stores the list in a new instance, and its body runs immediately because it never
// suspends.
return ((BackHandlingEnabledCollector) (Object) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Continuation<Unit> create (Object value, Continuation<?> continuation) {
// Arity 2 counts the list and the continuation.
BackHandlingEnabledCollector collector = new BackHandlingEnabledCollector(2, continuation);
collector.jobs = value;
return (Continuation<Unit>) (Continuation) collector;
}
}
