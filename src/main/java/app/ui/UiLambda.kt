/*
 * A two-argument function object whose behaviour is picked by kind, with second and first holding
 * whatever captured values that kind casts them to. invoke handles kinds 1, 3 and 17 itself and
 * sends every other kind to render, with p1 as the composer and p2 as the changed bits. render
 * casts the captured values for each kind. It then either emits a layout node through the composer
 * or calls helpers such as SetupField, SettingsForm and SubtitleText. Several branches repeat the
 * same early-return and node-emission sequences, so the order of calls on the composer in each
 * branch matters.
 */
package app.ui

import N.O0_2
import N.l1_2
import N.n1_2
import Q.s1_2
import alarm.settings.AlarmSettingsViewModel
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import resources.ResourceHelper
import app.screens.OverlayPermissionHandler
import app.prefs.AppSettings
import app.tts.ttsLabel
import app.ui.components.SettingsForm
import app.overlay.AlertSettingsScreens.additionalSettingsContent
import app.ui.components.SetupField
import app.ui.components.SubtitleText
import app.alarm2.SoundFormState
import app.theme.JetSize
import app.theme.JetShapes.shapeMedium
import audio.SoundPicker
import com.google.android.gms.internal.measurement.F0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.screens.EditorPairCallback
import app.screens.EditorValueCallback

/**
 * kind is fixed at construction and selects the branch on every call; second and first are
 * untyped, so pairing a kind with values of other types fails with a ClassCastException at the
 * cast.
 */
