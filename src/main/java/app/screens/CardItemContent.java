/*
 * Three-argument lambda whose behaviour is chosen by switchIndex, with one shared instance for
 * each of the indexes 0, 1 and 2. Index 0 treats the scope as a LazyItemScope and emits a single
 * layout call built from d0.n_2.b and 190. Indexes 1 and 2 go through renderCard: index 1 emits
 * nothing, and index 2 draws the placeholder image tinted with the theme's main colour. Each path
 * checks the change flags first and may end early after N().
 */
package app.screens;

import app.theme.JetShapes;
import app.theme.MainColor;
import com.garlanor.batterynotification.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemContent extends Lambda<Object> implements k6.f_2 {
    public static final CardItemContent defaultInstance = new CardItemContent(0);
    public static final CardItemContent filledInstance = new CardItemContent(1);
    public static final CardItemContent outlinedInstance = new CardItemContent(2);
    /**
     * Fixed in the constructor. The values 0, 1 and 2 match the shared instances, and any other
     * value behaves like 2 because both switches send it to their default branches.
     */
    public final int switchIndex;

    public CardItemContent(int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    Q.o_2 itemComposer = (Q.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Example: changedFlags 16 gives 16 & 81 = 16, so the y() check runs and a
                    // true result ends the call after N(). A value such as 17 gives 17 & 81 = 17
                    // and goes straight to the layout call.
                    if ((changedFlags & 81) == 16) {
                        Q.s_2 composerImpl = (Q.s_2) itemComposer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(d0.n_2.b),
                            190), itemComposer);
                    return unit;
                }
            case 1:
                // Index 1 and every value above it cast the scope to z.u_2 and hand the work to
                // renderCard, which switches on the same switchIndex again.
                renderCard((z.u_2) scope, (Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((z.u_2) scope, (Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderCard(z.u_2 scope, Q.o_2 composer, int changed) {
        switch (this.switchIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Unlike the default branch, this branch returns whether or not y() is true, so
                // index 1 never draws anything.
                if ((changed & 81) == 16) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 81) == 16) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    q0.f_2 painter = w0.q_2.c1(R.drawable.placeholder_image, composer);
                    String contentDescription = C4.b_2.w(R.string.alarm_image_desc, composer);
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    // The theme value is read between U(1539815313) and q(false). Its main field
                    // becomes the tint passed to N.F_2.b along with the drawable and the
                    // description string.
                    composerImpl.U(1539815313);
                    MainColor mainColor = (MainColor) composerImpl.l(JetShapes.shapeExtraLarge);
                    composerImpl.q(false);
                    long main = mainColor.main;
                    N.F_2.b(painter, contentDescription,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(d0.n_2.b,
                            22), 26), main, composer, 384, 0);
                    return;
                }
        }
    }
}
