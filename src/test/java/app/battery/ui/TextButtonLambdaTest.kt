/*
 * Hosts TextButtonLambda.primaryButton in a plain ComponentActivity, inside a Row, with the
 * typography's second style held in a mutable state. It reads back the font size that the drawn
 * text's layout actually used. Changing that state and idling must recompose the button, so its
 * layout moves from 12 sp to 20 sp. fontSizeOf finds the node by its exact text in the semantics
 * tree and asks that node for its text layout.
 */
package app.battery.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.composable.ComposableLambdaImpl
import app.theme.JetShapes
import app.theme.JetTypography
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A Java composable (TextButtonLambda, which drives the composer through the Q.s_2 bridge)
 * hosted as the app hosts it, in a composable lambda: it draws its text in the theme's small
 * style and draws it again when the provided typography changes.
 */
@RunWith(RobolectricTestRunner::class)
class TextButtonLambdaTest {
    @Test
    fun drawsItsTextAndRedrawsWhenTheTypographyChanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Because the style sits in snapshot state, reading it inside setContent makes every write
        // trigger a recomposition.
        val small = mutableStateOf(TextStyle(fontSize = 12.sp))
        val content = ComposableLambdaImpl(-141725388, TextButtonLambda.primaryButton, false)
        activity.setContent {
            // Only the second slot varies and the others are empty styles, so the asserted sizes
            // can only come from small.
            val typography = JetTypography(TextStyle(), small.value, TextStyle(), TextStyle())
            CompositionLocalProvider(JetShapes.shapeRound provides typography) {
                // The lambda is invoked by hand with the Row's scope, the current composer and
                // changed flags of 0.
                Row { content.invoke(this, currentComposer, 0) }
            }
        }
        idle()
        val text = activity.getString(2131820635)
        assertEquals(12.sp, fontSizeOf(activity, text))

        // The write only schedules a recomposition; idle must flush it before the size is read
        // again.
        small.value = TextStyle(fontSize = 20.sp)
        idle()
        assertEquals(20.sp, fontSizeOf(activity, text))
    }

    // The write is announced here: the runtime's own announcer may belong to an earlier test's looper.
    private fun idle() {
        Snapshot.sendApplyNotifications()
        // 100 ms of looper time lets the frame clock run the recomposition and the layout that
        // were posted to the paused main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun fontSizeOf(activity: ComponentActivity, text: String): Any? {
        // setContent puts a ComposeView as the first child of the content frame, and that view's
        // first child is the Compose owner, which implements RootForTest.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Joining the text list makes a node with one text equal the string exactly; error gives a
        // readable failure when nothing matches.
        val node = find(root) { SemanticsProperties.Text in it.config && it.config[SemanticsProperties.Text].joinToString() == text }
            ?: error("no text '$text' drawn")
        val layouts = ArrayList<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the current layout, and its input style holds
        // the font size that was applied.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts[0].layoutInput.style.fontSize
    }

    /**
     * Depth-first search that checks the parent before its children and returns the first match,
     * or null.
     */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
