/*
 * Replays screen-level composable content from three captured objects and a kind, or, for kind 3,
 * starts an animation job. For the composing kinds, invoke unboxes the changed number and passes
 * it to composeScreen. composeScreen skips the group when the composer reports skipping and the
 * mask allows it; otherwise it emits a container, a list, a settings section or a lazy column.
 * Kind 1 drives the composer's node API directly: it starts a reusable node, creates or reuses it,
 * writes measure policy, locals, key hash and modifier, runs the child content, then ends the
 * node. Kind 3 reads its two arguments as numbers and never calls composeScreen.
 */
package app.ui3;

import app.alert.ui.DelegateFunction;

import alarm.settings.AlarmSettingsViewModel;

import kotlin.Unit;

import box.BoxPolicies;
import box.ContainerState;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.F0_2;

import composables.ComposableLambdaHolder;

import compose.ComposeInternals;

import content.ClickCallbacks;
import content.ItemsContent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ModifierMaterializer;

import effects.StateReader;

import functions.BooleanConsumer;
import functions.ComposableFunction;
import functions.Function0;

import graphics.ColorTheme;

import handlers.DrawCallback;
import handlers.ItemClickHandler;


import java.util.List;

import app.navigation.compose.AnimateTargetJob;
import app.navigation.compose.TransitionState;


import app.runtime.LayoutPolicyHolder;

import list.ListHost;
import list.ListItem;
import list.ListState;


import app.material.BasicText;
import material.MaterialDefaults;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeHolder;
import node.NodeSetter;

import app.prefs.AppSettings;

import ranges.IntStep;

import resources.Res;

import runtime.Applier;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import app.overlay.AlertSettingsScreens;

import app.haptics.Intrinsics;
import app.haptics.VibratorHelper;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;

import ui.AlignmentHolder;
import ui.ModifierCompanion;

