/*
 * A coroutine body that writes false into a captured Z_2 holder. invoke casts its first argument
 * to a CoroutineScope and passes it, with the continuation, to n. n builds a new instance, and
 * invoke then runs q on that new instance with Unit, never on the receiver itself.
 */
package app.compose.content;

import S.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction extends K4.i implements Function2<Object, Object, Object> {
	public final Z_2 state;

	public ResetFlagAction(Z_2 statex, Continuation continuation) {
		super(2, continuation);
		this.state = statex;
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		CoroutineScope scope = (CoroutineScope) value;
		ResetFlagAction continuation1 = (ResetFlagAction) n((Continuation) continuation, scope);
		Unit unit = Unit.INSTANCE;
		continuation1.q(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation completion, Object value) {
		// n ignores the value argument and copies only state, so every instance built from this
		// one writes to the same holder.
		return new ResetFlagAction(this.state, completion);
	}

	// Sets the state back to false
	@Override
	public final Object q(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The incoming result goes through UiHelpers.throwIfFailure before the holder is written.
		// q has no suspension point and returns Unit directly.
		app.util.UiHelpers.throwIfFailure(result);
		Boolean flag = Boolean.FALSE;
		this.state.setValue(flag);
		return Unit.INSTANCE;
	}
}
