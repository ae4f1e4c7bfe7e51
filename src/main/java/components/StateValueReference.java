/*
 * Builds a property reference that points at z_2's layoutDirection getter for kind 1 and at o0_2's
 * value getter for any other kind, with obj as the receiver.
 */
package components;

import C0.z_2;

import Q.o0_2;

public final class StateValueReference extends l6.j_2 {
    public final int kind;

    public StateValueReference(int kind, Object obj) {
        super(obj,
                kind != 1 ? o0_2.class : z_2.class,
                kind != 1 ? "value" : "layoutDirection",
                kind != 1 ? "getValue()Ljava/lang/Object;"
                        : "getLayoutDirection()Landroidx/compose/ui/unit/LayoutDirection;",
                0);
        this.kind = kind;
    }
}
