@file:JvmName("LayoutAdapters")

package androidx.compose.foundation.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The Dp-taking modifiers (their JVM names are mangled, so Java cannot call them) for the R8-named
 * classes b_2, c_2 and foundation.a_2: sizes come as the floats the decompiled callers pass.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun clickable(
    modifier: Modifier,
    source: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
): Modifier = modifier.clickable(source, indication, enabled, onClick = onClick)
