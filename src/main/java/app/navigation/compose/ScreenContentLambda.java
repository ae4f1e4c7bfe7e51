/*
 * Holds fixed arguments for ScreenContentKt.ScreenContent. f supplies only the composer, and the
 * three ints are adjusted before the call.
 */
package app.navigation.compose;

import ui.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Recomposes the screen content with the captured arguments. */
public final class ScreenContentLambda extends Lambda<Object> implements k6.e_2 {
    public final V1.B_2 viewModel;
    public final String description;
    public final d0.q_2 modifier;
    public final d0.e_2 finishAction;
    public final String desiredDescription;
    public final k6.c_2 leadingAction;
    public final k6.c_2 descriptionAction;
    public final k6.c_2 vibrationAction;
    public final k6.c_2 onSettingsClicked;
    public final k6.c_2 shapeAction;
    public final k6.c_2 sizeAction;
    /**
     * On each call x0 and x1 are passed through Q.u_2.p, with x0's lowest bit set first, while x2
     * is passed unchanged.
     */
    public final int x0;
    public final int x1;
    public final int x2;

    public ScreenContentLambda(V1.B_2 viewModel, String description, d0.q_2 modifier, d0.e_2 finishAction, String desiredDescription, k6.c_2 leadingAction, k6.c_2 descriptionAction, k6.c_2 vibrationAction, k6.c_2 onSettingsClicked, k6.c_2 shapeAction, k6.c_2 sizeAction, int x0, int x1, int x2) {
        super(2);
        this.viewModel = viewModel;
        this.description = description;
        this.modifier = modifier;
        this.finishAction = finishAction;
        this.desiredDescription = desiredDescription;
        this.leadingAction = leadingAction;
        this.descriptionAction = descriptionAction;
        this.vibrationAction = vibrationAction;
        this.onSettingsClicked = onSettingsClicked;
        this.shapeAction = shapeAction;
        this.sizeAction = sizeAction;
        this.x0 = x0;
        this.x1 = x1;
        this.x2 = x2;
    }

    @Override
    public final Object f(Object composer0, Object changed) {
        // The first argument must be a Q.o_2, or the cast throws ClassCastException.
        Q.o_2 composer = (Q.o_2) composer0;
        ((Number) changed).intValue();
        // Example: x0 = 6 becomes 7 before Q.u_2.p, and x0 = 7 stays 7, so bit 0 is always on
        // whatever value was captured.
        int updatedChanged = Q.u_2.p(this.x0 | 1);
        int updatedChanged1 = Q.u_2.p(this.x1);
        k6.c_2 shapeAction = this.shapeAction;
        k6.c_2 sizeAction = this.sizeAction;
        ScreenContentKt.ScreenContent(this.viewModel,
            this.description,
            this.modifier,
            this.finishAction,
            this.desiredDescription,
            this.leadingAction,
            this.descriptionAction,
            this.vibrationAction,
            this.onSettingsClicked,
            shapeAction,
            sizeAction,
            composer,
            updatedChanged,
            updatedChanged1,
            this.x2
        );
        return Unit.INSTANCE;
    }
}
