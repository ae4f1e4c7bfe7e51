package app.screens

import androidx.compose.runtime.Composable

/**
 * The page SettingsPageLambda's preview variant 1 (no instance uses it) shows with its flag on; it draws
 * nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun scaffold(isShowed: Q.o0_2) {
}
