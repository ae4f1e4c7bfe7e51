package app.overlay

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.alert.ui.ContentLambda
import app.battery.ui.OverlayDismissLambda
import app.design.AppTheme
import app.flow.OverlayPanelLambda
import app.prefs.AppPrefsWriter
import app.prefs.PrefsBase
import app.theme.ColorName
import app.theme.JetShapes
import app.theme.ThemeMode
import app.ui.compose.DragTouchListener
import app.ui.compose.OverlayContentLambda
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.util.Arrays
import kotlin.jvm.internal.Ref
import m1.a_2

@Composable
fun OverlayToggleSection(
    isShowed: MutableState<Boolean>,
    isEnabled: Boolean,
    radius: Int,
    cornerRadius: Int,
    color: Int,
    bgcolor: Int,
    onEnableChange: (Boolean) -> Unit,
    onPositionChange: (Int, Int) -> Unit,
    onStyleChange: (Int) -> Unit,
    onSizeChange: (Int) -> Unit,
) {
    // This returns before any remember, so remembered values are dropped while the dialog is
    // hidden.
    if (!isShowed.value) {
        return
    }

    val context = LocalContext.current
    val title = stringResource(R.string.dialog_view_overlay)
    // The key is isShowed, so the dismiss lambda keeps its identity across recompositions.
    val dismiss = remember(isShowed) { { isShowed.value = false } }
    HeaderDialog(
        header = title,
        onDismissRequest = dismiss,
        content = ContentLambda(isEnabled, radius, cornerRadius, onStyleChange, onSizeChange, onPositionChange, color, bgcolor, context, onEnableChange),
    )
}

fun applyIconTint(
    textInputLayout: TextInputLayout,
    iconView: CheckableImageButton,
    iconColor: ColorStateList?,
    iconMode: PorterDuff.Mode?
) {
    var icon = iconView.drawable
    if (icon != null) {
        // mutate() keeps the tint from reaching other drawables that share the same constant
        // state.
        icon = icon.mutate()
        if (iconColor != null && iconColor.isStateful) {
            // Combine the layout's state with the icon's own state
            val layoutState = textInputLayout.drawableState
            val iconState = iconView.drawableState
            // The layout's states come first and the icon's states are appended. With 3 layout
            // states and 2 icon states, the array has length 5 and the icon states sit at indices
            // 3 and 4.
            val mergedState = layoutState.copyOf(layoutState.size + iconState.size)
            System.arraycopy(iconState, 0, mergedState, layoutState.size, iconState.size)
            // The stateful list is collapsed to the single colour for the merged state, because
            // the drawable alone only sees the icon's own state.
            a_2.h(
                icon,
                iconColor.getColorForState(mergedState, iconColor.defaultColor)
                    .let(ColorStateList::valueOf)
            )
        } else {
            a_2.h(icon, iconColor)
        }
        if (iconMode != null) {
            a_2.i(icon, iconMode)
        }
    }
    // mutate() may return a different instance, so it is set back only when it changed.
    if (iconView.drawable !== icon) {
        iconView.setImageDrawable(icon)
    }
}

@Composable
fun ShowOverlayWindow(
    isShowed: MutableState<Boolean>,
    onPositionChanged: (Int, Int) -> Unit,
    preX: Int,
    preY: Int,
    id: Int,
    bgcolor: Int,
) {
    if (!isShowed.value) {
        return
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val activity = LocalActivity.current
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val context = LocalContext.current
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    // Position holders shared with the drag callback and the panel content
    val currentX = Ref.IntRef()
    // remember keeps the first preX across recompositions, even if the caller later passes a
    // different value.
    currentX.element = remember { preX }
    val currentY = Ref.IntRef()
    currentY.element = remember { preY }
    val prefs: PrefsBase = AppPrefsWriter(activity as Context)
    val container = createOverlayWindow(
        contextWrapper = activity,
        liveCycleOwner = lifecycleOwner,
        owner = savedStateRegistryOwner,
        theme = ThemeMode.valueOf(prefs.get("Auto", "selected_theme") as String),
        mainColor = ColorName.valueOf(prefs.get("Green", "selected_color") as String),
        id = bgcolor,
        bgcolor = id,
        windowManager = windowManager,
        x = preX,
        y = preY,
        onPositionChanged = { x, y -> currentX.element = x; currentY.element = y },
    )
    HeaderDialog(
        header = stringResource(R.string.dialog_display_overlay),
        onDismissRequest = OverlayDismissLambda(isShowed, windowManager, container),
        content = OverlayPanelLambda(isShowed, windowManager, container, onPositionChanged, currentX, currentY),
    )
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        // The exception carries no message.
        throw IllegalArgumentException()
    }
}

