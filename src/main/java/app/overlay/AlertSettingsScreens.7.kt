package app.overlay

import M3.E_2
import N.N0_2
import Q.n_2
import Q.o_2
import Q.s_2
import app.screens.LabeledTextContent
import app.screens.PreviewSwitcher
import app.screens.PromptTextBlock
import app.style.AppTheme
import app.theme.Icon
import com.google.android.gms.internal.measurement.F0_2
import k0.O_2

/**
 * Composables for alert settings. Each one takes a composer and a `changed` bitmask. When it
 * finishes, it stores a restart object so the composer can call it again with the same arguments.
 */
object AlertSettingsScreens {
    /**
     * Each argument has its own slot in `changed`: icon uses mask 14 (bits 1-3), onClick uses 112
     * (bits 4-6) and size uses 896 (bits 7-9). Within a slot, the low value means unchanged and
     * the next one up means changed: 2/4, 16/32 and 128/256. For example, all three unchanged
     * gives 2 + 16 + 128 = 146.
     */
    fun IconButton(icon: Icon, onClick: k6.a_2<Unit>, size: Float, composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-1050181397)
        var dirty: Int
        // A nonzero slot means the caller already knows the argument's state. Only a zero slot
        // makes the composer compare the argument itself.
        if ((changed and 14) == 0) {
            dirty = (if (composerImpl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
        }
        if ((changed and 896) == 0) {
            dirty = dirty or (if (composerImpl.d(size)) 256 else 128)
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty and 731) != 146 || !composerImpl.y()) {
            val cached = composerImpl.I()
            // n_2.E marks an empty cache slot. F0_2.u builds a y.l_2 only when the slot is empty;
            // otherwise the cached value is used.
            val interactionSource = (if (cached == n_2.E) F0_2.u(composerImpl) else cached) as y.l_2
            val baseModifier = d0.n_2.b
            // Background and shape go on the outer box, and iconPadding is applied around them.
            // The click handler is attached to the inner icon further down, not to this box.
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(baseModifier, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                AppTheme.dimens(composerImpl).iconPadding
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            // O is true while the node is being inserted, so it is created from the factory.
            // Otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            // Store the key hash on new nodes or when it no longer matches.
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            val tint = AppTheme.colors(composerImpl).content
            // The clickable and the surface fill sit on the icon itself, sized by `size` and
            // clipped to the theme shape. The final 2f wraps them.
            val iconModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, size), AppTheme.dimens(composerImpl).shape),
                        interactionSource, AppTheme.colors(composerImpl).indication, false, onClick, 28
                    ),
                    AppTheme.colors(composerImpl).surface, O_2.a
                ),
                2f
            )
            N.F_2.b(icon.icon, icon.description, iconModifier, tint, composerImpl, 0, 0)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        // Re-run this composable when its scope is invalidated.
        val scope = composerImpl.s()
        if (scope != null) {
            // The restart object gets the original `changed`, not `dirty`, together with the three
            // arguments.
            scope.d = LabeledTextContent(icon, onClick, size, changed)
        }
    }

    /**
     * Sums left[i] * right[i] in Float over left's length. Empty arrays give 0.0f. For example,
     * [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
     */
    fun dotProduct(left: FloatArray, right: FloatArray): Float {
        val size = left.size
        var sum = 0.0f
        // The loop bound comes only from left. A shorter right array throws
        // ArrayIndexOutOfBoundsException, and a longer one has its extra elements ignored.
        for (i in 0 until size) {
            sum += left[i] * right[i]
        }
        return sum
    }

    /**
     * The slot order differs from the parameter order: onClick uses mask 14 and text uses mask
     * 112.
     */
    fun TextButton(changed: Int, composer: o_2, text: String, onClick: k6.a_2<Unit>) {
        val composerImpl = composer as s_2
        composerImpl.V(-1130172769)
        val dirtyOnClick: Int
        if ((changed and 14) == 0) {
            dirtyOnClick = (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            dirtyOnClick = changed
        }
        val dirty: Int
        if ((changed and 112) != 0) {
            dirty = dirtyOnClick
        } else {
            dirty = dirtyOnClick or (if (composerImpl.g(text)) 32 else 16)
        }
        // Mask 91 covers bit 0 plus the low two bits of both slots. It equals 18 (2 + 16) only
        // when both arguments are unchanged and bit 0 is clear. Only then, and only when y()
        // allows it, is the body skipped.
        if ((dirty and 91) == 18 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val textStyle = AppTheme.typography(composerImpl).body
            val fullWidthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.m(d0.n_2.b, 20f, 0.0f, 2), 1.0f)
            val f = 0.0f
            val clippedModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.b_2.o(fullWidthModifier, f, f, f, AppTheme.dimens(composerImpl).itemSpacing, 7),
                AppTheme.dimens(composerImpl).buttonShape
            )
            // Same cache rule as in IconButton: a new y.l_2 is made only when the slot holds
            // n_2.E.
            val cached = composerImpl.I()
            val clickableModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.f(
                    clippedModifier,
                    (if (cached == n_2.E) F0_2.u(composerImpl) else cached) as y.l_2,
                    AppTheme.colors(composerImpl).indication, false, onClick, 28
                ),
                AppTheme.colors(composerImpl).background, O_2.a
            )
            // The padding values go in as horizontal, vertical, horizontal, vertical. The 12.5
            // lands in the second and fourth positions.
            val verticalPadding = 12.5f
            val horizontalPadding = 10.0f
            // (dirty shr 3) and 14 moves text's bits from slot 112 into slot 14, which is the
            // first-argument slot of N0_2.a where text is passed. For example, 32 shr 3 = 4
            // ("changed"), and 16 shr 3 = 2 ("unchanged").
            N0_2.a(text, androidx.compose.foundation.layout.b_2.n(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, U0.j_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, (dirty shr 3) and 14, 3120, 54780)
        }
        // s() returns null when there is nothing to restart, and then no restart object is stored.
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PromptTextBlock(onClick, text, changed)
        }
    }

    /**
     * This variant takes no arguments besides the composer, so any nonzero `changed` forces the
     * body to run. With 0, the body is skipped whenever y() allows it. The same holds for every
     * icon variant below.
     */
    fun DefaultIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-377536964)
        if (changed != 0 || !composerImpl.y()) {
            // The background layer uses the theme shape and has 2f applied. Inside it, a surface
            // layer with the same shape has 4f applied. The icon is tinted with accent.
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            // Every icon variant in this object draws the same two resource ids. Only the two
            // layer colors, their shapes and the tint differ.
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            // Each icon variant in this object passes a different number here, from 4 through 12.
            scope.d = PreviewSwitcher(changed, 4)
        }
    }

    /**
     * The outer layer is background on frameShape, and the inner layer is background on
     * insetShape. The tint is content.
     */
    fun SpacedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-973583828)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 5)
        }
    }

    /**
     * The outer layer is accent and the inner layer is surface, both on the theme shape. The tint
     * is accent.
     */
    fun PrimaryIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-1586779203)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 6)
        }
    }

    /**
     * The outer layer is background and the inner layer is accent, both on the theme shape. The
     * tint is surface, so the icon sits on the accent fill.
     */
    fun AccentIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(1498945854)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).surface, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 7)
        }
    }

    /**
     * The outer layer is content and the inner layer is background, both on the theme shape. The
     * tint is content.
     */
    fun ContentFramedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(289703615)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).content, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 8)
        }
    }

    /**
     * Both layers are background on the theme shape, so only the content-tinted icon stands out.
     */
    fun PlainIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-919538624)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 9)
        }
    }

    /**
     * The outer layer is background on frameShape, and the inner layer is surface on insetShape.
     * The tint is accent.
     */
    fun RoundedAccentIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-2128780863)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 10)
        }
    }

    /**
     * The outer layer is accent on frameShape, and the inner layer is surface on insetShape. The
     * tint is accent.
     */
    fun RoundedAccentFramedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(956944194)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 11)
        }
    }

    /**
     * The outer layer is background on frameShape, and the inner layer is accent on insetShape.
     * The tint is surface.
     */
    fun RoundedAccentFilledIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-252298045)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).surface, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 12)
        }
    }
}
