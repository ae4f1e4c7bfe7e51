package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.PlacementScope;

import java.util.List;

/**
 * Placement blocks chosen by kind. Kind 10 (app.alert.ui.SliderMeasurePolicy kind 0, foundation's linked-text
 * policy): each measured link child is placed at its offset, or at zero.
 */
public final class PlacementLambda implements Function1<PlacementScope, Object> {
    private final List list;
    private final int kind;
    private final Object owner;

    public PlacementLambda(List list, int kind, Object owner) {
        this.list = list;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(PlacementScope scope) {
        switch (kind) {
            case 10: {
                scope.placeTextRanges(list, (Function0) ((app.alert.ui.SliderMeasurePolicy) owner).sliderState);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
