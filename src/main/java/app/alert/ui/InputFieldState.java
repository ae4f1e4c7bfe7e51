/*
 * Holds the per-field state of a text input: an edit buffer, snapshot-backed flags and selection
 * offsets read during composition, and a cached TextFieldParams describing how the text is laid
 * out. The constructor seeds every state with a neutral value. Each call to update stores the new
 * callbacks and swaps in fresh layout params only when an input differs, raising needsRemeasure
 * when it does. Selection lives in two TextRange states whose collapse test drives hasSelection.
 */
package app.alert.ui;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import common.IntChecks;
import font.FontFamilyResolver;
import functions.Function1;
import graphics.Colors;
import graphics.Paint;
import layout.LayoutNode;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;
import runtime.StructuralEquality;
import snapshots.ViewTreeSetters;
import textcore.AnnotatedString;
import textcore.AnnotatedStrings;
import textcore.TextRange;
import textcore.TextStyle;
import textinput.TextEditState;
import textinput.TextFieldSnapshot;
import textinput.TextFieldValue;
import textinput.TextInputSession;
import units.ScrollBarState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.RecomposeScope;

public final class InputFieldState {
	/**
	 * Starts with empty text and a zero selection, and its buffer snapshot is built from that same
	 * selection.
	 */
	public final TextEditState inputStateHolder;
	public final SoftwareKeyboardController platformContext;
	public final RecomposeScope scope;
	/**
	 * Starts true and is set to true again whenever update installs a different params object.
	 */
	public boolean needsRemeasure;
	public AnnotatedString inputState;
	public Function1 onValueChange;
	public final SnapshotState activeState;
	public final SnapshotState enabledState;
	public final SnapshotState textLayoutState;
	public final SnapshotState sizeState;
	public final SnapshotState modeState;
	public final SnapshotState pressedState;
	public final SnapshotState hoveredState;
	public final SnapshotState draggedState;
	public final SnapshotState expandedState;
	public final InputHandler handler;
	public final Paint paint;
	public final SnapshotState endOffsetState;
	public final SnapshotState startOffsetState;
	public TextFieldParams cachedParams;
	public final InputCallback downCallback;
	public final InputCallback upCallback;
	/**
	 * Despite its name, update stores the selection background colour here; it starts as
	 * Colors.UNSPECIFIED.
	 */
	public long timestamp;
	public TextInputSession pendingMeasure;
	public LayoutNode platform;

	public final ImeMode getModeState() {
		return (ImeMode) modeState.getValue();
	}

	public final boolean getEnabledState() {
		return ((Boolean) enabledState.getValue()).booleanValue();
	}

	/**
	 * Returns the node only while it is attached, so callers get null both before a node is set
	 * and after it detaches.
	 */
	public final LayoutNode getLayoutNode() {
		LayoutNode attached;
		if (platform != null && platform.isAttached()) {
			attached = platform;
		} else {
			attached = null;
		}
		return attached;
	}

	public final LayoutResultState getTextLayoutState() {
		return (LayoutResultState) textLayoutState.getValue();
	}

	/**
	 * A range counts only when it is not collapsed, so the result is true if either the start
	 * range or the end range is non-collapsed.
	 */
	public final boolean hasSelection() {
		return (TextRange.isCollapsed(((TextRange) startOffsetState.getValue()).packedValue) ^ true) || (TextRange.isCollapsed(((TextRange) endOffsetState.getValue()).packedValue) ^ true);
	}

	public final void setEndOffset(long offset) {
		TextRange range = new TextRange(offset);
		endOffsetState.setValue(range);
	}

	public final void setStartOffset(long offset) {
		TextRange range = new TextRange(offset);
		startOffsetState.setValue(range);
	}

