package app.overlay

import actions.DialogConfirmLambda
import adapters.StandardAdapters
import app.alert2.AlertModel
import android.content.res.ColorStateList
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import animatedcolor.ColorAnimations
import animation.AnimationSpecs
import animation.DpAnimations
import animation.NavigationRestartLambda
import callbacks.PreferencesContentLambda
import com.google.android.gms.internal.measurement.F0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import composeutil.RuntimeFunctions
import content.NavigationContentLambda
import dialogs.ConfirmationDialogs
import drawables.DrawableTints
import drawing.DotDrawLambda
import errors.JsonWriteException
import functions.UnaryFunction
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import json.JsonConverter
import json.JsonNode
import jsonstream.JsonStreamWriter
import lambdas.ComposableLambdas
import layout.RowPolicies
import layout.SpacedArrangement
import layout.SpacingAlignment
import markers.EmptyMarker
import material.Surfaces
import modifiers.ModifierMaterializer
import navigation.NavHostController
import node.ComposeNodeSetters
import panels.MainContentLambda
import app.prefs.AppSettings
import res.StringResources
import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.MutableState
import runtime.StatePolicy
import runtimeerrors.ComposeErrors
import screens.DotRestartLambda
import screens.DotRowRestartLambda
import screens.ScreenRestartLambda
import screens.SoundPickerScreenLambda
import alarm.settings.AlarmSettingsViewModel
import shape.ElevatedShapeDrawable
import sound.SoundPicker
import theme.AccentColors
import theme.ThemeColors
import theme.ThemeLocals
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import ui.VerticalAlignment
import unit.DpValue
import util.Preconditions
import viewcompat.ViewElevations

// Screen composables written against the composer directly, view helpers, JSON export of an alert,
// a least-squares polynomial fit and the dynamite class loader lookup.
object AlertSettingsScreens {

    @JvmField
    var helper: ClassLoader? = null

    @JvmField
    var dynamiteLoaders: Thread? = null

    // Least-squares fit of a polynomial of degree at most 2 through the points (QR by Gram-Schmidt);
    // the coefficients are written to output.
    @JvmStatic
    fun fitPolynomial(
        xs: FloatArray,
        ys: FloatArray,
        pointCount: Int,
        output: FloatArray,
    ) {
        // Zero points are rejected before any array is sized. xs and ys must hold at least
        // pointCount entries each.
        if (pointCount == 0) {
            Preconditions.throwIllegalArgumentException("At least one point must be provided")
            throw NullPointerException()
        }
        // The degree is capped at pointCount - 1, so one point gives a constant, two give a line,
        // and three or more give a quadratic.
        val order = if (2 >= pointCount) pointCount - 1 else 2
        // This is the number of coefficients. output must hold at least this many, and output[k]
        // is the coefficient of x^k.
        val halfWidth = order + 1
        val accum = Array(halfWidth) { FloatArray(pointCount) }
        // accum[k][j] = xs[j]^k, the columns of the design matrix. For x = 3 the column entries
        // are 1, 3 and 9.
        for (j in 0..<pointCount) {
            accum[0][j] = 1.0f
            for (k in 1..<halfWidth) {
                accum[k][j] = accum[k - 1][j] * xs[j]
            }
        }
        // buffer becomes the orthonormal columns (Q) and norm the upper-triangular factor (R), so
        // that accum = Q·R.
        val buffer = Array(halfWidth) { FloatArray(pointCount) }
        val norm = Array(halfWidth) { FloatArray(halfWidth) }
        for (k in 0..<halfWidth) {
            val target = buffer[k]
            System.arraycopy(accum[k], 0, target, 0, pointCount)
            // Projections are taken from the partly reduced target, not the raw column, so each
            // earlier direction is removed from what is left.
            for (previous in 0..<k) {
                val fromTarget = buffer[previous]
                val projection = dotProduct(target, fromTarget)
                for (d in 0..<pointCount) {
                    target[d] -= fromTarget[d] * projection
                }
            }
            val length = kotlin.math.sqrt(dotProduct(target, target).toDouble()).toFloat()
            // If columns are dependent, for example when every x is equal, the length falls to
            // about 0. The 1e-6 floor keeps the division finite.
            val factor = if (length < 1.0E-6f) 1.0E-6f else length
            val inv = 1.0f / factor
            for (u in 0..<pointCount) {
                target[u] *= inv
            }
            val row = norm[k]
            // Entries below the diagonal are zero, and the rest are q_k · column b.
            for (b in 0..<halfWidth) {
                row[b] = if (b < k) 0f else dotProduct(target, accum[b])
            }
        }
        // Back substitution solves R·c = Qᵀ·y from the highest coefficient down. Each step reads
        // output entries already written above i. For points (0,1) and (1,3) the result is output
        // = [1, 2], meaning y = 1 + 2x.
        for (i in order downTo 0) {
            val anchor = buffer[i]
            var pred = dotProduct(anchor, ys)
            val divisor = norm[i]
            for (range in order downTo i + 1) {
                pred -= divisor[range] * output[range]
            }
            output[i] = pred / divisor[i]
        }
    }

