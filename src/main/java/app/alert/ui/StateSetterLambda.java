/*
 * One-argument callback that writes its argument, or a value taken from it, into a MutableState,
 * with kind choosing how the argument is read.
 */
package app.alert.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import choices.ValueChoice;
import functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda<Object> implements Function1 {
	public final int kind;
	public final MutableState state;

	public StateSetterLambda(MutableState state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object o) {
		Unit unit = Unit.INSTANCE;
		int k = kind;
		MutableState current = state;
		// kind selects which value this lambda writes into the state.
		switch (k) {
			case 0:
				{
					ValueChoice choice = (ValueChoice) o;
					// Writes secondary when useSecondary is set, otherwise primary.
					current.setValue(choice.useSecondary ? choice.secondary : choice.primary);
					return unit;
				}
			case 1:
				{
					List list = (List) o;
					// This is the only branch that checks for a null state.
					if (current != null) {
						current.setValue(list);
					}
					return unit;
				}
			case 2:
				{
					Configuration configuration = (Configuration) o;
					// A copy is stored, so later changes to the incoming Configuration do not
					// reach the state.
					Configuration copy = new Configuration(configuration);
					CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
					current.setValue(copy);
					return unit;
				}
			default:
				{
					String text = (String) o;
					current.setValue(text);
					return unit;
				}
		}
	}
}
