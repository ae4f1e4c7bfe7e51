/*
 * Gives tests one way to wait for, look up and act on every compose window the app has open,
 * dialogs included. idle advances the main looper and re-lays out each root so the semantics tree
 * matches the latest state. The lookups flatten the unmerged semantics trees of all roots, in
 * window order and then depth-first. click and type run semantics actions and then idle, so a
 * lookup right after them sees the result.
 */
package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app's compose windows under Robolectric as Compose's test rule does: lets the main looper and the
 * roots' layout catch up between steps, finds nodes by text or description, clicks and types through their
 * semantics actions.
 */
object ScreenDriver {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }

    /** The compose roots of every window (a dialog has its own). */
    private fun composeRoots(): List<RootForTest> {
        val views = ArrayList<View>()
        fun walk(v: View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        // WindowManagerGlobal's private mViews holds the root view of every window added, which is
        // how dialog windows are reached; the list is copied before the walk.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(global) as List<View>).toList().forEach { walk(it) }
        return views.filterIsInstance<RootForTest>()
    }

    /**
     * Visits the node first, then its children depth-first, so firstOrNull lookups return the
     * earliest node in reading order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    fun nodes() = composeRoots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    /**
     * A Text node's strings are joined with ", ", and an editable field gives its EditableText;
     * nodes with neither are left out.
     */
    fun texts() = nodes().mapNotNull {
        (it.config.getOrNull(SemanticsProperties.Text) ?: it.config.getOrNull(SemanticsProperties.EditableText)?.let(::listOf))?.joinToString()
    }
    fun find(match: (SemanticsNode) -> Boolean) = nodes().firstOrNull(match)
    /**
     * ContentDescription is a list, so a node matches when one of its entries equals label
     * exactly.
     */
    fun allDescribed(label: String) = nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
    fun described(label: String) = allDescribed(label).firstOrNull()
    fun text(s: String) = find { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == s }
    fun fields() = nodes().filter { SemanticsActions.SetText in it.config }

    /** Runs the click action of the node or of the nearest ancestor that has one. */
    fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        // Climbs parents until one has OnClick; if none has, n ends up null and the !! below
        // throws.
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(field: SemanticsNode, text: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }
}