    @JvmStatic
    @Suppress("LongMethod")
    fun PreferencesScreen(
        changed: Int,
        composer: Composer,
        navigationHostController: NavHostController,
        preferences: AppSettings,
        viewModel: AlarmSettingsViewModel,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(216293144)
        // The state is created false on first composition and the same object is returned on every
        // later one, so the dialog starts hidden.
        var remembered = composerImpl.rememberedValue()
        if (remembered === ComposerConstants.empty) {
            remembered = RuntimeFunctions.mutableStateOf(false, StatePolicy.instance)
            composerImpl.updateRememberedValue(remembered)
        }
        val showDialog = remembered as MutableState
        // The content lambda gets the same showDialog state that the dialog below reads, which
        // lets the content open it.
        ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1184339124,
                PreferencesContentLambda(viewModel, preferences, showDialog, 4),
            ),
            StringResources.stringResource(2131820717, composerImpl),
            StringResources.stringResource(2131820718, composerImpl),
            composerImpl,
            48,
            1,
        )
        ConfirmationDialogs.confirmationDialog(
            showDialog,
            StringResources.stringResource(2131821048, composerImpl),
            StringResources.stringResource(2131821050, composerImpl),
            StringResources.stringResource(2131821047, composerImpl),
            StringResources.stringResource(2131820670, composerImpl),
            DialogConfirmLambda(preferences, 28, navigationHostController),
            null,
            false,
            composerImpl,
            6,
            192,
        )
        // The runtime returns null when nothing in the group can invalidate it. Otherwise the
        // block re-runs this screen with the same arguments and changed flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambda(viewModel, preferences, navigationHostController, changed)
        }
    }

    @JvmStatic
    fun resolveButtonTint(
        layout: TextInputLayout,
        button: CheckableImageButton,
        tint: ColorStateList?,
    ) {
        // The tint is replaced only when there is a drawable and a stateful tint. Otherwise the
        // current tint is left as it is.
        val current = button.drawable
        if (button.drawable != null && tint != null && tint.isStateful) {
            val stateA = layout.drawableState
            val stateB = button.drawableState
            val length = stateA.size
            // The layout's states come first, then the button's. For example, [a, b] and [c] join
            // to [a, b, c].
            val joined = Arrays.copyOf(stateA, stateA.size + stateB.size)
            System.arraycopy(stateB, 0, joined, length, stateB.size)
            val resolved = tint.getColorForState(joined, tint.defaultColor)
            // Mutating first keeps other users of the same drawable state from getting this tint.
            val mutated = current.mutate()
            // A single-colour list is stored, so the tint no longer follows later state changes
            // until this runs again.
            DrawableTints.setTintList(mutated, ColorStateList.valueOf(resolved))
            button.setImageDrawable(mutated)
        }
    }

    @JvmStatic
    @Suppress("LongMethod")
    fun SoundPickerScreen(
        viewModel: AlarmSettingsViewModel,
        soundPicker: SoundPicker,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1746386868)
        ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1876869272,
                SoundPickerScreenLambda(viewModel, soundPicker, changed, 0),
            ),
            StringResources.stringResource(2131820978, composerImpl),
            StringResources.stringResource(2131820979, composerImpl),
            composerImpl,
            48,
            1,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // This is the same lambda class as the content, told apart only by its last argument.
            scope.block = SoundPickerScreenLambda(viewModel, soundPicker, changed, 1)
        }
    }

    @JvmStatic
    fun updateButtonInteractivity(
        button: CheckableImageButton,
        listener: View.OnLongClickListener?,
    ) {
        // The listener is only tested for null here and is never attached to the button.
        val hasClickListener = button.hasOnClickListeners()
        val longClickable = listener != null
        // The button is focusable if it has a click or a long-click action. It is clickable and
        // pressable only with a click listener.
        val focusable = hasClickListener || longClickable
        button.setFocusable(focusable)
        button.setClickable(hasClickListener)
        button.setPressable(hasClickListener)
        button.setLongClickable(longClickable)
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no action is
        // hidden from accessibility services.
        button.setImportantForAccessibility(if (!focusable) 2 else 1)
    }

    @JvmStatic
    @Suppress("LongMethod")
    fun NavigationScreen(
        viewModel: AlarmSettingsViewModel,
        navigationHostController: NavHostController,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(602754059)
        ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                394334703,
                NavigationContentLambda(viewModel, 15, navigationHostController),
            ),
            StringResources.stringResource(2131820676, composerImpl),
            StringResources.stringResource(2131820677, composerImpl),
            composerImpl,
            48,
            1,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = NavigationRestartLambda(changed, 19, viewModel, navigationHostController)
        }
    }

    // Sums the elevation of all ancestor views and hands it to the drawable when its elevation overlay is on.
    @JvmStatic
    fun alignButtonToParent(view: View, drawable: ElevatedShapeDrawable) {
        // Nothing is computed unless the elevation overlay is enabled.
        val overlay = drawable.drawableState.elevationOverlay
        if (overlay != null && overlay.enabled) {
            var parent: ViewParent? = view.parent
            var accumulated = 0f
            // The walk stops at the first parent that is not a View, which is the view root. The
            // sum uses getElevation only.
            while (parent is View) {
                accumulated += ViewElevations.getElevation(parent)
                parent = parent.parent
            }
            val state = drawable.drawableState
            // updateZ runs only when the sum has changed, so an unchanged hierarchy triggers no
            // update.
            if (state.parentAbsoluteElevation != accumulated) {
                state.parentAbsoluteElevation = accumulated
                drawable.updateZ()
            }
        }
    }

    @JvmStatic
    @Suppress("LongMethod")
    fun MainScreen(
        changed: Int,
        composer: Composer,
        navigationHostController: NavHostController,
        preferences: AppSettings,
        viewModel: AlarmSettingsViewModel,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1534573259)
        // Remembered values are matched by call order. Both states must always be read in this
        // same order, or they would swap between compositions.
        var remembered = composerImpl.rememberedValue()
        val empty: EmptyMarker = ComposerConstants.empty
        val policy: StatePolicy = StatePolicy.instance
        if (remembered === empty) {
            remembered = RuntimeFunctions.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(remembered)
        }
        val contentState = remembered as MutableState
        var rememberedDialog = composerImpl.rememberedValue()
        if (rememberedDialog === empty) {
            rememberedDialog = RuntimeFunctions.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(rememberedDialog)
        }
        val showDialog = rememberedDialog as MutableState

        val layoutModifier = c_2.l(ModifierCompanion.instance, 0f, 600f).then(c_2.c)
        composerImpl.startReplaceableGroup(1600476894)
        val colors = composerImpl.consume(ThemeLocals.colors) as ThemeColors
        composerImpl.end(false)
        Surfaces.surface(
            layoutModifier,
            null,
            colors.surface,
            0L,
            0f,
            0f,
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1705733840,
                MainContentLambda(contentState, viewModel, preferences, navigationHostController, showDialog, 2),
            ),
            composerImpl,
            12582918,
            122,
        )
        // The dialog and the surface content share showDialog, so either can change whether it
        // shows.
        ConfirmationDialogs.confirmationDialog(
            showDialog,
            StringResources.stringResource(2131820671, composerImpl),
            StringResources.stringResource(2131820672, composerImpl),
            StringResources.stringResource(2131820670, composerImpl),
            null,
            DialogConfirmLambda(viewModel, 29, navigationHostController),
            null,
            false,
            composerImpl,
            6,
            208,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambda(viewModel, navigationHostController, preferences, changed)
        }
    }

    @JvmStatic
    fun serializeAlertToJson(alertModel: AlertModel): String {
        val converter = JsonConverter()
        val stringWriter = StringWriter()
        try {
            val jsonWriter = JsonStreamWriter(stringWriter)
            // htmlSafe is taken from the converter. Output is strict (not lenient), and null
            // fields are left out.
            jsonWriter.htmlSafe = converter.htmlSafe
            jsonWriter.lenient = false
            jsonWriter.serializeNulls = false
            converter.toJson(alertModel, AlertModel::class.java, jsonWriter)
        } catch (e: IOException) {
            throw JsonWriteException(e)
        }
        return stringWriter.toString()
    }

    @JvmStatic
    fun DotRow(
        count: Int,
        modifier: Modifier?,
        selectedIndex: Int,
        activeColor: Long,
        inactiveColor: Long,
        collapsedSize: Float,
        expandedSize: Float,
        spacing: Float,
        transitionMillis: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-651117251)
        var selected = selectedIndex
        var active = activeColor
        var inactive = inactiveColor
        var collapsed = collapsedSize
        var expanded = expandedSize
        var gap = spacing
        var duration = transitionMillis
        // Each parameter has a 3-bit field in dirty: count at bits 1–3, modifier at 4–6, selected
        // 7–9, activeColor 10–12, inactiveColor 13–15, collapsedSize 16–18, expandedSize 19–21,
        // spacing 22–24 and transitionMillis 25–27. A field holds 4 when the composer reports a
        // change, 2 when it does not, and 6 when the default is used. Bit k of defaults marks
        // parameter k as omitted, so count is bit 0 (value 1) and modifier is bit 1 (value 2).
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.changedInt(count)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        val selectedDefault = defaults and 4
        if (selectedDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(selectedIndex)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            // A defaulted colour is not compared. Its field reads as unchanged and is cleared once
            // the theme value is used.
            dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.changedLong(activeColor)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changedLong(inactiveColor)) 16384 else 8192)
        }
        val collapsedDefault = defaults and 0x20
        if (collapsedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(collapsedSize)) 131072 else 65536)
        }
        val expandedDefault = defaults and 0x40
        if (expandedDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(expandedSize)) 1048576 else 524288)
        }
        val spacingDefault = defaults and 0x80
        if (spacingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(spacing)) 8388608 else 4194304)
        }
        val durationDefault = defaults and 0x100
        if (durationDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(transitionMillis)) 67108864 else 33554432)
        }
        val currentModifier: Modifier?
        // Skip when no parameter changed since the last composition.
        if ((0xb6db6db and dirty) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            currentModifier = modifier
        } else {
            composerImpl.startDefaults()
            // When bit 0 of changed is set and the defaults group is still valid, the values are
            // taken as passed. Only the theme-colour fields are cleared.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 8) != 0) {
                    // Clearing the field leaves activeColor marked neither changed nor unchanged,
                    // because the value came from the theme.
                    dirty = dirty and 0x1c00.inv()
                }
                currentModifier = modifier
                dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
            } else {
                // The defaults are: selected 0, active from the theme accent, inactive from the
                // theme indicator colour, collapsed 8, expanded 20, gap 8 and duration 300.
                currentModifier = if (modifierDefault != 0) ModifierCompanion.instance else modifier
                if (selectedDefault != 0) {
                    selected = 0
                }
                if ((defaults and 8) != 0) {
                    composerImpl.startReplaceableGroup(1539815313)
                    val accents = composerImpl.consume(ThemeLocals.accents) as AccentColors
                    composerImpl.end(false)
                    active = accents.accent
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaults and 0x10) != 0) {
                    composerImpl.startReplaceableGroup(1600476894)
                    val colors = composerImpl.consume(ThemeLocals.colors) as ThemeColors
                    composerImpl.end(false)
                    inactive = colors.indicator
                    dirty = dirty and 0xe000.inv()
                }
                if (collapsedDefault != 0) {
                    collapsed = 8f
                }
                expanded = if (expandedDefault != 0) 20f else expanded
                if (spacingDefault != 0) {
                    gap = 8f
                }
                if (durationDefault != 0) {
                    duration = 300
                }
            }
            composerImpl.endDefaults()
            val verticalAlignment: VerticalAlignment = Alignments.centerVertically
            val measurePolicy = RowPolicies.rowMeasurePolicy(
                SpacedArrangement(gap, true, SpacingAlignment.instance),
                verticalAlignment,
                composerImpl,
                48,
            )
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, currentModifier)
            val factory = ComposeNodeSetters.factory
            if (composerImpl.applier !is Applier<*>) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // The node is created on first insertion and reused on later compositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            RuntimeFunctions.setNodeProperty(composerImpl, measurePolicy, ComposeNodeSetters.applyMeasurePolicy)
            RuntimeFunctions.setNodeProperty(composerImpl, localMap, ComposeNodeSetters.applyLocalMap)
            val applyKeyHash = ComposeNodeSetters.applyCompositeKeyHash
            // The key hash is set on insertion or when it differs from the one stored.
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                F0_2.v(keyHash, composerImpl, keyHash, applyKeyHash)
            }
            RuntimeFunctions.setNodeProperty(composerImpl, materialized, ComposeNodeSetters.applyModifier)
            composerImpl.startReplaceableGroup(-1411425901)
            // Only the dot whose index equals selected is active. A selected value outside 0 until
            // count leaves every dot inactive, and a count of 0 gives an empty row.
            for (i in 0..<count) {
                // Shifting by 6 moves the colour and size fields (bits 10–21) onto the fields Dot
                // uses (bits 4–15). Shifting by 9 moves duration (bits 25–27) to bits 16–18,
                // skipping spacing, which Dot does not take. isActive gets field 0, and 64 marks
                // Dot's modifier as defaulted.
                val shifted = dirty shr 6
                Dot(
                    i == selected, active, inactive, collapsed, expanded, duration, null, composerImpl,
                    (shifted and 0xe000) or ((shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)) or
                        ((dirty shr 9) and 0x70000),
                    64,
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart gets the resolved values along with the original changed and defaults.
            scope.block = DotRowRestartLambda(
                count, currentModifier, selected, active, inactive, collapsed, expanded, gap, duration, changed, defaults,
            )
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun jsonToHex(element: JsonNode, jsonWriter: JsonStreamWriter) {
        StandardAdapters.jsonNodeAdapter.write(jsonWriter, element)
    }

    @JvmStatic
    fun Dot(
        isActive: Boolean,
        activeColor: Long,
        inactiveColor: Long,
        collapsedSize: Float,
        expandedSize: Float,
        transitionMillis: Int,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1773771646)
        // The fields here are isActive at bits 1–3, activeColor 4–6, inactiveColor 7–9,
        // collapsedSize 10–12, expandedSize 13–15, transitionMillis 16–18 and modifier 19–21.
        // 599186 (0x92492) is 2 in all seven fields. The mask keeps bit 0 and the lowest and
        // highest bit of each field, so 6 passes like 2 while 4 does not.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.changedBoolean(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(activeColor)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(inactiveColor)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(collapsedSize)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(expandedSize)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(transitionMillis)) 131072 else 65536)
        }
        val modifierDefault = defaults and 0x40
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 1048576 else 524288)
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty and 0x2db6db) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance
            }
            // The colour and size both animate with a tween of transitionMillis. The active dot
            // moves to activeColor and expandedSize, and an inactive one back.
            val colorState = ColorAnimations.animateColorAsState(
                if (isActive) activeColor else inactiveColor,
                AnimationSpecs.tween(transitionMillis, 0, null, 6),
                composerImpl,
                0,
            )
            val sizeState = DpAnimations.animateDpAsState(
                if (isActive) expandedSize else collapsedSize,
                AnimationSpecs.tween(transitionMillis, 0, null, 6),
                null,
                composerImpl,
                0,
                12,
            )
            val sizedModifier = c_2.i(currentModifier, (sizeState.value as DpValue).value, collapsedSize)
            val collapsedDp = DpValue(collapsedSize)
            // Non-short-circuit `or` is used so every changed call runs on each pass. Each call
            // records its value, and skipping one would misalign the values stored by later calls.
            val statesChanged = composerImpl.changed(colorState) or composerImpl.changed(sizeState)
            val invalid = composerImpl.changed(collapsedDp) or statesChanged
            var drawBlock = composerImpl.rememberedValue()
            // The block holds the state objects, not their current values. It is rebuilt only when
            // collapsedSize or one of the state objects changes.
            if (invalid || drawBlock === ComposerConstants.empty) {
                drawBlock = DotDrawLambda(collapsedSize, colorState, sizeState, 2)
                composerImpl.updateRememberedValue(drawBlock)
            }
            a_2.a(sizedModifier, drawBlock as UnaryFunction, composerImpl, 0)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = DotRestartLambda(
                isActive, activeColor, inactiveColor, collapsedSize, expandedSize, transitionMillis, currentModifier,
                changed, defaults,
            )
        }
    }

    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): ClassLoader? {
        // Only a non-null loader is kept, so a null result is looked up again on the next call.
        if (helper == null) {
            var thread = dynamiteLoaders
            var loader: ClassLoader? = null
            // The thread found or created is kept in dynamiteLoaders, so the group and thread
            // search runs only while it is null.
            if (thread == null) {
                val mainGroup = Looper.getMainLooper().thread.threadGroup
                if (mainGroup != null) {
                    // The Void class object is one lock for the whole process. Two callers holding
                    // it cannot both create the group or the thread.
                    synchronized(Void::class.java) {
                        var failure: SecurityException? = null
                        try {
                            val numGroups = mainGroup.activeGroupCount()
                            val groups = arrayOfNulls<ThreadGroup>(numGroups)
                            // enumerate also visits nested groups, and the first one named
                            // "dynamiteLoader" is used.
                            mainGroup.enumerate(groups)
                            var found: ThreadGroup? = null
                            for (i in 0..<numGroups) {
                                val candidate = groups[i]!!
                                if ("dynamiteLoader" == candidate.name) {
                                    found = candidate
                                    break
                                }
                            }
                            val dl = found ?: ThreadGroup(mainGroup, "dynamiteLoader")
                            val numThreads = dl.activeCount()
                            val threads = arrayOfNulls<Thread>(numThreads)
                            dl.enumerate(threads)
                            thread = null
                            for (i in 0..<numThreads) {
                                val candidate = threads[i]!!
                                if ("GmsDynamite" == candidate.name) {
                                    thread = candidate
                                    break
                                }
                            }
                            if (thread == null) {
                                try {
                                    thread = DynamiteThread(dl, "GmsDynamite")
                                } catch (e: SecurityException) {
                                    failure = e
                                }
                                if (failure == null) {
                                    try {
                                        // The context class loader is set to null before start.
                                        // The loader read below comes from this thread.
                                        thread!!.setContextClassLoader(null)
                                        thread!!.start()
                                    } catch (e: SecurityException) {
                                        failure = e
                                    }
                                }
                            }
                        } catch (e: SecurityException) {
                            failure = e
                            thread = null
                        }
                        // Any SecurityException in the search, creation or start is only logged.
                        // The method then goes on with whatever thread it holds.
                        if (failure != null) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure!!.message)
                        }
                    }
                }
                dynamiteLoaders = thread
            }
            val lockThread = thread
            if (lockThread != null) {
                synchronized(lockThread) {
                    try {
                        // A SecurityException here leaves the loader null, so the next call tries
                        // again.
                        loader = dynamiteLoaders!!.contextClassLoader
                    } catch (securityException: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException.message)
                    }
                }
            }
            helper = loader
        }
        return helper
    }
}
