@file:JvmName("AnimationAdapters")

package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** animateColorAsState on a packed colour (Java cannot call the real one, its name is mangled). */
@Composable
fun animateColor(color: Long, spec: AnimationSpec<Color>): State<Color> = animateColorAsState(Color(color.toULong()), spec, label = "ColorAnimation")

/** animateDpAsState on dp as a float. */
@Composable
fun animateDp(dp: Float, spec: AnimationSpec<Dp>): State<Dp> = animateDpAsState(Dp(dp), spec, label = "DpAnimation")