	/**
	 * Callbacks, keyboard actions, focus manager and visual text are stored on every call; only
	 * the layout parameters go through the comparison below.
	 */
	public final void update(AnnotatedString visualText, AnnotatedString text, TextStyle style, boolean softWrap, Density density, FontFamilyResolver fontResolver, Function1 onValueChange, KeyboardActions keyboardActions, FocusManager focusManager, long selectionBackgroundColor) {
		this.onValueChange = onValueChange;
		this.timestamp = selectionBackgroundColor;
		InputHandler inputHandler = handler;
		inputHandler.keyboardActions = keyboardActions;
		inputHandler.focusManager = focusManager;
		inputState = visualText;
		TextFieldParams params = cachedParams;
		EmptyList placeholders = EmptyList.INSTANCE;
		// Reuse the cached parameters unless one of the inputs differs.
		if (!Intrinsics.areEqual(params.text, text) || !Intrinsics.areEqual(params.style, style) || params.softWrap != softWrap || !IntChecks.equal(params.overflow, 1) || params.maxLines != Integer.MAX_VALUE || params.minLines != 1 || !Intrinsics.areEqual(params.density, density) || !Intrinsics.areEqual(params.placeholders, placeholders) || params.fontResolver != fontResolver) {
			// Rebuilt params always carry overflow 1, maxLines Integer.MAX_VALUE, minLines 1 and
			// an empty placeholder list, so a cached instance with any other value in those fields
			// is replaced on the next call. The font resolver is compared by identity; the other
			// inputs use areEqual.
			params = new TextFieldParams(text, style, Integer.MAX_VALUE, 1, softWrap, 1, density, fontResolver, placeholders);
		}
		// An identity check: when the cached params were kept, needsRemeasure is left as it was.
		if (cachedParams != params) {
			needsRemeasure = true;
		}
		cachedParams = params;
	}

	public InputFieldState(TextFieldParams cachedParams, RecomposeScopeImpl scope, SoftwareKeyboardController platformContext) {
		super();
		this.cachedParams = cachedParams;
		this.scope = scope;
		this.platformContext = platformContext;
		// The value and the buffer snapshot are built from one TextFieldValue, so both start with
		// the same empty text and selection.
		TextEditState editState = new TextEditState();
		AnnotatedString emptyText = AnnotatedStrings.EMPTY;
		long zero = TextRange.ZERO;
		TextFieldValue initialValue = new TextFieldValue(emptyText, zero, null);
		editState.value = initialValue;
		editState.buffer = new TextFieldSnapshot(emptyText, initialValue.selection);
		inputStateHolder = editState;
		Boolean bool = Boolean.FALSE;
		StructuralEquality policy = StructuralEquality.INSTANCE;
		enabledState = ViewTreeSetters.mutableStateOf(bool, policy);
		sizeState = ViewTreeSetters.mutableStateOf(new ScrollBarState(0), policy);
		textLayoutState = ViewTreeSetters.mutableStateOf(null, policy);
		modeState = ViewTreeSetters.mutableStateOf(ImeMode.None, policy);
		pressedState = ViewTreeSetters.mutableStateOf(bool, policy);
		hoveredState = ViewTreeSetters.mutableStateOf(bool, policy);
		draggedState = ViewTreeSetters.mutableStateOf(bool, policy);
		expandedState = ViewTreeSetters.mutableStateOf(bool, policy);
		needsRemeasure = true;
		// activeState is the only boolean state that starts true; enabled, pressed, hovered,
		// dragged and expanded start false.
		activeState = ViewTreeSetters.mutableStateOf(Boolean.TRUE, policy);
		InputHandler inputHandler = new InputHandler(platformContext);
		handler = inputHandler;
		onValueChange = ValueChangeDefaults.NO_OP;
		// Both callbacks receive this object before the remaining fields are set, and they differ
		// only in the integer passed: 4 for downCallback, 3 for upCallback.
		InputCallback callback = new InputCallback(this, 4);
		downCallback = callback;
		callback = new InputCallback(this, 3);
		upCallback = callback;
		paint = androidx.compose.ui.graphics.a_2.g();
		timestamp = Colors.UNSPECIFIED;
		// Start and end offsets each get their own zero TextRange, so hasSelection is false until
		// one of them is set.
		TextRange range = new TextRange(zero);
		startOffsetState = ViewTreeSetters.mutableStateOf(range, policy);
		range = new TextRange(zero);
		endOffsetState = ViewTreeSetters.mutableStateOf(range, policy);
	}
}