@Composable
fun ThemedSurface(bordered: Boolean, content: @Composable () -> Unit) {
    val anim = JetShapes.localAnim.current
    AnimatedVisibility(
        visible = bordered,
        enter = anim.enter,
        exit = ExitTransition.None,
    ) {
        content()
    }
}

fun toScaleType(type: Int): ImageView.ScaleType {
    return when (type) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        // 4 and any unlisted value map to CENTER. MATRIX is never returned.
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

@Composable
fun ThemedSurfaceAlt(bordered: Boolean, content: @Composable () -> Unit) {
    val anim = JetShapes.localAnim.current
    AnimatedVisibility(
        visible = bordered,
        enter = anim.enter,
        exit = anim.exit,
    ) {
        content()
    }
}

@Composable
fun ThemedSurfaceBright(bordered: Boolean, content: @Composable () -> Unit) {
    val anim = JetShapes.localAnim.current
    AnimatedVisibility(
        visible = bordered,
        enter = anim.enter,
        exit = anim.exit,
    ) {
        content()
    }
}

fun createOverlayWindow(
    contextWrapper: ContextWrapper,
    liveCycleOwner: LifecycleOwner,
    owner: SavedStateRegistryOwner,
    theme: ThemeMode,
    mainColor: ColorName,
    id: Int,
    bgcolor: Int,
    windowManager: WindowManager,
    x: Int,
    y: Int,
    onPositionChanged: (Int, Int) -> Unit = { _, _ -> },
    onClick: () -> Unit = {},
    bordered: Boolean = false
): ComposeView? {

    // Without overlay permission, no window is added and null is returned.
    if (!Settings.canDrawOverlays(contextWrapper)) {
        Toast.makeText(
            contextWrapper,
            R.string.toast_need_system_alert_window,
            Toast.LENGTH_LONG
        ).show()
        return null
    }
    // TYPE_APPLICATION_OVERLAY is required from Android O onward; older releases use TYPE_PHONE.
    val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
    } else {
        WindowManager.LayoutParams.TYPE_PHONE
    }
    val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        flag,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
        PixelFormat.TRANSLUCENT
    ).apply {
        // y is an offset from the vertical centre of the screen.
        gravity = Gravity.CENTER_VERTICAL
        this.x = x
        this.y = y
    }

    val view = ComposeView(contextWrapper).apply {
        // A view added straight to WindowManager has no parent to inherit owners from, so Compose
        // needs them set here to compose.
        setViewTreeLifecycleOwner(liveCycleOwner)
        setViewTreeSavedStateRegistryOwner(owner)
        setViewCompositionStrategy(C0.H0_2.F)
        setContent {
            OverlayContentLambda(theme, mainColor, id, bgcolor, bordered, onClick).render()
        }
        setOnTouchListener(
            DragTouchListener(
                params = params,
                windowManager = windowManager,
                onPositioned = onPositionChanged
            )
        )
    }
    // The view stays on screen until it is removed through the same WindowManager.
    windowManager.addView(view, params)

    return view
}

@Composable
fun ThemedSurfaceWrapper(bordered: Boolean, content: @Composable () -> Unit) {
    TODO()
}

fun createStrategy(type: Int): Z2.u_2 {
    return when (type) {
        0 -> l4.i_2()
        1 -> l4.d_2()
        else -> l4.i_2()
    }
}

