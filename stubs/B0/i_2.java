package B0;

import kotlin.jvm.functions.Function2;

/**
 * R8's name for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy ...): each hands
 * the real value (unwrapped from its obfuscated stand-in) to the real setter.
 */
public final class i_2 implements k6.e_2, node.ComposeNodeUpdater, node.NodeSetter, app.node.ComposeNodeUpdater {
    @SuppressWarnings("rawtypes")
    private final Function2 setter;

    @SuppressWarnings("rawtypes")
    i_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object node, Object value) {
        return setter.invoke(node, Q.z0_2.unwrap(value instanceof d0.q_2 ? d0.q_2.unwrap(value) : value));
    }
}
