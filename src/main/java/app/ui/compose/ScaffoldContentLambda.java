/*
 * Given a SliderState, emits one layout node with no children. It builds a chain of sizes,
 * paddings and two theme colour layers over the theme corner shape, then attaches that chain, a
 * measure policy and the local values to the node directly through ComposerImpl. The slider state
 * is null-checked and not read further. ComposableSingletons uses the shared INSTANCE.
 */
package app.ui.compose;

import M3.E_2;

import androidx.compose.material3.SliderState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.AppTheme;

import com.google.android.gms.internal.measurement.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v6.A_2;

import app.runtime.M_2;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        SliderState it = (SliderState) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips the whole body when the changed bits under mask 81 equal 16 and the composer is
        // skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            d0.n_2 modifierCompanion = d0.n_2.b;
            float startPadding;
            float endPadding = startPadding = 9;
            // From the inside out, the chain is: b_2.o with the two 9 values and zeros, c_2.i with
            // 7 and 24, a_2.c with accentColor, b_2.k with 2, then a_2.c with screenColor. Both
            // a_2.c calls use the theme cornerShape.
            Modifier modifierPadding = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.o(modifierCompanion, startPadding, 0.0f, endPadding, 0.0f, 10), 7, 24), AppTheme.colors(composer).accentColor, AppTheme.dimens(composer).cornerShape), 2), AppTheme.shapes(composer).screenColor, AppTheme.dimens(composer).cornerShape);
            // Layout node of a content-less Box, emitted inline
            M_2 measurePolicy = z.o_2.e(d0.b_2.E, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            Q.z0_2 localMap = composerImpl.n();
            // The key hash, local map and modifier are read from the composer before the node
            // starts.
            Modifier materializedModifier = A_2.w(composer, modifierPadding);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            if (!(composerImpl.applier instanceof Applier)) {
                E_2.n();
                throw null;
            }
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            F3.a_2.w0(composer, measurePolicy, B0.k_2.e);
            F3.a_2.w0(composer, localMap, B0.k_2.d);
            B0.i_2 setCompositeKeyHash = B0.k_2.f;
            // The key hash is written when inserting or when the value from I() differs from it,
            // so an unchanged node skips that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                F0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F3.a_2.w0(composer, materializedModifier, B0.k_2.c);
            // end(true) closes the node that startReusableNode opened.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