@Composable
fun ExplanationCard(
    icon: @Composable () -> Unit = {},
    action: @Composable () -> Unit = {},
    header: String,
    text: String,
) {
    Column(
        modifier = b_2.i(
            b_2.p(
                Modifier
                    .widthIn(0.dp, 600.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            )
        ).padding(
            bottom = AppTheme.dimens().bottomPadding + 8.dp,
        ),
        verticalArrangement = z.j_2.e,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()

        Text(
            text = header,
            modifier = Modifier.padding(horizontal = 20.dp),
            fontSize = 22.sp,
            textAlign = TextAlign.Center,
            style = AppTheme.typography().title,
        )

        Text(
            text = text,
            modifier = Modifier
                .padding(top = AppTheme.dimens().smallPadding)
                .padding(horizontal = 20.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography().body,
        )

        action()
    }
}

/** Throws when a key is provided twice or the component dependencies form a cycle. */
fun sortByDependencies(
    components: ArrayList<H4.b_2>,
) {
    val nodeMap: MutableMap<H4.j_2, HashSet<H4.i_2>>
    val rootSet: HashSet<H4.i_2>
    run {
        nodeMap = HashMap<H4.j_2, HashSet<H4.i_2>>(components.size)
        for (component in components) {
            val node = H4.i_2(component)
            for (key in component.b) {
                val isSet = component.e != 0
                val scopedKey = H4.j_2(key, isSet)
                if (!nodeMap.containsKey(scopedKey)) {
                    nodeMap.put(scopedKey, HashSet<H4.i_2>())
                }
                // Never null, because the key is inserted just above when absent.
                val nodesPerKey = nodeMap.get(scopedKey)!!
                // Duplicate keys are rejected only for non-set components (e == 0); set components
                // may share a key, and every provider is kept.
                if (!nodesPerKey.isEmpty() && !isSet) {
                    throw IllegalArgumentException("Multiple components provide $key.")
                }
                nodesPerKey.add(node)
            }
        }
        for (initializerNodes in nodeMap.values) {
            for (initializerNode in initializerNodes) {
                for (dependencyEdge in initializerNode.a.c) {
                    // Only edges with c_3 == 0 are wired into the graph; all other edges are
                    // ignored for ordering and cycle checks.
                    if (dependencyEdge.c_3 == 0) {
                        // The edge's key counts as set-scoped only when b == 2, so it matches
                        // providers registered under the same scoped key.
                        val requiredKey = H4.j_2(dependencyEdge.a, dependencyEdge.b == 2)
                        val dependencyNodes: MutableSet<H4.i_2>? = nodeMap.get(requiredKey)
                        // A dependency that no component provides is skipped rather than reported.
                        if (dependencyNodes == null) {
                            continue
                        }
                        for (dependencyNode in dependencyNodes) {
                            // b collects the nodes this node depends on, and c collects the nodes
                            // that depend on it.
                            initializerNode.b.add(dependencyNode)
                            dependencyNode.c.add(initializerNode)
                        }
                    }
                }
            }
        }
        // One node is built per component and reused for each key it provides, so the set holds
        // each component once.
        rootSet = HashSet<H4.i_2>()
        for (nodeSet in nodeMap.values) {
            rootSet.addAll(nodeSet)
        }
    }
    // Repeatedly remove nodes that nothing depends on; leftovers belong to a cycle
    val queue = HashSet<H4.i_2>()
    for (node in rootSet) {
        if (node.c.isEmpty()) {
            queue.add(node)
        }
    }
    var visited = 0
    while (!queue.isEmpty()) {
        // The queue is a HashSet, so removal order is unspecified; only the removal count is used.
        val node = queue.iterator().next()
        queue.remove(node)
        visited++
        for (dependentNode in node.b) {
            dependentNode.c.remove(node)
            if (dependentNode.c.isEmpty()) {
                queue.add(dependentNode)
            }
        }
    }
    // Every node was removed, so no cycle remains and the list is left unchanged.
    if (visited == components.size) {
        return
    }
    val cycleNodes: ArrayList<H4.b_2> = ArrayList<H4.b_2>()
    for (remainingNode in rootSet) {
        // A node is reported only if it still has entries in both c and b, meaning it sits on a
        // cycle path.
        if (!remainingNode.c.isEmpty() && !remainingNode.b.isEmpty()) {
            cycleNodes.add(remainingNode.a)
        }
    }
    throw H4.l_2("Dependency cycle detected: " + Arrays.toString(cycleNodes.toTypedArray<Any?>()))
}
