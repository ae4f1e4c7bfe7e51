/*
 * Wraps a single MutableIntState that starts at zero.
 */
package app.alert.ui;

import primitives.IntStates;
import runtime.MutableIntState;

public final class ValueHolder {
	public final MutableIntState value;

	public ValueHolder() {
		super();
		this.value = IntStates.mutableIntStateOf(0);
	}
}
