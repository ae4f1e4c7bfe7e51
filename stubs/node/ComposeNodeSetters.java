package node;

/**
 * An invented name for the members of ComposeUiNode.Companion that Layout emits nodes with (B0.k_2).
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final B0.j_2 b = B0.k_2.b;
    public static final B0.j_2 Constructor = B0.k_2.b;
    public static final B0.j_2 factory = B0.k_2.b;
    public static final B0.i_2 c = B0.k_2.c;
    public static final B0.i_2 SetModifier = B0.k_2.c;
    public static final B0.i_2 applyModifier = B0.k_2.c;
    public static final B0.i_2 Modifier = B0.k_2.c;
    public static final B0.i_2 d = B0.k_2.d;
    public static final B0.i_2 applyLocalMap = B0.k_2.d;
    public static final B0.i_2 CompositionLocals = B0.k_2.d;
    public static final B0.i_2 e = B0.k_2.e;
    public static final B0.i_2 SetMeasurePolicy = B0.k_2.e;
    public static final B0.i_2 applyMeasurePolicy = B0.k_2.e;
    public static final B0.i_2 MeasurePolicy = B0.k_2.e;
    public static final B0.i_2 f = B0.k_2.f;
    public static final B0.i_2 SetCompositeKeyHash = B0.k_2.f;
    public static final B0.i_2 applyCompositeKeyHash = B0.k_2.f;
    public static final B0.i_2 KeyHash = B0.k_2.f;
    /** The settings' columns set their composition locals through this name. */
    public static final B0.i_2 SetDensity = B0.k_2.d;
}
