/*
 * Renders screen content and handles callbacks for many small two-argument lambdas, all in one
 * class that picks its behaviour from the integer kind. Every branch casts payload to the type
 * that its kind needs. invoke(arg1, arg2) is the entry point, and it sends some kinds on to the
 * helpers invoke(composer, changed), breakCycleFlow, compute and applyChange, while it handles the
 * other kinds inline. The class keeps no state of its own, so each call works only on its
 * arguments, on payload and on the objects that these reach.
 */
package app.flow

import app.alert2.AlertModel
import app.billing.BillingManager
import app.lambda.ScreenContentLambda
import app.lambda.ServiceUpdateLambda
import receivers.AlertReceiver
import app.theme.ColorName
import app.theme.ThemeMode
import ads.consent.AdController
import ads.consent.ConsentStep

import G.v0_2
import G.x0_2

import N.O0_2
import N.l1_2
import N.n1_2

import Q.H0_2
import Q.N0_2

import android.app.Activity
import android.content.Context
import android.graphics.RectF

import androidx.compose.ui.platform.LocalContext

import com.google.android.gms.internal.measurement.F0_2
import com.garlanor.batterynotification.ForegroundService
import com.garlanor.batterynotification.MainActivity

import java.util.Arrays

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import app.flow.P_2
import app.flow.b0_2

import w.B0_2

