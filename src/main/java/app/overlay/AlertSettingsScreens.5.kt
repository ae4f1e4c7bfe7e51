package app.overlay

import C.L_2
import M3.A_2
import M3.E_2
import N.N0_2
import O3.y0_2
import P5.I_2
import P5.m_2
import Q.n_2
import Q.o0_2
import Q.o_2
import Q.s_2
import Q.u_2
import Q.v1_2
import V1.B_2
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.F0_2

/**
 * Composable screens of the alert settings, built against the composer directly,
 * and the velocity tracker update for pointer events.
 */
object AlertSettingsScreens {
    @JvmField
    var thread: Thread? = null

    /**
     * Settings section with switches and sliders, the overlay toggle block, and the dialogs driven
     * by six remembered visibility flags.
     */
    @JvmStatic
    fun additionalSettingsContent(
        isEnabled: Boolean,
        formState: X5.a_2,
        onSwitchClick: k6.e_2,
        onUpdateDontDisturbTime: k6.e_2,
        onUpdateVibrationPattern: k6.c_2,
        onSeekBarValueChange: k6.e_2,
        onEnableChange: k6.c_2,
        onPositionChange: k6.e_2,
        onStyleChange: k6.c_2,
        onSizeChange: k6.c_2,
        navigationHostController: B_2,
        composer: o_2?,
        changed: Int,
        defaults: Int
    ) {
        // A null composer fails this cast, so callers must always pass one.
        val composerImpl = composer as s_2
        composerImpl.V(650875225)
        val empty = n_2.E
        val policy = v1_2.a
        // Six remembered visibility flags, all starting as false
        var toggleSlot = composerImpl.I()
        // Each flag is created and stored only while its slot still holds the empty marker n_2.E,
        // and is reused on later passes. Slots are read by position, so reordering or inserting
        // reads among these six would hand one flag another's state.
        if (toggleSlot === empty) {
            toggleSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(toggleSlot)
        }
        val toggleDialogVisible = toggleSlot as o0_2
        var confirmSlot = composerImpl.I()
        if (confirmSlot === empty) {
            confirmSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(confirmSlot)
        }
        val confirmDialogVisible = confirmSlot as o0_2
        var navigationSlot = composerImpl.I()
        if (navigationSlot === empty) {
            navigationSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(navigationSlot)
        }
        val navigationDialogVisible = navigationSlot as o0_2
        var styleSlot = composerImpl.I()
        if (styleSlot === empty) {
            styleSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(styleSlot)
        }
        val styleDialogVisible = styleSlot as o0_2
        var settingsSlot = composerImpl.I()
        if (settingsSlot === empty) {
            settingsSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(settingsSlot)
        }
        val settingsDialogVisible = settingsSlot as o0_2
        var overlaySlot = composerImpl.I()
        if (overlaySlot === empty) {
            overlaySlot = F3.a_2.m0(false, policy)
            composerImpl.d0(overlaySlot)
        }
        val overlayExpanded = overlaySlot as o0_2
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        sectionWithHeader(
            C4.b_2.w(2131820591, composerImpl),
            Y.c_2.b(
                composerImpl, 563730500,
                P5.h_2(
                    isEnabled, changed, overlayExpanded, formState, onSwitchClick, context, toggleDialogVisible,
                    confirmDialogVisible, navigationDialogVisible, onSeekBarValueChange, onUpdateDontDisturbTime,
                    onUpdateVibrationPattern, settingsDialogVisible
                )
            ),
            composerImpl, 48
        )
        // Passes through only the bits of `changed` under 0x380000, 0x1c00000 and 0x70000000, with
        // 6 added.
        overlayToggleSection(
            overlayExpanded, formState.o.value as Boolean, (formState.n.value as Number).toInt(),
            (formState.m.value as Number).toInt(), (formState.k.value as Number).toInt(),
            (formState.l.value as Number).toInt(), onEnableChange, onPositionChange,
            P5.i_2(context, onStyleChange, styleDialogVisible), onSizeChange, composerImpl,
            (changed and 0x380000) or 6 or (changed and 0x1c00000) or (changed and 0x70000000)
        )
        val firstSwitchOn = formState.g.value as Boolean
        val secondSwitchOn = formState.h.value as Boolean
        val firstChanged = composerImpl.g(onSwitchClick)
        var firstCallback = composerImpl.I()
        if (firstChanged || firstCallback === empty) {
            firstCallback = t.l_2.d(7, onSwitchClick, composerImpl)
        }
        val secondChanged = composerImpl.g(onSwitchClick)
        val secondSlot = composerImpl.I()
        T5.t_2.c(
            toggleDialogVisible, firstSwitchOn, secondSwitchOn, firstCallback as k6.c_2,
            (if (secondChanged || secondSlot === empty) t.l_2.d(8, onSwitchClick, composerImpl) else secondSlot) as k6.c_2,
            composerImpl, 6
        )
        // Each dialog reads one of the flags remembered above. The confirm dialog's action is also
        // given toggleDialogVisible.
        z3.k_2.o(styleDialogVisible, null, C4.b_2.w(2131821069, composerImpl), null, P5.j_2.G, composerImpl, 24582, 10)
        z3.k_2.m(
            settingsDialogVisible, C4.b_2.w(2131820923, composerImpl), C4.b_2.w(2131820929, composerImpl), null, null,
            W1.q_2(context, 1), null, false, composerImpl, 6, 216
        )
        z3.k_2.m(
            confirmDialogVisible, C4.b_2.w(2131820617, composerImpl), C4.b_2.w(2131820619, composerImpl), null, null,
            P5.k_2(context, toggleDialogVisible, 0), null, false, composerImpl, 6, 216
        )
        z3.k_2.o(
            navigationDialogVisible, null, C4.b_2.w(2131820618, composerImpl), null,
            L5.a_2(navigationHostController, 4), composerImpl, 6, 10
        )
        // When a scope is returned, it keeps a lambda holding every argument, including changed
        // and defaults, so this content can run again with the same inputs.
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = P5.l_2(
                isEnabled, formState, onSwitchClick, onUpdateDontDisturbTime, onUpdateVibrationPattern,
                onSeekBarValueChange, onEnableChange, onPositionChange, onStyleChange, onSizeChange,
                navigationHostController, changed, defaults
            )
        }
    }

    /**
     * Full alert settings screen: builds the settings view model, a sound picker and the drawer,
     * then the main screen in a full-size box.
     */
    @JvmStatic
    fun alertSettingsScreen(changed: Int, composer: o_2?, navigationHostController: B_2, preferences: N5.a_2) {
        val composerImpl = composer as s_2
        composerImpl.V(-1843746924)
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        val application = context.applicationContext as Application
        val repository = y0_2.s(context)
        val factory = W5.i_2(application, repository)
        composerImpl.U(1729797275)
        // With no owner in scope this throws, so the screen can only be shown under a
        // ViewModelStoreOwner.
        val owner = R1.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner gets
        // Q1.a_2.b.
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else Q1.a_2.b
        val viewModel = z3.k_2.K0(l6.w_2.a(W5.h_2::class.java), owner, factory, extras, composerImpl)
        composerImpl.q(false)
        val settingsViewModel = viewModel as W5.h_2
        val soundPicker = M5.c_2()
        soundPicker.a(context, P5.a_2(settingsViewModel, 2), P5.a_2(settingsViewModel, 3), composerImpl, 4104)
        val drawerValue = P5.j_2.J
        val drawerWidth = C.P_2.a
        val inputs = arrayOf<Any>()
        val saver = C.d_2.H
        val stateChanged = composerImpl.e(0) or composerImpl.d(0.0f)
        var initSlot = composerImpl.I()
        // Both inputs are the constants 0 and 0.0f, so the initializer is rebuilt only when its
        // slot is empty.
        if (stateChanged || initSlot === n_2.E) {
            initSlot = C.O_2(0, 0.0f)
            composerImpl.d0(initSlot)
        }
        val drawerState = J6.b_2.C(inputs, saver, initSlot as k6.a_2, composerImpl, 0, 4) as C.d_2
        // Assigned on every pass, so whatever value the saver restored is always overwritten with
        // P5.j_2.J.
        drawerState.G.value = drawerValue
        val modifier = d0.n_2.b
        val drawerContent = Y.c_2.b(
            composerImpl, -208919630,
            P5.T_2(settingsViewModel, preferences, navigationHostController, soundPicker, 0)
        )
        val drawer: L_2 = drawerState
        v6.A_2.b(
            drawer, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, drawerContent,
            composerImpl, 48, 3072, 8188
        )
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val measurePolicy = z.o_2.e(d0.b_2.L, false)
        val compositeKey = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = v6.A_2.w(composerImpl, fillMaxSize)
        val nodeFactory = B0.k_2.b
        // Any applier other than Q.f_2 aborts composition with an exception before a node is
        // emitted.
        if (composerImpl.a !is Q.f_2) {
            E_2.n()
            throw NullPointerException()
        }
        composerImpl.X()
        // When O is set, a node is created from nodeFactory; otherwise the existing node is reused
        // and only the properties below are applied.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.g0()
        }
        F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
        F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
        val setCompositeKey = B0.k_2.f
        // The composite key is written on creation or when the stored value differs from the
        // current one, and not on every pass.
        if (composerImpl.O || composerImpl.I() != compositeKey) {
            F0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        F3.a_2.w0(composerImpl, materialized, B0.k_2.c)
        val drawerOffset = drawer.j()
        val filledModifier = androidx.compose.foundation.layout.b_2.i(modifier)
        composerImpl.U(101111764)
        val sizes = composerImpl.l(U5.l_2.b) as U5.j_2
        composerImpl.q(false)
        mainScreen(
            7, androidx.compose.foundation.layout.b_2.o(filledModifier, 0.0f, 0.0f, 0.0f, sizes.F_3, 7), drawerOffset,
            0L, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl, 6, 504
        )
        composerImpl.q(true)
        val lifecycleOwner = composerImpl.l(P1.b_2.a) as androidx.lifecycle.t_2
        u_2.b(lifecycleOwner, P5.d_2(lifecycleOwner, settingsViewModel, 1), composerImpl)
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = I_2(navigationHostController, preferences, changed, 2)
        }
    }

    /**
     * Status row whose title and battery text depend on isActive, with three stop callbacks passed
     * to its content.
     */
    @JvmStatic
    fun batteryStatusItem(
        isActive: Boolean,
        onStop: k6.a_2,
        onStopNoRepeat: k6.a_2,
        onStopCompletely: k6.a_2,
        composer: o_2?,
        changed: Int
    ) {
        val composerImpl = composer as s_2
        composerImpl.V(-237847660)
        // Each parameter takes a three-bit group starting at bit 1. Caller-supplied bits win;
        // otherwise the composer is asked, giving 4 (changed) or 2 (same) for the first group,
        // 32/16, 256/128 and 2048/1024 for the next three.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.h(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onStop)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onStopNoRepeat)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onStopCompletely)) 2048 else 1024) else dirty
        // 1170 is 2 + 16 + 128 + 1024, the value each of the four parameter groups gets when its
        // argument did not change. Only when all four match, and the composer allows it, is the
        // body skipped and only the restart lambda refreshed.
        if ((dirtyAll and 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            val titleRes: Int
            // The two branches use different group keys and each is closed by the q(false) after
            // the title, so an active and an inactive item never share slot contents.
            if (isActive) {
                composerImpl.U(555306730)
                titleRes = 2131820642
            } else {
                composerImpl.U(555306788)
                titleRes = 2131820749
            }
            val title = C4.b_2.w(titleRes, composerImpl)
            composerImpl.q(false)
            // Read inline with no remembered state, so the percentage only refreshes when this
            // body runs again.
            val batteryLevel = z3.k_2.X(
                context,
                r4.b_2.r(context, null, IntentFilter("android.intent.action.BATTERY_CHANGED"), 4)
            )
            val batteryText: String
            if (isActive) {
                composerImpl.U(555306922)
                // A level of 57 is passed as the argument "57%".
                batteryText = C4.b_2.x(2131820983, arrayOf<Any>("$batteryLevel%"), composerImpl)
            } else {
                composerImpl.U(555307011)
                batteryText = C4.b_2.x(2131820750, arrayOf<Any>("$batteryLevel%"), composerImpl)
            }
            composerImpl.q(false)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composerImpl.U(1600476894)
            val colors = composerImpl.l(U5.l_2.c) as U5.k_2
            composerImpl.q(false)
            N.E0_2.a(
                fillMaxSize, null, colors.a, 0L, 0.0f, 0.0f, null,
                Y.c_2.b(
                    composerImpl, -1728986663,
                    s.k_2(context, title, batteryLevel, batteryText, onStop, onStopNoRepeat, onStopCompletely, dirtyAll)
                ),
                composerImpl, 12582918, 122
            )
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = L5.d_2(isActive, onStop, onStopNoRepeat, onStopCompletely, changed)
        }
    }

    /**
     * Clickable option with icon, title and two labels; clicks are replaced by L5.b_2.F while
     * selected.
     */
    @JvmStatic
    fun selectableOptionItem(title: String, icon: q0.f_2, selected: Boolean, onClick: k6.a_2, composer: o_2?, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-1262510506)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(icon)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onClick)) 2048 else 1024) else dirty
        // Same skip test as in batteryStatusItem: 1170 = 2 + 16 + 128 + 1024, one unchanged marker
        // per parameter group.
        if ((dirtyAll and 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val interactionSlot = composerImpl.I()
            val interactionSource = (if (interactionSlot === n_2.E) F0_2.u(composerImpl) else interactionSlot) as y.l_2
            val modifier = d0.n_2.b
            val sizedModifier = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.ui.draw.a_2.a(androidx.compose.animation.a_2.a(), r4.b_2.h(composerImpl).a),
                100, Float.NaN
            )
            // A selected item ignores clicks
            val clickHandler = if (!selected) onClick else L5.b_2.F
            val itemModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(
                        sizedModifier, interactionSource, r4.b_2.e(composerImpl).h, false, clickHandler, 28
                    ),
                    r4.b_2.h(composerImpl).k
                ),
                r4.b_2.h(composerImpl).G, 0.0f, 2
            ).g(androidx.compose.foundation.layout.c_2.b)
            val horizontalAlignment = d0.b_2.R
            val columnPolicy = z.s_2.a(z.j_2.e, horizontalAlignment, composerImpl, 54)
            val compositeKey = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = v6.A_2.w(composerImpl, itemModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2) {
                E_2.n()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, columnPolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setCompositeKey = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compositeKey) {
                F0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            F3.a_2.w0(composerImpl, materialized, B0.k_2.c)
            val iconTint: Long
            // Selected and unselected items take their tint from different colour-scheme fields;
            // both branches close at the q(false) below.
            if (selected) {
                composerImpl.U(-1325940618)
                iconTint = r4.b_2.e(composerImpl).d
            } else {
                composerImpl.U(-1325940590)
                iconTint = r4.b_2.e(composerImpl).g
            }
            composerImpl.q(false)
            // Reorders the flags to match this call's argument order. The icon group (bits 4-6)
            // shifts right by 3 into bits 1-3, and the title group (bits 1-3) shifts left by 3
            // into bits 4-6.
            N.F_2.b(
                icon, title, androidx.compose.foundation.layout.c_2.h(modifier, r4.b_2.h(composerImpl).v), iconTint,
                composerImpl, ((dirtyAll shr 3) and 0xe) or ((dirtyAll shl 3) and 0x70), 0
            )
            // The selected group (bits 7-9) shifts right by 6 into bits 1-3; 0x30 fills the second
            // group.
            themedSurfaceBright(
                selected, Y.c_2.b(composerImpl, 644296719, L5.c_2(title, dirtyAll, 0)), composerImpl,
                ((dirtyAll shr 6) and 0xe) or 0x30
            )
            val firstLabel = C4.b_2.w(2131821043, composerImpl)
            val firstStyle = r4.b_2.i(composerImpl).b
            val firstFontSize = C4.b_2.o(13)
            val zeroSize = 0f
            N0_2.a(
                firstLabel, androidx.compose.foundation.layout.c_2.c(modifier, zeroSize), 0L, firstFontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, firstStyle, composerImpl, 3120, 3072, 57332
            )
            val secondLabel = C4.b_2.w(2131820912, composerImpl)
            val secondStyle = r4.b_2.i(composerImpl).b
            val secondFontSize = C4.b_2.o(13)
            N0_2.a(
                secondLabel, androidx.compose.foundation.layout.c_2.c(modifier, zeroSize), 0L, secondFontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, secondStyle, composerImpl, 3120, 3072, 57332
            )
            composerImpl.q(true)
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = L5.d_2(title, icon, selected, onClick, changed)
        }
    }

    /**
     * Sound settings wrapped in a section header; the restart lambda captures the same arguments.
     */
    @JvmStatic
    fun soundSection(
        soundState: X5.d_2,
        onClickOption: k6.c_2,
        onValueChange: k6.e_2,
        soundPicker: M5.c_2,
        composer: o_2?,
        changed: Int
    ) {
        val composerImpl = composer as s_2
        composerImpl.V(-1188586568)
        sectionWithHeader(
            C4.b_2.w(2131820600, composerImpl),
            Y.c_2.b(composerImpl, 1718160291, m_2(soundState, onClickOption, changed, onValueChange, soundPicker)),
            composerImpl, 48
        )
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = m_2(soundState, onClickOption, onValueChange, soundPicker, changed)
        }
    }

    /**
     * Feeds one pointer event into the x and y trackers of `tracker`, resetting them at the start
     * and clearing them after a late release.
     */
    @JvmStatic
    fun updateVelocityTracker(tracker: x0.d_2, motionEvent: w0.s_2) {
        // Both axes and the stored time start over here, so samples from an earlier gesture never
        // mix into this one.
        if (A_2.n(motionEvent)) {
            val xTracker = tracker.a
            val xSamples = xTracker.d
            n6.a_2.C0(0, xSamples.size, xSamples)
            xTracker.e = 0
            val yTracker = tracker.b
            val ySamples = yTracker.d
            n6.a_2.C0(0, ySamples.size, ySamples)
            yTracker.e = 0
            tracker.c = 0L
        }
        val released = A_2.p(motionEvent)
        val uptime = motionEvent.b
        // A release adds no sample. Otherwise the historical points go in first and the current
        // position last, so each axis receives times in increasing order.
        if (!released) {
            val history: List<*> = motionEvent.k ?: b6.s_2.E
            val size = history.size
            for (index in 0 until size) {
                val past = history[index] as w0.c_2
                val pastTime = past.a
                val pastPosition = past.c
                tracker.a.a(j0.c_2.d(pastPosition), pastTime)
                tracker.b.a(j0.c_2.e(pastPosition), pastTime)
            }
            val position = motionEvent.l
            tracker.a.a(j0.c_2.d(position), uptime)
            tracker.b.a(j0.c_2.e(position), uptime)
        }
        // Drops the samples when the gap since the last one exceeds 40
        if (A_2.p(motionEvent) && uptime - tracker.c > 40L) {
            val xTracker = tracker.a
            val xSamples = xTracker.d
            n6.a_2.C0(0, xSamples.size, xSamples)
            xTracker.e = 0
            val yTracker = tracker.b
            val ySamples = yTracker.d
            n6.a_2.C0(0, ySamples.size, ySamples)
            yTracker.e = 0
            tracker.c = 0L
        }
        // Recorded on every event, releases included, so the gap test above always measures from
        // the immediately preceding event.
        tracker.c = uptime
    }
}
