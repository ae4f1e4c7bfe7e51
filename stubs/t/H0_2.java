package t;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merge of composable content lambdas, told apart by kind; only kind 13 is made (by
 * components/MultiLambda for a native ad view): it shows the content given the view.
 */
public final class H0_2 extends Lambda<Object> implements k6.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;
    public final Object view;

    public H0_2(int changed, int kind, Object content, Object view) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.view = view;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        ((k6.f_2) content).e(view, composer, changed);
        return Unit.INSTANCE;
    }
}