/**
 * Each instance is fixed to one kind when it is built. invoke(arg1, arg2) and the helpers branch
 * on that kind, and each branch casts payload to a different type, so a payload that does not
 * match its kind fails with ClassCastException on first use. Lambda<Any?>(2) declares an arity of
 * two, which matches invoke(arg1, arg2).
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles kinds 9, 11, 17, 20 and 21 by name, and every other kind that reaches it falls into
     * the else branch, which is kind 23 when it is called from invoke(arg1, arg2). Kinds 9, 11 and
     * 17 test changed with mask 3, but the rest use mask 0xb. In each branch, when the masked
     * value is 2 and y() returns true, N() is called and the branch returns early without emitting
     * anything.
     */
    fun invoke(composer: Q.o_2, changed: Int) {
        // The same companion value is the starting modifier for kinds 9, 11 and 21 and for the
        // default branch.
        val modifierCompanion = d0.n_2.b
        when (kind) {
            9 -> {
                // With mask 3, changed values of 2 and 6 both give 2 and can take the early
                // return, but a changed value of 1 gives 1 and always runs the body.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Kind 9 expects payload to be a three-argument function, and it calls that
                // function at the end with z.v_2.a, the composer and 6.
                val content = payload as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = z.s_2.a(z.j_2.c, d0.b_2.Q, composer, 0)
                val composerImpl = composer as Q.s_2
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val modifier = v6.A_2.w(composer, modifierCompanion)
                val nodeFactory = B0.k_2.b
                // When composerImpl.a is not a Q.f_2, the branch calls M3.E_2.n() and then throws
                // NullPointerException, so no node is started.
                if (composerImpl.a !is Q.f_2) {
                    M3.E_2.n()
                    throw NullPointerException()
                }
                // The steps must run in this order: X(), then m(nodeFactory) when O is true or
                // g0() otherwise, then the three w0 writes with the key-hash update between them,
                // then the content call, and q(true) last.
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                F3.a_2.w0(composer, measurePolicy, B0.k_2.e)
                F3.a_2.w0(composer, localMap, B0.k_2.d)
                val setCompositeKeyHash = B0.k_2.f
                // The key hash is passed to F0_2.v only when O is true or when I() returns a value
                // other than the hash read earlier from P, so an unchanged hash costs nothing
                // more.
                if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                    F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                F3.a_2.w0(composer, modifier, B0.k_2.c)
                content.invoke(z.v_2.a, composer, 6)
                composerImpl.q(true)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Kind 11 differs from kind 9 in three ways: it tags the modifier with
                // "Container", builds its measure policy from d0.b_2.E and true, and calls a
                // two-argument content function with 0.
                val container = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container")
                val content = payload as Function2<Any?, Any?, Any?>
                val measurePolicy = z.o_2.e(d0.b_2.E, true)
                val composerImpl = composer as Q.s_2
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val modifier = v6.A_2.w(composer, container)
                val nodeFactory = B0.k_2.b
                if (composerImpl.a !is Q.f_2) {
                    M3.E_2.n()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                F3.a_2.w0(composer, measurePolicy, B0.k_2.e)
                F3.a_2.w0(composer, localMap, B0.k_2.d)
                val setCompositeKeyHash = B0.k_2.f
                if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                    F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                F3.a_2.w0(composer, modifier, B0.k_2.c)
                content.invoke(composer, 0)
                composerImpl.q(true)
                return
            }
            17 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (payload as C0.a_2).a(composer, 0)
                return
            }
            20 -> {
                // With mask 0xb, a changed value of 2 gives 2 and may skip, while 10 (binary 1010)
                // gives 10 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                var route: String? = null
                // The navigator array is empty, so inputs is an empty copy as well.
                val navigators = arrayOf<V1.I_2>()
                val localContext = LocalContext
                val composerImpl = composer as Q.s_2
                val context = composerImpl.l(localContext) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saveState = W1.p_2.F
                val restoreState = n0.a_2(17, context)
                val saver = a0.r_2(saveState, restoreState)
                // The initializer is built again when i(context) reports that the context changed
                // or when I() returns the empty marker. In both cases the new W1.q_2 is stored
                // with d0.
                val contextChanged = composerImpl.i(context)
                var initializer = composerImpl.I()
                val empty = Q.n_2.E
                if (contextChanged || initializer === empty) {
                    initializer = W1.q_2(context, 0)
                    composerImpl.d0(initializer)
                }
                val navController = J6.b_2.C(inputs, saver, initializer as Function0<Any?>, composerImpl, 0, 4) as V1.B_2
                // The back-stack entry is read from a state that starts out null, so route stays
                // null until an entry that has a destination exists.
                val backStackEntry = F3.a_2.R(navController.currentBackStackEntryFlow, null, null, composer, 48, 2)
                val currentEntry = backStackEntry.value as androidx.navigation.NavBackStackEntry?
                if (currentEntry != null) {
                    val destination = currentEntry.destination
                    if (destination != null) {
                        route = destination.route
                    }
                }
                // I() is called once for each held value, in the order initializer, stateHolder
                // and dialogHolder. Whenever it returns Q.n_2.E, a fresh value is created and
                // handed to d0.
                var stateHolder = composerImpl.I()
                if (stateHolder === empty) {
                    stateHolder = Y5.i_2()
                    composerImpl.d0(stateHolder)
                }
                val screenState = stateHolder as Y5.i_2
                var dialogHolder = composerImpl.I()
                // A launch is counted once, on the pass that makes the dialog flag, and not again
                // when the route changes.
                val firstPass = dialogHolder === empty
                if (firstPass) {
                    // The dialog flag starts false and is held as a Q.o0_2. ScreenContentLambda
                    // reads it later.
                    dialogHolder = F3.a_2.m0(false, Q.v1_2.a)
                    composerImpl.d0(dialogHolder)
                }
                val showRateDialog = dialogHolder as Q.o0_2
                val activity = payload as MainActivity
                // Ask for a rating once the app was launched 4 times and first used at least 36 hours ago.
                val sharedPreferences = activity.getSharedPreferences("apprater", 0)
                // The preferences are touched only on the first pass and only while
                // "dontshowagain" is false or absent.
                if (firstPass && !sharedPreferences.getBoolean("dontshowagain", false)) {
                    val editor = sharedPreferences.edit()
                    // Each counted launch adds one to the stored count, and a missing key counts
                    // from 0, so the first launch stores 1.
                    val launchCount = sharedPreferences.getLong("launch_count", 0L) + 1L
                    editor.putLong("launch_count", launchCount)
                    var firstLaunch = sharedPreferences.getLong("date_firstlaunch", 0L)
                    // A stored firstLaunch of 0 is taken to mean that no first-launch time has
                    // been saved yet, so the current time is saved.
                    if (firstLaunch == 0L) {
                        firstLaunch = System.currentTimeMillis()
                        editor.putLong("date_firstlaunch", firstLaunch)
                    }
                    // For example, on the fourth launch with the first launch 40 hours back, 4 >=
                    // 4 and the elapsed time exceeds 129600000 ms, so the flag turns true. On the
                    // third launch the flag stays false whatever the time.
                    if (launchCount >= 4L && System.currentTimeMillis() >= firstLaunch + 129600000) {
                        showRateDialog.value = true
                    }
                    // apply() writes the count and any new first-launch time together.
                    editor.apply()
                }
                // The !! throws NullPointerException if the activity has no preferences at this
                // point.
                val viewModel = activity.preferences!!
                // Both the theme and the colour are read from the current values of the activity's
                // preferences. z3.k_2.u receives them with the screen content lambda, which gets
                // the activity, navigation controller, screen state, route, dialog flag and
                // back-stack state.
                val themeMode = viewModel.selectedTheme.value as ThemeMode
                val viewModel1 = activity.preferences!!
                z3.k_2.u(
                    themeMode, viewModel1.selectedColor.value as ColorName,
                    Y.c_2.b(
                        composerImpl, -2046180718,
                        ScreenContentLambda(activity, navController, screenState, route, showRateDialog, backStackEntry, 1)
                    ),
                    composerImpl, 384, 0
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Kind 21 fills the modifier with 1.0f and hosts a ConsentStep built from the
                // payload AdController.
                val modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                androidx.compose.ui.viewinterop.a_2.a(ConsentStep(payload as AdController, 1), modifier, null, composer, 48, 4)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as Q.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The default branch builds an O0_2 from 14 colours taken from r4.b_2.e and
                // r4.b_2.f, and then passes it with the n1_2 payload to l1_2.g.
                l1_2.g(
                    0, 8, 10,
                    O0_2(
                        r4.b_2.e(composer).secondaryColor, r4.b_2.f(composer).main, r4.b_2.e(composer).textColor, r4.b_2.f(composer).main, r4.b_2.e(composer).textColor,
                        r4.b_2.e(composer).textColor, r4.b_2.f(composer).main, r4.b_2.e(composer).primaryColor, r4.b_2.e(composer).primaryColor, r4.b_2.e(composer).textColor, r4.b_2.f(composer).main,
                        r4.b_2.e(composer).secondaryColor, r4.b_2.e(composer).secondaryColor, r4.b_2.e(composer).textColor
                    ),
                    payload as n1_2, composer, null
                )
                return
            }
        }
    }

    /**
     * Handles kinds 12 and 13, and sends every other kind to the else branch. Kinds 12 and 13
     * filter the set's elements. An element that is a b0.z_2 counts only when e(1) is true for
     * kind 12, or e(4) is true for kind 13, and every other element always counts.
     */
    fun breakCycleFlow(set: Set<*>) {
        when (kind) {
            12 -> {
                var continuation: Continuation<Unit>? = null
                val recomposer = payload as N0_2
                // Kind 12 changes recomposer.g only while holding recomposer.b, and only when the
                // state in r is at least H0_2.Idle. Otherwise the set is ignored.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as H0_2) >= H0_2.Idle) {
                        val invalidations = recomposer.g
                        // For an S.g_2, the backing arrays are walked directly: metadata holds one
                        // Long per group of eight slots, and elements holds the values.
                        if (set is S.g_2<*>) {
                            val scatterSet = set.E
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skip metadata groups without any occupied slot.
                                    if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // For a group before the last, i - lastIndex is negative,
                                        // its inv() is non-negative, and ushr 31 gives 0, so count
                                        // is 8. For the last group it gives 1, so count is 7, and
                                        // the loop then stops.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot is read only when its low byte is below 128.
                                            // Shifting right by 8 then moves the next slot's byte
                                            // into place.
                                            if ((slot and 0xffL) < 128L) {
                                                // The element index is the group times eight plus
                                                // the slot. For example, group 2, slot 3 gives index
                                                // 19.
                                                val element = elements[(i shl 3) + j]
                                                if (element !is b0.z_2 || element.e(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is b0.z_2 && !element.e(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        // u() is called under the lock, but any continuation that it returns is
                        // resumed only after the synchronized block has exited.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
                return
            }
            13 -> {
                // Kind 13 stops at the first element that qualifies and calls p once with the
                // whole set, not with that element. When nothing qualifies, it does nothing.
                if (set is S.g_2<*>) {
                    val scatterSet = set.E
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip metadata groups without any occupied slot.
                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is b0.z_2 || element.e(4)) {
                                            (payload as x6.g_2<Any?>).p(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                for (element in set) {
                    if (element is b0.z_2 && !element.e(4)) {
                        continue
                    }
                    (payload as x6.g_2<Any?>).p(set)
                    return
                }
                return
            }
            else -> {
                // The else branch adds the set to observer.b in a compare-and-set loop. When
                // nothing is pending it stores the set itself. When a set is pending it combines
                // the two through z3.k_2.p0, and when a list is pending it combines them through
                // b6.q_2.M1. Any other pending type throws.
                val observer = payload as b0.v_2
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    val updated: Collection<*> = if (current == null) {
                        set
                    } else if (current is Set<*>) {
                        z3.k_2.p0(arrayOf(current, set)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            Q.u_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                        b6.q_2.M1(z3.k_2.o0(set) as Iterable<*>, current as Collection<*>)
                    }
                    // The inner loop retries the same update while the pending value is unchanged.
                    // When another thread replaced it, the outer loop computes updated again from
                    // the new value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful swap, t.L_2(25, observer) is posted to
                            // observer.a.g, but only when b0.v_2.a(observer) returns true.
                            if (b0.v_2.a(observer)) {
                                val drain = t.L_2(25, observer)
                                observer.a.g(drain)
                            }
                            return
                        }
                    } while (pending.get() === current)
                }
            }
        }
    }

    /**
     * Each kind casts arg1 and arg2 to its own types. Kinds 9, 11, 17, 20, 21 and 23 return Unit
     * after rendering, and kinds 12 to 14 return Unit after filtering the set.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = arg1 as P_2
                val target = arg2 as P_2
                val postExit = P_2.PostExit
                // The result is true only when both states are P_2.PostExit and payload.a.d is
                // false. Any other state pair gives false.
                return initial == postExit && target == postExit && !(payload as b0_2).a.d
            }
            1 -> {
                val x = (arg1 as Number).toFloat()
                val y = (arg2 as Number).toFloat()
                val node = payload as B0_2
                // The two numbers become floats and go into a w.z0_2, which is launched through
                // V5.a_2.u. The call returns true without waiting for it.
                V5.a_2.u(node.w0(), null, 0, w.z0_2(node, x, y, null), 3)
                return true
            }
            // Kinds 2 to 4 share compute, which gets the Long from V0.j_2.a, and the result is
            // wrapped in V0.h_2.
            2, 3, 4 -> return V0.h_2(compute((arg1 as V0.j_2).a, arg2 as V0.k_2))
            5 -> {
                val index = (arg2 as Number).toInt()
                val state = payload as C.L_2
                // The raw index from arg2 is first passed through state.i, and only the resolved
                // value reaches state.r.j.
                val resolved = state.i(index)
                state.r.j(resolved)
                return Unit
            }
            6 -> {
                c.i_2.t(payload)
                return null
            }
            7 -> {
                val composerImpl = arg1 as Q.s_2
                // T and q(false) bracket the text lookup from the payload's E, and that text is
                // the return value.
                composerImpl.T(-1451087197)
                val text = C4.b_2.w((payload as v0_2).E, composerImpl)
                composerImpl.q(false)
                return text
            }
            8, 10 -> {
                // Kinds 8 and 10 take the Long from j0.c_2.a and hand it to applyChange.
                applyChange((arg2 as j0.c_2).a)
                return Unit
            }
            9, 11, 17, 20, 21, 23 -> {
                invoke(arg1 as Q.o_2, (arg2 as Number).toInt())
                return Unit
            }
            12, 13, 14 -> {
                breakCycleFlow(arg1 as Set<*>)
                return Unit
            }
            15 -> {
                val accumulated = arg1 as d0.q_2
                // Kind 15 folds one element into the accumulated value. A d0.l_2 is replaced by
                // the result of its factory, which is called with the companion value, the
                // composer and 0 and then passed through v6.A_2.v. Any other element is appended
                // unchanged through g.
                var element: d0.q_2 = arg2 as d0.o_2
                if (element is d0.l_2) {
                    val factory = element.e as Function3<d0.q_2, Q.o_2, Int, d0.q_2>
                    val modifierCompanion = d0.n_2.b
                    val composer = payload as Q.o_2
                    element = v6.A_2.v(composer, factory.invoke(modifierCompanion, composer, 0))
                }
                return accumulated.g(element)
            }
            16 -> {
                val canvas = arg1 as k0.s_2
                val layer = arg2 as n0.c_2
                val coordinator = payload as B0.j0_2
                // When coordinator.P.F() is true, the drawing runs through the snapshot observer
                // and h0 is cleared. Otherwise nothing is drawn and h0 is set to true.
                if (coordinator.P.F()) {
                    val snapshotObserver = (B0.K_2.a(coordinator.P) as C0.z_2).snapshotObserver
                    snapshotObserver.a(coordinator, B0.f_2.O, u.q_2(coordinator, canvas, layer, 6))
                    coordinator.h0 = false
                } else {
                    coordinator.h0 = true
                }
                return Unit
            }
            18 -> {
                val first = arg1 as RectF
                val second = arg2 as RectF
                val filter = payload as J0.E_2
                val firstRect = androidx.compose.ui.graphics.a_2.A(first)
                val secondRect = androidx.compose.ui.graphics.a_2.A(second)
                // When the filter's E is 8 the result is firstRect.h(secondRect). For any other
                // value it is secondRect.a(firstRect.b()).
                return when ((filter as I4.i_2).E) {
                    8 -> firstRect.h(secondRect)
                    else -> secondRect.a(firstRect.b())
                }
            }
            19 -> {
                val id = (arg1 as Number).toInt()
                val action = (arg2 as Number).toInt()
                // Kind 19 acts only on actions 2 and 3, and every other action returns Unit
                // without changes.
                if (action == 2) {
                    val entries = (payload as ForegroundService).alertReceivers
                    // The condition alertId != id == false holds exactly when alertId equals id,
                    // so both searches find the same receiver.
                    val entry = entries.firstOrNull { (it as AlertReceiver).alert.alertId != id == false } as AlertReceiver?
                    if (entry != null) {
                        val alert = entry.alert ?: return Unit
                        val target = entries.firstOrNull { (it as AlertReceiver).alert.alertId == id } as AlertReceiver?
                        target?.update(AlertModel.copyWith(alert, 0, false, false, 33292287))
                        return Unit
                    }
                    return Unit
                }
                if (action == 3) {
                    val service = payload as ForegroundService
                    val updated = Ref.ObjectRef<AlertModel>()
                    // Action 3 finds the receiver for the id, makes a copy of its alert, and
                    // launches ServiceUpdateLambda with the service and that copy through
                    // V5.a_2.u. The call returns before that work runs.
                    val entry = service.alertReceivers.firstOrNull { (it as AlertReceiver).alert.alertId == id } as AlertReceiver?
                    if (entry != null) {
                        val alert = entry.alert ?: return Unit
                        updated.element = alert
                        updated.element = AlertModel.copyWith(alert, 0, false, false, 33538047)
                        V5.a_2.u(z3.k_2.i(v6.I_2.b), null, 0, ServiceUpdateLambda(service, updated, null), 3)
                    }
                    return Unit
                }
                return Unit
            }
            22 -> {
                val productDetails = arg1 as H2.n_2
                val activity = arg2 as Activity
                (payload as BillingManager).launchPurchaseFlow(productDetails, "", activity)
                return Unit
            }
            else -> {
                // The else branch is called with a running count and one context element at a
                // time. A match returns count + 1, so a count of 2 becomes 3. An element that
                // differs from the one stored in z6.v_2.I under the same key returns
                // Int.MIN_VALUE.
                val count = (arg1 as Number).toInt()
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (payload as z6.v_2).I[key]
                if (key === v6.w_2.F) {
                    val collectJob = collectElement as v6.b0_2?
                    // Walk up from the emitting job past scope coroutines to find its real parent.
                    var emissionParent: v6.b0_2? = null
                    // The walk starts at the emitting job and moves up through parent while the
                    // job is an A6.t_2 other than collectJob. It stops at collectJob, at the first
                    // job that is not an A6.t_2, or at null.
                    var job = element as v6.b0_2?
                    while (job != null) {
                        if (job === collectJob || job !is A6.t_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // When the job found is not collectJob, including when the walk ends at null
                    // while collectJob is set, the message built here is thrown as
                    // IllegalStateException.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The count grows only when the collector has a job stored under this key.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Kind 2 passes the low 32 bits of packedSize to its payload and puts the result in the second
     * position of w0.q_2.f. Kind 4 passes the high 32 bits and puts the result in the first
     * position. For example, 0x00000064000000C8 gives 200 to kind 2 and 100 to kind 4. Kind 3
     * passes the whole value with the layout direction.
     */
    fun compute(packedSize: Long, layoutDirection: V0.k_2): Long {
        return when (kind) {
            2 -> w0.q_2.f(0, (payload as d0.h_2).a(0, (packedSize and 0xffffffffL).toInt()))
            3 -> (payload as d0.e_2).a(0L, packedSize, layoutDirection)
            else -> w0.q_2.f((payload as d0.g_2).a(0, (packedSize shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Kind 8 forwards the Long to its payload. Kind 10 launches N.r_2 through V5.a_2.u and then
     * calls l1_2.r at once, without waiting for the launched work.
     */
    fun applyChange(changedLong: Long) {
        when (kind) {
            8 -> {
                (payload as x0_2).e(changedLong)
                return
            }
            else -> {
                val node = payload as N.x_2
                V5.a_2.u(node.w0(), null, 0, N.r_2(node, changedLong, null), 3)
                l1_2.r(node.T, node.W, node.X, B0.g_2.t(node).V.A(l1_2.f), node.Y)
                return
            }
        }
    }
}
