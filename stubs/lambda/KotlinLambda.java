package lambda;

/** An invented name for kotlin.jvm.internal.Lambda, the base of compiled lambdas (constructed with the arity). */
public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
