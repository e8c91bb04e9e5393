/*
 * A zero-argument action over two holders of Boolean values, read with getValue and written with
 * setValue. Kind 0 may set the first holder to true, and any other kind clears both holders.
 */
package app.compose.content;

import S.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetAction extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final Z_2 first;
	public final Z_2 second;

	public FlagSetAction(int i4, Z_2 stateFlow, Z_2 stateFlow2) {
		super(0);
		this.kind = i4;
		this.first = stateFlow;
		this.second = stateFlow2;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// Sets the first flag only while the second one is false
				if (!((Boolean) this.second.getValue())) {
					Boolean value = Boolean.TRUE;
					this.first.setValue(value);
				}

				return Unit.INSTANCE;
			}
			// Every kind other than 0 writes false to first and then to second, so both end up
			// false whatever they held before.
			default: {
				Z_2 stateFlow = this.first;
				Boolean value = Boolean.FALSE;
				stateFlow.setValue(value);
				this.second.setValue(value);
				return Unit.INSTANCE;
			}
		}
	}

}
