package runtime;

/** An invented name for the structural-equality mutation policy (Q.v1_2). */
public interface StructuralEquality {
    StructuralEquality INSTANCE = Q.v1_2.a;
}
