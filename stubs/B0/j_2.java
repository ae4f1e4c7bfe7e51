package B0;

import kotlin.jvm.functions.Function0;

/**
 * R8's name for ComposeUiNode.Constructor: makes the real layout node.
 */
public final class j_2 implements k6.a_2, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory,
        app.node.ComposeNodeFactory {
    @SuppressWarnings("rawtypes")
    private final Function0 constructor;

    @SuppressWarnings("rawtypes")
    j_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object b() {
        return constructor.invoke();
    }
}