class UiLambda(
    val second: Any?,
    val kind: Int,
    val first: Any?
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    /**
     * Each kind reads p1 and p2 differently: kinds 3 and 17 need Numbers, kind 1 needs a z0.n0_2
     * and a V0.a_2, and the kinds sent to render need a Q.o_2 and a Number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            1 -> {
                val scope = p1 as z0.n0_2
                val measureScope = B.N_2(second as B.I_2, scope)
                // The result of content is returned unchanged, which makes kind 1 the only branch
                // whose value is not Unit.
                val content = first as Function2<B.N_2, V0.a_2, app.runtime.N_2>
                content.invoke(measureScope, p2 as V0.a_2)
            }
            3 -> {
                val touch = (p1 as Number).toFloat()
                val state = second as Ref.FloatRef
                // Only the part of the movement not yet recorded is passed on. With touch 10 and
                // element 4, delta is 6, and element then grows by whatever a returns; a return of
                // 6 brings it to 10, so repeating the same touch gives a delta of 0.
                val delta = touch - state.element
                val consumed = (first as w.i0_2).a(delta)
                state.element += consumed
                Unit
            }
            17 -> {
                // p1 goes into second's IntRef and p2 into first's, so the caller reads both
                // numbers back from the refs it captured.
                val value = (p1 as Number).toInt()
                val other = (p2 as Number).toInt()
                (second as Ref.IntRef).element = value
                (first as Ref.IntRef).element = other
                Unit
            }
            else -> {
                // Every kind other than 1, 3 and 17 arrives here, including kinds with no branch
                // of their own, which fall to render's else branch.
                render(p1 as Q.o_2, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Each branch first checks changed. Kinds up to 11 mask it with 3 and the rest with 0xb, and
     * when the result equals 2 and impl.y() is true the branch calls impl.N() and returns without
     * rendering. For example, changed 6 gives 2 under both masks, while changed 10 gives 2 under
     * mask 3 but 10 under 0xb.
     */
    fun render(composer: Q.o_2, changed: Int) {
        // Kinds 0, 8 and 14 compare impl.I() with empty by identity to decide whether to build a
        // new callback object.
        val empty = Q.n_2.E
        // modifier is the starting value for the modifiers built in kinds 4, 5, 8 and 15.
        val modifier = d0.n_2.b
        when (kind) {
            0 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val root = second as B.I_2
                val source = root.b.invoke() as B.J_2
                val scrollState = first as B.H_2
                // useful starts from the index stored in scrollState.c and is replaced only when
                // it fails the checks below.
                var useful = scrollState.c
                val index = source.c()
                val target = scrollState.a
                // the cached index is stale when it is out of range or points at another key
                if (useful >= index || source.a(useful) != target) {
                    // A failed lookup leaves useful at -1 and keeps the old scrollState.c, so a
                    // later render searches again. For example, a stored 5 against a count of 3
                    // triggers b(target), and a result of 1 is written back.
                    useful = source.b(target)
                    if (useful != -1) {
                        scrollState.c = useful
                    }
                }
                val impl = composer as Q.s_2
                if (useful != -1) {
                    // The two T keys differ, so the found and not-found paths sit in separate
                    // groups; the shared q(false) below closes whichever was opened.
                    impl.T(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(source, root.a, useful, scrollState.a, impl, 0)
                } else {
                    impl.T(-660272047)
                }
                impl.q(false)
                // The q.G_2 effect is rebuilt and stored with d0 only when impl.i(scrollState)
                // returns true or impl.I() returns the empty marker; otherwise the held instance
                // is handed to Q.u_2.b again.
                val changedItem = impl.i(scrollState)
                var effect = impl.I()
                if (changedItem || effect === empty) {
                    effect = q.G_2(13, scrollState)
                    impl.d0(effect)
                }
                Q.u_2.b(target, effect as Function1<Any?, Any?>, impl)
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val holder = second as B.e0_2
                // holder.b is set before first runs, so the content invoked next reads the value
                // derived from this composer.
                val wrapped = F3.a_2.r0(composer)
                holder.b.value = wrapped
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 0)
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The alignment modifier combines modifier, the two N.f_2 values and second, and
                // becomes the materialized modifier written to the emitted node.
                val alignment = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.a(modifier, N.f_2.c, N.f_2.d),
                    second as app.compose.I_2
                )
                val arrangement = z.j_2.e
                val vertical = d0.b_2.O
                val content = first as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = app.compose.N_2.a(arrangement, vertical, composer, 54)
                val impl = composer as Q.s_2
                val hash = impl.P
                val locals = impl.n()
                val materialized = v6.A_2.w(composer, alignment)
                val factory = B0.k_2.b
                // Each emitting branch runs the same sequence: it checks impl.a's type and opens
                // the node. It then writes the measure policy, locals, hash and materialized
                // modifier under the B0.k_2 keys e, d, f and c before the children run.
                if (impl.a !is Q.f_2) {
                    M3.E_2.n()
                    throw NullPointerException()
                }
                // emits the layout node, creating it when inserting
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                F3.a_2.w0(composer, measurePolicy, B0.k_2.e)
                F3.a_2.w0(composer, locals, B0.k_2.d)
                val setHash = B0.k_2.f
                // The hash is written when inserting or when impl.I() no longer matches impl.P;
                // otherwise the stored hash is left unchanged.
                if (impl.O || impl.I() != hash) {
                    F0_2.v(hash, impl, hash, setHash)
                }
                F3.a_2.w0(composer, materialized, B0.k_2.c)
                // Children must run after the w0 writes and before q(true), which closes the node
                // opened by X.
                content.invoke(app.compose.S_2.a, composer, 6)
                impl.q(true)
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val sections = second as n1_2
                val state = first as O0_2
                val measurePolicy = app.compose.N_2.a(z.j_2.a, d0.b_2.N, composer, 0)
                val impl = composer as Q.s_2
                val hash = impl.P
                val locals = impl.n()
                val materialized = v6.A_2.w(composer, modifier)
                val factory = B0.k_2.b
                if (impl.a !is Q.f_2) {
                    M3.E_2.n()
                    throw NullPointerException()
                }
                // emits the layout node, creating it when inserting
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                F3.a_2.w0(composer, measurePolicy, B0.k_2.e)
                F3.a_2.w0(composer, locals, B0.k_2.d)
                val setHash = B0.k_2.f
                if (impl.O || impl.I() != hash) {
                    F0_2.v(hash, impl, hash, setHash)
                }
                F3.a_2.w0(composer, materialized, B0.k_2.c)
                val width = P.k_2.k
                val height = P.k_2.j
                val hourModifier = androidx.compose.foundation.layout.c_2.i(modifier, width, height)
                // The first number is derived from sections.f(). When sections.d() is true it is
                // f() mod 24, so 25 becomes 1. Otherwise any multiple of 12 becomes 12 (0 and 12
                // both give 12), 15 becomes 3 when sections.i() is true, and any other value
                // passes through.
                val menuText = if (sections.d()) {
                    sections.f() % 24
                } else if (sections.f() % 12 == 0) {
                    12
                } else if (sections.i()) {
                    sections.f() - 12
                } else {
                    sections.f()
                }
                // Both o calls share state, sections, width and height, with 0 for the first field
                // and 1 for the second; the n call between them gets a modifier sized by l1_2.e
                // and P.k_2.h.
                l1_2.o(menuText, 0, 3078, state, sections, composer, hourModifier)
                l1_2.n(androidx.compose.foundation.layout.c_2.i(modifier, l1_2.e, P.k_2.h), composer, 6)
                val minuteModifier = androidx.compose.foundation.layout.c_2.i(modifier, width, height)
                l1_2.o(sections.g(), 1, 3078, state, sections, composer, minuteModifier)
                impl.q(true)
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                c.i_2.t(second)
                throw NullPointerException()
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // flag is read from the state's f on every render, so the branch taken always
                // follows its current value.
                val flag = (second as app.runtime.A_2).f.value as Boolean
                val content = first as Function2<Any?, Any?, Any?>
                val impl = composer as Q.s_2
                impl.W(flag)
                // The content is invoked only when flag is true. When it is false, nodes must not
                // have been emitted yet, otherwise deactivateToEndGroup throws.
                val started = impl.h(flag)
                impl.T(-869707859)
                if (flag) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(started)
                }
                // Closes the group opened by T(-869707859); endReusableGroup closes the enclosing one.
                impl.q(false)
                impl.endReusableGroup()
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val semantics = H0.k_2.a(modifier, false, Y0.b_2.J)
                val holder = second as Y0.s_2
                val impl = composer as Q.s_2
                // The callback is rebuilt as Y0.i_2(holder, 1) and stored with d0 only when
                // impl.i(holder) is true or the held value is the empty marker.
                val changedHolder = impl.i(holder)
                var callback = impl.I()
                if (changedHolder || callback === empty) {
                    callback = Y0.i_2(holder, 1)
                    impl.d0(callback)
                }
                val positioned = androidx.compose.ui.layout.a_2.j(semantics, callback as Function1<Any?, Any?>)
                // alpha is only ever 1 or 0, so the a_2.p layer is added exactly when
                // holder.canCalculatePosition is false, and it is then given alpha 0.
                val alpha = if (holder.canCalculatePosition) 1.0f else 0.0f
                val mod = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.p(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                } else {
                    positioned
                }
                // content wraps first in Y0.c_2 with 2 under key 606497925, and is invoked with 6
                // only after the node's properties have been written.
                val content = Y.c_2.c(606497925, Y0.c_2(first as s1_2, 2), impl)
                val measurePolicy = Y0.e_2.c
                val hash = impl.P
                val locals = impl.n()
                val materialized = v6.A_2.w(impl, mod)
                val factory = B0.k_2.b
                if (impl.a !is Q.f_2) {
                    M3.E_2.n()
                    throw NullPointerException()
                }
                // emits the layout node, creating it when inserting
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                F3.a_2.w0(impl, measurePolicy, B0.k_2.e)
                F3.a_2.w0(impl, locals, B0.k_2.d)
                val setHash = B0.k_2.f
                if (impl.O || impl.I() != hash) {
                    F0_2.v(hash, impl, hash, setHash)
                }
                F3.a_2.w0(impl, materialized, B0.k_2.c)
                content.invoke(impl, 6)
                impl.q(true)
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val wrapper = second as W1.n_2
                // Kind 9 hands off entirely to second's P, passing first cast to V1.i_2 along with
                // the composer.
                wrapper.P.invoke(first as V1.i_2, composer, 0)
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                F3.a_2.n(second as a0.e_2, first as Function2<Any?, Any?, Any?>, composer, 0)
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val entry = second as V1.i_2
                // The destination is read from the entry in second rather than captured, so the O
                // function that runs always belongs to that entry.
                val dest = entry.F as W1.h_2
                val scope = first as s.o_2
                dest.O.invoke(scope, entry, composer, 0)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val desc = second as String?
                if (desc != null) {
                    SubtitleText(first as V1.B_2, desc, composer, 8)
                }
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val state = second as SoundFormState
                val impl: Q.s_2
                val title: String
                // An empty audio address falls back to a fixed string resource; otherwise the label is
                // built from the text. The distinct U() keys keep the two branches in separate
                // groups, which q(false) then closes.
                if ((state.audioAddress.value as CharSequence).isEmpty()) {
                    impl = composer as Q.s_2
                    impl.U(-872688199)
                    title = ResourceHelper.getString(2131821039, impl)
                } else {
                    impl = composer as Q.s_2
                    impl.U(-872688110)
                    title = ttsLabel(impl.l(LocalContext) as Context, state.audioAddress.value as String)
                }
                impl.q(false)
                // The click is a new SwitchTask built from 20 and the captured SoundPicker on
                // every render, and the field is passed false.
                SetupField(
                    false,
                    title,
                    app.runtime.SwitchTask(20, first as SoundPicker),
                    composer,
                    0,
                    1,
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val state = second as SoundFormState
                val impl: Q.s_2
                val text: String
                // This follows the same split as kind 13: an empty ringtoneAddress falls back to a
                // string resource. Otherwise the address is parsed as a Uri, and the title comes
                // from the Ringtone that RingtoneManager returns for it.
                if ((state.ringtoneAddress.value as CharSequence).isEmpty()) {
                    impl = composer as Q.s_2
                    impl.U(-872687481)
                    text = ResourceHelper.getString(2131820977, impl)
                } else {
                    impl = composer as Q.s_2
                    impl.U(-872687396)
                    val context = impl.l(LocalContext) as Context
                    val currentSound = state.ringtoneAddress.value as String
                    text = RingtoneManager.getRingtone(context, Uri.parse(currentSound)).getTitle(context)
                }
                impl.q(false)
                val soundState = first as Q.o0_2
                val impl1 = composer as Q.s_2
                // The click callback is reused from impl1.I() unless impl1.g(soundState) returns
                // true or the held value is the empty marker, in which case t.l_2.e builds one
                // from soundState.
                val changedState = impl1.g(soundState)
                val remembered = impl1.I()
                SetupField(
                    false,
                    text,
                    (if (changedState || remembered === empty) t.l_2.e(soundState, 3, impl1) else remembered) as () -> Unit,
                    impl1,
                    0,
                    1,
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val impl = composer as Q.s_2
                // The U()/q(false) pair brackets only the shapeMedium read.
                impl.U(101111764)
                val dimensions = impl.l(shapeMedium) as JetSize
                impl.q(false)
                // b_2.b runs before SettingsForm, with modifier passed through c_2.c using
                // paddingNavHorizontal from the JetSize read above.
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, dimensions.paddingNavHorizontal),
                    composer
                )
                val vm = second as AlarmSettingsViewModel
                val rowTitle = vm.state.soundSettings
                val view = first as V1.B_2
                // Each EditorPairCallback and EditorValueCallback wraps the same vm with its own
                // number; SettingsForm receives pairs 14 and 15 and value 17.
                SettingsForm(
                    rowTitle,
                    EditorPairCallback(14, vm),
                    EditorPairCallback(15, vm),
                    EditorValueCallback(17, vm),
                    view,
                    composer,
                    32776,
                )
                // scrollState holds vm.isVisible's current Boolean and visible holds
                // vm.state.addSettings. Both go first to additionalSettingsContent, followed by
                // eight callbacks on vm.
                val scrollState = vm.isVisible.value as Boolean
                val visible = vm.state.addSettings
                additionalSettingsContent(
                    scrollState,
                    visible,
                    EditorPairCallback(16, vm),
                    EditorPairCallback(17, vm),
                    EditorValueCallback(18, vm),
                    EditorPairCallback(18, vm),
                    EditorValueCallback(19, vm),
                    EditorPairCallback(19, vm),
                    EditorValueCallback(16, vm),
                    EditorValueCallback(15, vm),
                    view,
                    composer,
                    64,
                    8,
                )
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Here the field is passed true, and its click is an OverlayButtonClick built from
                // second as the Context, 0 and first as the OverlayPermissionHandler.
                SetupField(
                    true,
                    ResourceHelper.getString(2131820982, composer),
                    OverlayButtonClick(second as Context, 0, first as OverlayPermissionHandler),
                    composer,
                    6,
                    0,
                )
            }
            else -> {
                // This branch is reached by any kind without its own branch above. Kinds 1, 3 and
                // 17 land here only if render is called directly, because invoke handles them
                // itself.
                if ((changed and 0xb) == 2) {
                    val impl = composer as Q.s_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                val state = second as AppSettings
                val context = first as Context
                // The two fields are mutually exclusive. The first is marked when vibration is
                // true, the second when it is false, and VibrationToggleClick gets 0 or 1 to tell them apart.
                SetupField(
                    state.vibration.value as Boolean,
                    ResourceHelper.getString(2131820636, composer),
                    VibrationToggleClick(state, context, 0),
                    composer,
                    0,
                    0,
                )
                SetupField(
                    !(state.vibration.value as Boolean),
                    ResourceHelper.getString(2131820715, composer),
                    VibrationToggleClick(state, context, 1),
                    composer,
                    0,
                    0,
                )
            }
        }
    }
}