import updaters.NodeUpdater;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

    public final class ScreenLambda extends Lambda<Object> implements ComposableFunction {

        /**
         * composeScreen has branches for kinds 0, 1, 2 and 4. invoke handles kind 3 itself, and
         * any other kind reaches the default branch.
         */
        public final int kind;
        /**
         * The types of owner, callback and state depend on kind; for kind 3 they are a
         * CoroutineScope, a TransitionState and a NavBackStackEntry.
         */
        public final Object owner;
        public final Object callback;
        public final Object state;

        /**
         * Unlike the other lambdas this one stores no ints, so the changed mask comes only from
         * invoke's second argument.
         */
        public ScreenLambda(Object owner, Object callback, Object state, int kind) {
            super(2);
            this.kind = kind;
            this.owner = owner;
            this.callback = callback;
            this.state = state;
        }

        public final void composeScreen(Composer composer, int changed) {

    switch (this.kind) {

                            case 0:
            
    {
        // Skip test: a changed of 2 gives 2 & 3 == 2, so the group ends early if the composer is
        // skipping, while a changed of 1 gives 1 and the content is composed.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ScreenScope scope = (ScreenScope) this.owner;
            // The state consumer and the scope go into an ItemClickHandler, which composableLambda
            // wraps under a fixed integer key. 384 and 0 are passed as the changed mask and flags.
            ContainerLayout.layout(scope, (Modifier) this.callback, ComposableLambdaHolder.composableLambda(1156688164, new ItemClickHandler((BooleanConsumer) this.state, 1, scope), composer), composer, 384, 0);
        }
    return;
    }
                            case 1:
            
    {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier idModifier = androidx.compose.ui.layout.a_2.h(companion, "Container");
            // The reader over the owner BooleanState and the ContainerState are combined in the
            // DrawCallback, which is layered onto the modifier that carries the "Container"
            // string.
            StateReader reader = new StateReader(0, (BooleanState) this.owner);
            ContainerState containerState = (ContainerState) this.callback;
            float defaultSize = MaterialDefaults.size;
            Modifier drawModifier = androidx.compose.ui.draw.a_2.e(idModifier, new DrawCallback(reader, 17, containerState));
            ComposableFunction content = (ComposableFunction) this.state;
            LayoutPolicyHolder policy = BoxPolicies.measurePolicy(AlignmentHolder.start, true);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and composition locals are read before the node starts, so they
            // describe the composition position this node is emitted at.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, drawModifier);
            NodeHolder.companion.getClass();
            NodeFactory factory = NodeCallbacks.factory;
            // Nodes can only be emitted through an Applier; otherwise invalidApplier runs and
            // throw null stops execution before any node is started.
            if (!(impl.applier instanceof Applier)) {
                ComposeInternals.invalidApplier();
                throw null;
            }
            // Emit the layout node and apply policy, locals, key hash and modifier to it
            impl.startReusableNode();
            // While inserting, a fresh node is made from the factory; during recomposition the
            // node already in this slot is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, policy, NodeCallbacks.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeCallbacks.setLocals);
            NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                F0_2.v(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeCallbacks.setModifier);
            // content runs after all setters and before endNode, so whatever it emits becomes
            // children of this node; it is passed a mask of 0.
            content.invoke(composer, 0);
            impl.endNode(true);
        }
        return;
    }
                            case 2:
            
    // Uses the same skip test as kind 0, then renders the list with callback as the item, state as
    // the content and a mask of 0.
    if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
        ((ComposerImpl) composer).skipToGroupEnd();
    } else {
        ListHost.render((ListState) this.owner, (ListItem) this.callback, (ComposableFunction) this.state, composer, 0);
    }
    return;
                            case 4:
            
    {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Uses mask 11 (binary 1011) instead of 3: a changed of 10 gives 10 & 11 == 10, so the
        // content recomposes, while a changed of 2 still skips.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The modifier sized by sectionGap is emitted once before and once after the toggle
            // row.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, AppTheme.spacing(composer).sectionGap), composer);
            AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) this.owner;
            // Two DelegateFunction instances with codes 13 and 12 wrap the same view model. The
            // toggle value is read from AppSettings.toggleState and cast to Boolean.
            AlertSettingsScreens.ToggleRow(viewModel.state.label, new DelegateFunction(13, viewModel), new DelegateFunction(12, viewModel), (Boolean) ((AppSettings) this.callback).toggleState.getValue(), composer, 8);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, AppTheme.spacing(composer).sectionGap), composer);
            String message = Res.string(2131821049, composer);
            TextStyle style = AppTheme.typography(composer).body;
            long fontSize = Res.sp(13);
            Modifier rowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.o(companion,
                    0.0F, AppTheme.spacing(composer).itemGap, 0.0F, 0.0F, 13), 20, 0.0F, 2), 1.0F), AppTheme.spacing(composer).cornerShape);
            ComposerImpl impl = (ComposerImpl) composer;
            // Each rememberedValue call reads the next slot, so the interaction-source read must
            // stay before the click-callback read; swapping them would give each slot's value to
            // the wrong use. An EMPTY slot means nothing is stored yet, and F0_2.u supplies the
            // source.
            Object remembered = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? F0_2.u(impl) : remembered);
            androidx.compose.foundation.Indication indication = AppTheme.colors(composer).ripple;
            BooleanState clickState = (BooleanState) this.state;
            // The click callback is rebuilt when clickState changed or nothing is remembered yet;
            // otherwise the remembered callback is reused across recompositions.
            boolean stateChanged = impl.changed(clickState);
            Object rememberedClick = impl.rememberedValue();
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(rowModifier, interactionSource, indication, false,
                    (Function0) (stateChanged || rememberedClick == empty ? ClickCallbacks.rememberClick(clickState, 13, impl) : rememberedClick), 28), AppTheme.colors(composer).surface, ColorTheme.rectangle);
            // The values 10 and 12.5 go to b_2.n in the order horizontal, vertical, horizontal,
            // vertical.
            float vertical = (float) 12.5;
            float horizontal = 10;
            BasicText.text(message, androidx.compose.foundation.layout.b_2.n(clickable, horizontal, vertical, horizontal, vertical), 0L, fontSize, new O0.z_2(1),
                    null, null, 0L, null, new U0.j_2(3), 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 64996);
        }
        return;
    }
                            default:
            
    // The default branch uses the same mask 11 as kind 4, which covers any kind other than 0 to 4.
    if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
        ((ComposerImpl) composer).skipToGroupEnd();
    } else {
        // The list built from IntStep(1, 11, 1) supplies the items to ItemsContent, together with
        // owner, the VibratorHelper and the BooleanConsumer.
        List s1 = CollectionUtils.toList(new IntStep(1, 11, 1));
        ComposeInternals.lazyColumn(null, null, null, false, null, null, null, false,
                new ItemsContent(s1, (Q.b1_2) this.owner, (VibratorHelper) this.callback, (BooleanConsumer) this.state), composer, 0, 255);
    }
    return;
}

}

        @Override
        public final Object invoke(Object object, Object object2) {
            // The Unit instance is read once and returned by every path.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: { this.composeScreen((Composer) object, ((Number) object2).intValue()); return unit;
                }
                case 1: { this.composeScreen((Composer) object, ((Number) object2).intValue()); return unit;
                }
                case 2: { this.composeScreen((Composer) object, ((Number) object2).intValue()); return unit;
                }
                case 3: {
                    // For kind 3, the first argument is the animation target as a float. The
                    // second is unboxed but its value is discarded, though the cast still throws
                    // if it is not a Number.
                    float floatValue = ((Number) object).floatValue();
                    ((Number) object2).floatValue();
                    // The job takes the float target, the TransitionState and the back stack
                    // entry, and is launched in the scope stored in owner.
                    Intrinsics.launch((CoroutineScope) this.owner, null, 0, new AnimateTargetJob(floatValue, (TransitionState) this.callback, (androidx.navigation.NavBackStackEntry) this.state, null), 3);
                    return unit;
                }
                case 4: { this.composeScreen((Composer) object, ((Number) object2).intValue()); return unit;
                }
            
            }
            // Kinds with no case here reach composeScreen and its default branch.
            this.composeScreen((Composer) object, ((Number) object2).intValue());
            return unit;
        }
    }
