/*
 * Renders one of five pieces of UI through a single arity-2 lambda: invoke passes the composer and
 * the change bits to render, which switches on kind. Kinds 0 and 1 forward the stored state,
 * index, click callback and count to AlertSettingsScreens.ShowInfoDialog, and kinds 2 and 3
 * forward the same values to BatteryAppBar.show. Any other kind builds the tree by hand, and the
 * five-argument constructor always sets kind to 4. That tree is a column holding two centered rows
 * of five clickable 55-unit icon boxes, then a second column holding a preview box sized by
 * itemSize and a row with a slider over 40 to 90. Every icon box wraps the same onItemClick with
 * its own tag. The slider's change handler is built from a remembered float state and the
 * BooleanConsumer held in content.
 */
package app.battery.ui;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ItemClickLambda;
import node.LayoutNodeFactory;

import controls.Slider;

import runtime.Applier;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.DensityScope;
import runtime.MutableState;

import com.google.android.gms.internal.measurement.F0_2;

import app.compose.Arrangement;
import app.compose.ColumnLayoutPolicy;
import app.compose.HorizontalArrangement;
import app.compose.LayoutFactory;
import app.compose.BoxLayout;
import app.compose.RowLayoutFactory;
import app.compose.RowLayoutPolicy;
import app.compose.ShapeModifiers;
import app.compose.VerticalArrangement;

import measure.BoxLayoutPolicy;

import kotlin.jvm.internal.Intrinsics;
import app.overlay.AlertSettingsScreens;
import app.ui.compose.SliderValueLambda;

import updaters.ViewTreeSetters;
import internals.ComposeInternals;

import theme.AppTheme;
import modifiers.ModifierMaterializer;

import ui.AlignmentHolder;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.BooleanConsumer;
import functions.ComposableFunction;
import functions.Function0;
import lambdas.StateHelpers;

import kotlin.Unit;

import ranges.FloatRange;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Arity 2 is passed to Lambda because invoke takes the composer and the change bits. All fields
 * are final and are set once by one of the two constructors, so an instance always draws the same
 * kind with the same inputs.
 */
public final class PaletteContent extends Lambda<Object> implements ComposableFunction {

    /**
     * Typed Object because it carries two things: a BooleanState for kinds 0 to 3 and a
     * BooleanConsumer for kind 4. render casts it per branch. The default branch casts it to
     * BooleanConsumer, so it must hold one whenever kind is outside 0 to 3.
     */
    public final Object content;
    /**
     * Kinds 0 to 3 pass it unchanged as the second argument of the delegated call. Kind 4 shifts
     * it right by three and masks it into the flags given to LevelIcon.
     */
    public final int index;
    /**
     * Passed last to ShowInfoDialog or BatteryAppBar.show in kinds 0 to 3, and first to LevelIcon
     * in kind 4.
     */
    public final int itemCount;
    /**
     * Kinds 0 to 3 OR it with 1 and run it through updateChangedFlags to get their flag argument.
     * Kind 4 uses it both as the preview box size and as the starting slider value, e.g. 60 gives
     * a 60.0f box and a state that starts at 60.0f.
     */
    public final int itemSize;
    /**
     * Kinds 0 and 1 cast it to kotlin Function1 for ShowInfoDialog. Kind 4 wraps this same
     * instance in each of the ten ItemClickLambda objects.
     */
    public final BooleanConsumer onItemClick;
    /**
     * Selects the render branch: 0 to 3 delegate to another composable, and anything else draws
     * the palette. invoke switches on it too, but every case there makes the same call.
     */
    public final int kind;

    /**
     * Takes content first and kind last, while the five-argument constructor takes the callback
     * first and fixes kind to 4. index, itemSize and itemCount are all int, so passing them in the
     * wrong order still compiles.
     */
    public PaletteContent(BooleanState content, int index, BooleanConsumer onItemClick, int itemSize, int itemCount, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.onItemClick = onItemClick;
        this.itemSize = itemSize;
        this.itemCount = itemCount;
    }

