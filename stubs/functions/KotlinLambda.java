package functions;

/** An invented name for kotlin.jvm.internal.Lambda, the base of compiled lambdas (constructed with the arity). */
public abstract class KotlinLambda extends lambdas.KotlinLambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
