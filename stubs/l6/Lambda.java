package l6;

/** An invented name for kotlin.jvm.internal.Lambda (l6.i_2). */
public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