    // Draws the content selected by kind; kind 4 draws the icon grid, the size preview and the size slider.
    public final void render(Composer composer, int changed) {
        // Branches 0 to 3 return right after one delegated call and never touch the composer
        // themselves. Only the default branch reads changed.
        switch (kind) {
            // Kinds 0 and 1 run identical code, so the values below reach ShowInfoDialog the same
            // way for both.
            case 0:
                BooleanState inputState0 = (BooleanState) content;
                // ORing 1 forces the lowest bit on before updateChangedFlags, e.g. itemSize 6
                // becomes 7 and 7 stays 7. The changed argument of render is not used in this
                // branch.
                int flags0 = ComposeUtils.updateChangedFlags(itemSize | 1);
                BooleanConsumer onItemClick0 = onItemClick;
                int itemCount0 = itemCount;
                // content is cast to the androidx MutableState and onItemClick to Function1 at the
                // call. A BooleanState or BooleanConsumer that does not also implement those types
                // fails here with ClassCastException.
                AlertSettingsScreens.ShowInfoDialog((androidx.compose.runtime.MutableState) inputState0, index, (kotlin.jvm.functions.Function1) onItemClick0, composer, flags0, itemCount0);
                return;
            case 1:
                BooleanState inputState1 = (BooleanState) content;
                int flags1 = ComposeUtils.updateChangedFlags(itemSize | 1);
                BooleanConsumer onItemClick1 = onItemClick;
                int itemCount1 = itemCount;
                AlertSettingsScreens.ShowInfoDialog((androidx.compose.runtime.MutableState) inputState1, index, (kotlin.jvm.functions.Function1) onItemClick1, composer, flags1, itemCount1);
                return;
            // Kinds 2 and 3 mirror kinds 0 and 1 but hand the BooleanState and BooleanConsumer to
            // BatteryAppBar.show without the extra casts.
            case 2:
                BooleanState inputState2 = (BooleanState) content;
                int flags2 = ComposeUtils.updateChangedFlags(itemSize | 1);
                BooleanConsumer onItemClick2 = onItemClick;
                int itemCount2 = itemCount;
                BatteryAppBar.show(inputState2, index, onItemClick2, composer, flags2, itemCount2);
                return;
            case 3:
                BooleanState inputState3 = (BooleanState) content;
                int flags3 = ComposeUtils.updateChangedFlags(itemSize | 1);
                BooleanConsumer onItemClick3 = onItemClick;
                int itemCount3 = itemCount;
                BatteryAppBar.show(inputState3, index, onItemClick3, composer, flags3, itemCount3);
                return;
            // Reached for kind 4 and for any other value outside 0 to 3.
            default:
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear: changed 2 or 6 match, while 3 or 10 do not. When it matches and y()
                // returns true, N() is called and the whole tree below is skipped for this pass.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) ((ComposerImpl) composer).N();
                else {
                    // This companion modifier is the starting point of every modifier chain built
                    // below.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column modifier, built innermost first. b_2.o receives the themed
                    // bottomPadding as its fourth float and 7 as its last argument, a_2.m takes
                    // that with the result of a_2.j, a_2.c adds the theme color and
                    // horizontalPadding, and b_2.m adds topPadding. The second column rebuilds
                    // this exact chain.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 0.0f, 0.0f, AppTheme.dimens(composer).bottomPadding, 7), androidx.compose.foundation.a_2.j(composer)), AppTheme.colors(composer).color, AppTheme.dimens(composer).horizontalPadding), 0.0f, AppTheme.dimens(composer).topPadding, 1);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment columnAlignment = AlignmentHolder.ColumnAlignment;
                    // Children are stacked with Arrangement.Top and ColumnAlignment. The trailing
                    // 0 is the flag argument, and the second column passes the same value.
                    ColumnLayoutPolicy columnPolicy = LayoutFactory.columnPolicy(top, columnAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each node follows one fixed sequence. First P and n() are read and the
                    // modifier is materialized, then X() is called, then m(constructor) when O is
                    // set or g0() otherwise. Next come the measure policy, composition locals, key
                    // hash and modifier setters in that order, then the children, then q(true).
                    // Every later node repeats this with fresh locals.
                    int currentCompoundKeyHash = composerImpl.P;
                    CompositionContext localMap = composerImpl.n();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    // getClass() is called only for its null check: it throws NullPointerException
                    // if Constructor is null, and the returned class is discarded.
                    LayoutNodeFactory.Constructor.getClass();
                    // This one constructor is handed to m for every node in the tree, whether it
                    // is a column, a row or a box.
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    Applier applier = (Applier) composerImpl.a;
                    // The applier is read once and reused by every later check. Because the cast
                    // above already throws ClassCastException for any other type, this test fails
                    // only when a is null. invalidApplier is then called, and throw null raises
                    // NullPointerException if it returns.
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    // O picks between m with the constructor and g0. Both paths then fall through
                    // to the same four setters.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.MeasurePolicy;
                    // The four ComposeNodeUpdater keys fetched in this first node are reused by
                    // all seventeen nodes in the branch.
                    ViewTreeSetters.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.CompositionLocals;
                    ViewTreeSetters.setValue(composerImpl, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.KeyHash;
                    // F0_2.v runs only when O is set or when I() differs from the hash captured
                    // before X(). Otherwise the stored key hash is left alone. The comparison goes
                    // through Intrinsics.areEqual, so the boxed hash is compared by value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash)) {
                        F0_2.v(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.Modifier;
                    ViewTreeSetters.setValue(composerImpl, materialized, setModifier);
                    // First icon row: c_2.b with 1.0f, then b_2.o given the themed spacing as its
                    // second float and 13 as its last argument.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, AppTheme.dimens(composerImpl).spacing, 0.0f, 0.0f, 13);
                    HorizontalArrangement center = Arrangement.Center;
                    VerticalAlignment rowAlignment = AlignmentHolder.RowAlignment;
                    // Rows center their children with Arrangement.Center and RowAlignment, using
                    // flag 6. The second row and the preview row reuse these same two values.
                    RowLayoutPolicy rowPolicy = RowLayoutFactory.rowPolicy(center, rowAlignment, composerImpl, 6);
                    int currentCompoundKeyHash2 = composerImpl.P;
                    CompositionContext localMap2 = composerImpl.n();
                    Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash2)) {
                        F0_2.v(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized2, setModifier);
                    // One float serves all ten icon boxes and is passed to c_2.h for each, so
                    // changing it resizes every box at once.
                    float iconSize = 55;
                    Modifier boxSize1 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    BooleanConsumer onClick = onItemClick;
                    // g is called on onClick before I() is read. The lambda is rebuilt only when g
                    // returns true or the value from I() is ComposerConstants.Empty. Otherwise the
                    // stored lambda is reused and d0 is skipped.
                    boolean clickChanged1 = composerImpl.g(onClick);
                    Object clickLambda1 = composerImpl.I();
                    // Empty is compared by reference with ==, so only that exact object triggers
                    // creation of a new lambda.
                    Object empty = ComposerConstants.Empty;
                    if (clickChanged1 || clickLambda1 == empty) {
                        // Tag 10 is the first of ten consecutive tags, 10 to 19, one per box in
                        // drawing order. All ten lambdas wrap the same onItemClick, so the tag is
                        // the only value that tells the boxes apart.
                        clickLambda1 = new ItemClickLambda(10, onClick);
                        composerImpl.d0(clickLambda1);
                    }
                    // a_2.g gets the sized modifier, false, null, the cached lambda cast to
                    // Function0, and 7. ItemClickLambda must therefore also be a Function0, or
                    // this cast fails.
                    Modifier clickableBox1 = androidx.compose.foundation.a_2.g(boxSize1, false, null, (Function0) clickLambda1, 7);
                    BoxAlignment boxAlignment = AlignmentHolder.BoxAlignment;
                    // Each box gets its own BoxLayout.box policy, built from BoxAlignment and
                    // false on every pass.
                    BoxLayoutPolicy boxPolicy1 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash3 = composerImpl.P;
                    CompositionContext localMap3 = composerImpl.n();
                    Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, clickableBox1);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy1, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash3)) {
                        F0_2.v(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized3, setModifier);
                    // The icon drawn inside this box. Its trailing 0 flag is the same for all ten
                    // icons.
                    AlertSettingsScreens.DefaultIcon(composerImpl, 0);
                    // Closes the first box. Each box is opened once and closed by exactly one
                    // q(true) right after its icon, which keeps the five boxes as siblings inside
                    // the row.
                    composerImpl.q(true);
                    Modifier boxSize2 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged2 = composerImpl.g(onClick);
                    Object clickLambda2 = composerImpl.I();
                    if (clickChanged2 || clickLambda2 == empty) {
                        clickLambda2 = new ItemClickLambda(11, onClick);
                        composerImpl.d0(clickLambda2);
                    }
                    Modifier clickableBox2 = androidx.compose.foundation.a_2.g(boxSize2, false, null, (Function0) clickLambda2, 7);
                    BoxLayoutPolicy boxPolicy2 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash4 = composerImpl.P;
                    CompositionContext localMap4 = composerImpl.n();
                    Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, clickableBox2);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy2, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash4)) {
                        F0_2.v(currentCompoundKeyHash4, composerImpl, currentCompoundKeyHash4, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized4, setModifier);
                    // The first row draws DefaultIcon, PrimaryIcon, AccentIcon, TintedIcon and
                    // OutlinedIcon with tags 10 to 14 in that order. Moving an icon into another
                    // box changes which tag that box's lambda carries.
                    AlertSettingsScreens.PrimaryIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize3 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged3 = composerImpl.g(onClick);
                    Object clickLambda3 = composerImpl.I();
                    if (clickChanged3 || clickLambda3 == empty) {
                        clickLambda3 = new ItemClickLambda(12, onClick);
                        composerImpl.d0(clickLambda3);
                    }
                    Modifier clickableBox3 = androidx.compose.foundation.a_2.g(boxSize3, false, null, (Function0) clickLambda3, 7);
                    BoxLayoutPolicy boxPolicy3 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash5 = composerImpl.P;
                    CompositionContext localMap5 = composerImpl.n();
                    Modifier materialized5 = ModifierMaterializer.materialize(composerImpl, clickableBox3);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy3, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap5, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash5)) {
                        F0_2.v(currentCompoundKeyHash5, composerImpl, currentCompoundKeyHash5, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized5, setModifier);
                    AlertSettingsScreens.AccentIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize4 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged4 = composerImpl.g(onClick);
                    Object clickLambda4 = composerImpl.I();
                    if (clickChanged4 || clickLambda4 == empty) {
                        clickLambda4 = new ItemClickLambda(13, onClick);
                        composerImpl.d0(clickLambda4);
                    }
                    Modifier clickableBox4 = androidx.compose.foundation.a_2.g(boxSize4, false, null, (Function0) clickLambda4, 7);
                    BoxLayoutPolicy boxPolicy4 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash6 = composerImpl.P;
                    CompositionContext localMap6 = composerImpl.n();
                    Modifier materialized6 = ModifierMaterializer.materialize(composerImpl, clickableBox4);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy4, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap6, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash6)) {
                        F0_2.v(currentCompoundKeyHash6, composerImpl, currentCompoundKeyHash6, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized6, setModifier);
                    AlertSettingsScreens.TintedIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize5 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged5 = composerImpl.g(onClick);
                    Object clickLambda5 = composerImpl.I();
                    if (clickChanged5 || clickLambda5 == empty) {
                        clickLambda5 = new ItemClickLambda(14, onClick);
                        composerImpl.d0(clickLambda5);
                    }
                    Modifier clickableBox5 = androidx.compose.foundation.a_2.g(boxSize5, false, null, (Function0) clickLambda5, 7);
                    BoxLayoutPolicy boxPolicy5 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash7 = composerImpl.P;
                    CompositionContext localMap7 = composerImpl.n();
                    Modifier materialized7 = ModifierMaterializer.materialize(composerImpl, clickableBox5);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy5, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap7, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash7)) {
                        F0_2.v(currentCompoundKeyHash7, composerImpl, currentCompoundKeyHash7, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized7, setModifier);
                    AlertSettingsScreens.OutlinedIcon(composerImpl, 0);
                    composerImpl.q(true);
                    // Two closes in a row: the first ends the fifth box and the second ends the
                    // first row. The second row that follows is therefore a sibling of the first
                    // inside the outer column.
                    composerImpl.q(true);
                    // Second row: b_2.o gets sectionTop as its second float, spacing as its fourth
                    // and 5 as its last argument, where the first row used only spacing and 13.
                    Modifier secondRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, AppTheme.dimens(composerImpl).sectionTop, 0.0f, AppTheme.dimens(composerImpl).spacing, 5);
                    RowLayoutPolicy secondRowPolicy = RowLayoutFactory.rowPolicy(center, rowAlignment, composerImpl, 6);
                    int currentCompoundKeyHash8 = composerImpl.P;
                    CompositionContext localMap8 = composerImpl.n();
                    Modifier materialized8 = ModifierMaterializer.materialize(composerImpl, secondRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, secondRowPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap8, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash8)) {
                        F0_2.v(currentCompoundKeyHash8, composerImpl, currentCompoundKeyHash8, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized8, setModifier);
                    Modifier boxSize6 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged6 = composerImpl.g(onClick);
                    Object clickLambda6 = composerImpl.I();
                    if (clickChanged6 || clickLambda6 == empty) {
                        // Tag 15 starts the second row. SecondaryIcon, HighlightIcon, MutedIcon,
                        // ShowLogo and SpacedIcon get tags 15 to 19 in that order.
                        clickLambda6 = new ItemClickLambda(15, onClick);
                        composerImpl.d0(clickLambda6);
                    }
                    Modifier clickableBox6 = androidx.compose.foundation.a_2.g(boxSize6, false, null, (Function0) clickLambda6, 7);
                    BoxLayoutPolicy boxPolicy6 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash9 = composerImpl.P;
                    CompositionContext localMap9 = composerImpl.n();
                    Modifier materialized9 = ModifierMaterializer.materialize(composerImpl, clickableBox6);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy6, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap9, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash9)) {
                        F0_2.v(currentCompoundKeyHash9, composerImpl, currentCompoundKeyHash9, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized9, setModifier);
                    AlertSettingsScreens.SecondaryIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize7 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged7 = composerImpl.g(onClick);
                    Object clickLambda7 = composerImpl.I();
                    if (clickChanged7 || clickLambda7 == empty) {
                        clickLambda7 = new ItemClickLambda(16, onClick);
                        composerImpl.d0(clickLambda7);
                    }
                    Modifier clickableBox7 = androidx.compose.foundation.a_2.g(boxSize7, false, null, (Function0) clickLambda7, 7);
                    BoxLayoutPolicy boxPolicy7 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash10 = composerImpl.P;
                    CompositionContext localMap10 = composerImpl.n();
                    Modifier materialized10 = ModifierMaterializer.materialize(composerImpl, clickableBox7);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy7, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap10, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash10)) {
                        F0_2.v(currentCompoundKeyHash10, composerImpl, currentCompoundKeyHash10, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized10, setModifier);
                    AlertSettingsScreens.HighlightIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize8 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged8 = composerImpl.g(onClick);
                    Object clickLambda8 = composerImpl.I();
                    if (clickChanged8 || clickLambda8 == empty) {
                        clickLambda8 = new ItemClickLambda(17, onClick);
                        composerImpl.d0(clickLambda8);
                    }
                    Modifier clickableBox8 = androidx.compose.foundation.a_2.g(boxSize8, false, null, (Function0) clickLambda8, 7);
                    BoxLayoutPolicy boxPolicy8 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash11 = composerImpl.P;
                    CompositionContext localMap11 = composerImpl.n();
                    Modifier materialized11 = ModifierMaterializer.materialize(composerImpl, clickableBox8);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy8, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap11, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash11)) {
                        F0_2.v(currentCompoundKeyHash11, composerImpl, currentCompoundKeyHash11, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized11, setModifier);
                    AlertSettingsScreens.MutedIcon(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize9 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged9 = composerImpl.g(onClick);
                    Object clickLambda9 = composerImpl.I();
                    if (clickChanged9 || clickLambda9 == empty) {
                        clickLambda9 = new ItemClickLambda(18, onClick);
                        composerImpl.d0(clickLambda9);
                    }
                    Modifier clickableBox9 = androidx.compose.foundation.a_2.g(boxSize9, false, null, (Function0) clickLambda9, 7);
                    BoxLayoutPolicy boxPolicy9 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash12 = composerImpl.P;
                    CompositionContext localMap12 = composerImpl.n();
                    Modifier materialized12 = ModifierMaterializer.materialize(composerImpl, clickableBox9);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy9, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap12, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash12)) {
                        F0_2.v(currentCompoundKeyHash12, composerImpl, currentCompoundKeyHash12, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized12, setModifier);
                    AlertSettingsScreens.ShowLogo(composerImpl, 0);
                    composerImpl.q(true);
                    Modifier boxSize10 = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                    boolean clickChanged10 = composerImpl.g(onClick);
                    Object clickLambda10 = composerImpl.I();
                    if (clickChanged10 || clickLambda10 == empty) {
                        clickLambda10 = new ItemClickLambda(19, onClick);
                        composerImpl.d0(clickLambda10);
                    }
                    Modifier clickableBox10 = androidx.compose.foundation.a_2.g(boxSize10, false, null, (Function0) clickLambda10, 7);
                    BoxLayoutPolicy boxPolicy10 = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash13 = composerImpl.P;
                    CompositionContext localMap13 = composerImpl.n();
                    Modifier materialized13 = ModifierMaterializer.materialize(composerImpl, clickableBox10);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, boxPolicy10, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap13, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash13)) {
                        F0_2.v(currentCompoundKeyHash13, composerImpl, currentCompoundKeyHash13, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized13, setModifier);
                    AlertSettingsScreens.SpacedIcon(composerImpl, 0);
                    composerImpl.q(true);
                    // With the previous line, three closes: the tenth box, the second row, then
                    // the outer column. This leaves the next column as a sibling of the first at
                    // the top level of this content.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // Same modifier chain as the outer column, rebuilt from the theme values read
                    // at this point.
                    Modifier secondColumnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 0.0f, 0.0f, AppTheme.dimens(composerImpl).bottomPadding, 7), androidx.compose.foundation.a_2.j(composerImpl)), AppTheme.colors(composerImpl).color, AppTheme.dimens(composerImpl).horizontalPadding), 0.0f, AppTheme.dimens(composerImpl).topPadding, 1);
                    // content is cast before any node of the second column opens, so a content
                    // that is not a BooleanConsumer throws before that column is started.
                    BooleanConsumer valueCallback = (BooleanConsumer) content;
                    ColumnLayoutPolicy secondColumnPolicy = LayoutFactory.columnPolicy(top, columnAlignment, composerImpl, 0);
                    int currentCompoundKeyHash14 = composerImpl.P;
                    CompositionContext localMap14 = composerImpl.n();
                    Modifier materialized14 = ModifierMaterializer.materialize(composerImpl, secondColumnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, secondColumnPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap14, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash14)) {
                        F0_2.v(currentCompoundKeyHash14, composerImpl, currentCompoundKeyHash14, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized14, setModifier);
                    // Preview row: b_2.o gets sectionTop as both its second and its fourth float,
                    // with 5 as its last argument.
                    Modifier previewRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, AppTheme.dimens(composerImpl).sectionTop, 0.0f, AppTheme.dimens(composerImpl).sectionTop, 5);
                    RowLayoutPolicy previewRowPolicy = RowLayoutFactory.rowPolicy(center, rowAlignment, composerImpl, 6);
                    int currentCompoundKeyHash15 = composerImpl.P;
                    CompositionContext localMap15 = composerImpl.n();
                    Modifier materialized15 = ModifierMaterializer.materialize(composerImpl, previewRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, previewRowPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap15, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash15)) {
                        F0_2.v(currentCompoundKeyHash15, composerImpl, currentCompoundKeyHash15, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized15, setModifier);
                    int size = itemSize;
                    // itemSize is widened to float, e.g. 72 becomes 72.0f. The same float sizes
                    // the preview box and seeds the slider state below.
                    float sizeValue = size;
                    // c_2.h is called with this size the way the icon boxes use 55, so the preview
                    // box follows itemSize rather than a fixed value.
                    Modifier startSize = androidx.compose.foundation.layout.c_2.h(modifier, sizeValue);
                    BoxLayoutPolicy previewBoxPolicy = BoxLayout.box(boxAlignment, false);
                    int currentCompoundKeyHash16 = composerImpl.P;
                    CompositionContext localMap16 = composerImpl.n();
                    Modifier materialized16 = ModifierMaterializer.materialize(composerImpl, startSize);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, previewBoxPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap16, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash16)) {
                        F0_2.v(currentCompoundKeyHash16, composerImpl, currentCompoundKeyHash16, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized16, setModifier);
                    // Worked flags: index 680 shifts to 85 (0x55). 0x55 & 0xe is 0x4, 0x55 & 0x70
                    // is 0x50, and ORing in 0x180 gives 0x1D4, or 468. Bit 0 and bits 7 and up of
                    // the shifted value never reach LevelIcon, while bits 7 and 8 are always set.
                    int indexFlags = index >> 3;
                    // itemCount goes first and the int size second. false, null and the trailing 8
                    // are always passed as shown.
                    AlertSettingsScreens.LevelIcon(itemCount, size, false, null, composerImpl, indexFlags & 0xe | 0x180 | indexFlags & 0x70, 8);
                    // With the next line, this closes the preview box and then the preview row, so
                    // the slider row sits directly in the second column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // The float state is created only when I() yields Empty, so itemSize seeds it
                    // just on that pass. While I() keeps returning the stored state, a different
                    // itemSize still resizes the preview box but does not reset the slider value.
                    Object rememberedState = composerImpl.I();
                    if (rememberedState == empty) {
                        rememberedState = StateHelpers.mutableFloatStateOf(sizeValue);
                        composerImpl.d0(rememberedState);
                    }
                    // The state is read back as MutableState here and as DensityScope below. The
                    // object made by mutableFloatStateOf must implement both types, or one of the
                    // casts fails.
                    MutableState sizeState = (MutableState) rememberedState;
                    // Slider row: a full-width c_2.b, then b_2.o with bottomPadding as its fourth
                    // float and 7, then b_2.g with 1.
                    Modifier sliderRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, AppTheme.dimens(composerImpl).bottomPadding, 7), 1);
                    VerticalAlignment rowStartAlignment = AlignmentHolder.RowStartAlignment;
                    // Unlike the centered rows, this row places its children with
                    // Arrangement.Start and RowStartAlignment and passes 48 rather than 6 as its
                    // flag.
                    RowLayoutPolicy sliderRowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, rowStartAlignment, composerImpl, 48);
                    int currentCompoundKeyHash17 = composerImpl.P;
                    CompositionContext localMap17 = composerImpl.n();
                    Modifier materialized17 = ModifierMaterializer.materialize(composerImpl, sliderRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeInternals.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    ViewTreeSetters.setValue(composerImpl, sliderRowPolicy, setMeasurePolicy);
                    ViewTreeSetters.setValue(composerImpl, localMap17, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash17)) {
                        F0_2.v(currentCompoundKeyHash17, composerImpl, currentCompoundKeyHash17, setKeyHash);
                    }
                    ViewTreeSetters.setValue(composerImpl, materialized17, setModifier);
                    DensityScope sliderState = (DensityScope) sizeState;
                    // The slider is drawn from the remembered value, not from itemSize. With
                    // itemSize 72 it shows 72.0f on the first pass and whatever the state holds
                    // after that.
                    float sliderValue = sliderState.value();
                    // A new FloatRange from 40.0f to 90.0f is built on every pass. Nothing in this
                    // method clamps the seed, so an itemSize of 30 still starts the state at
                    // 30.0f.
                    FloatRange floatRange = new FloatRange(40.0f, 90.0f);
                    // The slider modifier starts with b_2.o given bottomPadding as its third float
                    // and 11. It then adds the theme color and horizontalPadding through a_2.c,
                    // chains c_2.b through g, wraps the result with ShapeModifiers.wrap, and
                    // applies cornerRadius through c_2.c and c_2.b with 1.0f.
                    Modifier sliderModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(ShapeModifiers.wrap(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 0.0f, AppTheme.dimens(composerImpl).bottomPadding, 0.0f, 11), AppTheme.colors(composerImpl).color, AppTheme.dimens(composerImpl).horizontalPadding).g(androidx.compose.foundation.layout.c_2.b)), AppTheme.dimens(composerImpl).cornerRadius), 1.0f);
                    // Uses | rather than ||, so g runs for both sliderState and valueCallback on
                    // every pass, even when the first one already reports a change.
                    boolean sliderChanged = composerImpl.g(sliderState) | composerImpl.g(valueCallback);
                    Object onValueChange = composerImpl.I();
                    if (sliderChanged || onValueChange == empty) {
                        // The handler captures both the state and the callback from content, so it
                        // is rebuilt when either one changes. It gets 1 as its third argument.
                        onValueChange = new SliderValueLambda(sliderState, valueCallback, 1);
                        composerImpl.d0(onValueChange);
                    }
                    // The same state object is passed as the value source and again as a separate
                    // argument, next to the cached handler cast to BooleanConsumer. 24576 and 0
                    // are passed as the trailing flags.
                    Slider.slider(sliderValue, floatRange, 49, (BooleanConsumer) onValueChange, sliderState, sliderModifier, composerImpl, 24576, 0);
                    // With the next line, this closes the slider row and then the second column,
                    // so every node opened in this branch is closed before render returns.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit.INSTANCE is returned for every kind, because render itself returns nothing.
        Unit unit = Unit.INSTANCE;
        // Every case makes the same render call, so kind matters only inside render.
        switch (kind) {
            case 0:
                // changed must be a Number. Its int value becomes the change bits, which only the
                // default branch of render inspects.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Always produces kind 4, the palette. content here is the BooleanConsumer used to build the
     * slider handler, so no BooleanState is needed.
     */
    public PaletteContent(BooleanConsumer onItemClick, int index, int itemSize, int itemCount, BooleanConsumer content) {
        super(2);
        this.kind = 4;
        this.onItemClick = onItemClick;
        this.index = index;
        this.itemSize = itemSize;
        this.itemCount = itemCount;
        this.content = content;
    }
}
