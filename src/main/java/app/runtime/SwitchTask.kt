/*
 * Bundles many unrelated no-argument lambda bodies into one class, chosen by kind, with a single
 * captured value that each body casts to the type it needs. invoke is the entry point. Kinds 0–7,
 * 17 and 19–21 delegate to perform and return Unit, while the other kinds build and return a value
 * such as an input method manager, a shader, a DataStore file or a serial descriptor. perform's
 * last branch catches every kind it does not list, so through invoke only kind 21 reaches it and
 * closes a ScreenController. The captured value must match what the kind expects, or the cast
 * fails when the lambda is called.
 */
package app.runtime

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.S_2
import androidx.lifecycle.f0_2
import app.datastore.FileStore
import app.datastore.StoreSource
import app.errors.IllegalState
import app.flow.SourceWrapper
import app.functions.IndexedLambda
import app.geometry.PackedSize
import app.graphics.ShaderHolder
import app.haptics.Intrinsics
import app.modifier.LocalKey
import app.modifier.LocalUpdateManager
import app.navigation.GraphInflater
import app.navigation.NavigationController
import app.navigation.UriPatternMatcher
import app.node.CompatNode
import app.node.Coordinator
import app.node.MeasurePass
import app.node.NodeBlocks
import app.node.NodeDelegate
import app.node.UiNode
import app.picker.Picker
import C0.w0_2 as ComposeOverlayView
import app.platform.PendingHolder
import app.platform.PlatformSession
import app.prefs.ButtonSaveSettings
import app.prefs.PrefsBase
import javax.inject.Provider
import app.scaffold.AlarmScaffold
import app.screen.ScreenContent
import app.screen.ScreenController
import app.screen.ScreenState
import app.serial.ContextualDescriptor
import app.serial.Descriptor
import app.serial.DescriptorImpl
import app.serial.DescriptorKind
import app.serializers.PolymorphicCodec
import appupdate.ContextSource
import appupdate.UpdateComponent.Builder
import appupdate.UpdateComponent
import appupdate.UpdateManager
import app.ui.ModifierNode
import app.util.ArrayUtils
import app.window.PopupLayout
import com.garlanor.batterynotification.MainActivity
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import text.util.ImeController
import text.util.TextInputHost

/**
 * Function object shared by several no-argument lambdas; [kind] selects the body that runs.
 */
class SwitchTask(val kind: Int, val captured0: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /** Runs the bodies that produce no value. */
    fun perform() {
        when (kind) {
            0 -> {
                // Kind 0 acts when the coordinator's current index differs from the root's child
                // count. It flags every tracked node state for forced recomposition and requests a
                // remeasure of the root unless a measure is already pending.
                val nodeCoordinator = (captured0 as SubcomposeState).state()
                val owner = nodeCoordinator.root
                val size = owner.children().size
                if (nodeCoordinator.currentIndex != size) {
                    nodeCoordinator.nodeStates.values.forEach { nodeState -> (nodeState as NodeState).forceRecompose = true }
                    if (!owner.delegate.measurePending) {
                        UiNode.requestRemeasure(owner, false, 7)
                    }
                }
            }

            1 -> {
                // Kind 1 clears the invalidated flag first, then scans the inserted and the
                // removed node/key pairs. Each node list runs parallel to its key list, so index i
                // of both must describe the same entry.
                val manager = captured0 as LocalUpdateManager
                manager.invalidated = false
                // A set collects consumers, so one reached from several inserted or removed
                // entries is refreshed only once, after both lists are processed.
                val mutableObjectIntMap = HashSet<CompatNode>()
                val nodeChain = manager.insertedNodes
                val count = nodeChain.size
                val insertedKeys = manager.insertedKeys
                if (count > 0) {
                    val content = nodeChain.content
                    var i = 0
                    do {
                        val node = content[i] as UiNode
                        val key = insertedKeys.content[i] as LocalKey
                        val head = node.chain.head
                        // Only nodes whose chain head is attached are scanned. Detached entries
                        // are skipped but are still dropped when the list is cleared below.
                        if (head.isAttached) {
                            LocalUpdateManager.collectConsumers(head, key, mutableObjectIntMap)
                        }
                        i++
                    } while (i < count)
                }
                // Clearing both lists after the scan means the next invalidation starts from empty
                // lists and does not revisit these entries.
                nodeChain.clear()
                insertedKeys.clear()
                val nodeChain2 = manager.removedNodes
                val count2 = nodeChain2.size
                val removedKeys = manager.removedKeys
                if (count2 > 0) {
                    val content = nodeChain2.content
                    var i2 = 0
                    do {
                        // Removed entries are modifier nodes themselves, so attachment is checked
                        // on the node directly rather than on a chain head.
                        val node: ModifierNode = content[i2] as CompatNode
                        val key = removedKeys.content[i2] as LocalKey
                        if (node.isAttached) {
                            LocalUpdateManager.collectConsumers(node, key, mutableObjectIntMap)
                        }
                        i2++
                    } while (i2 < count2)
                }
                nodeChain2.clear()
                removedKeys.clear()
                mutableObjectIntMap.forEach { consumer -> consumer.refreshConsumer() }
            }

            2 -> {
                val delegate = (captured0 as UiNode).delegate
                // Kind 2 marks layout pending on the measure pass and also on the lookahead pass
                // when one exists.
                delegate.measurePass.layoutPending = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.layoutPending = true
                }
            }

            3 -> {
                val measurePass = captured0 as MeasurePass
                val delegate = measurePass.delegate
                // Kind 3 is a placement pass. Each child's order is saved in previousOrder and
                // reset to Integer.MAX_VALUE with placedThisPass cleared before placeChildren
                // runs, so afterwards the old and new orders can be compared.
                delegate.placementCounter = 0
                val mutableVector2 = delegate.node.childrenVector()
                val count = mutableVector2.size
                if (count > 0) {
                    val content = mutableVector2.content
                    var i3 = 0
                    do {
                        val child = (content[i3] as UiNode).delegate.measurePass
                        child.previousOrder = child.order
                        child.order = Integer.MAX_VALUE
                        child.placedThisPass = false
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                        i3++
                    } while (i3 < count)
                }
                // BEFORE_PLACEMENT and AFTER_PLACEMENT bracket the child placement, so these
                // blocks run before the orders are reassigned and after they are checked.
                measurePass.forEachChild(NodeBlocks.BEFORE_PLACEMENT)
                measurePass.innerCoordinator().measureResult().placeChildren()
                val parent = measurePass.delegate.node
                val mutableVector3 = parent.childrenVector()
                val size = mutableVector3.size
                if (size > 0) {
                    val content = mutableVector3.content
                    var i4 = 0
                    do {
                        val child = content[i4] as UiNode
                        // A changed order invalidates the parent's order and layer. For example, a
                        // child with previousOrder 2 whose placeOrder() is now Integer.MAX_VALUE
                        // triggers both invalidations and is also marked not placed.
                        if (child.delegate.measurePass.previousOrder != child.placeOrder()) {
                            parent.invalidateOrder()
                            parent.invalidateLayer()
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.delegate.measurePass.markNotPlaced()
                            }
                        }
                        i4++
                    } while (i4 < size)
                }
                measurePass.forEachChild(NodeBlocks.AFTER_PLACEMENT)
            }

            4 -> {
                val delegate = captured0 as NodeDelegate
                // Kind 4 hands the delegate's last value to its current target.
                delegate.target().accept(delegate.lastValue)
            }

            5 -> {
                // Kind 5 invalidates the layer of the coordinator that wraps this one. A
                // coordinator with no wrapper is left alone.
                val wrappedBy = (captured0 as Coordinator).wrappedBy
                if (wrappedBy != null) {
                    wrappedBy.invalidateLayer()
                }
            }

            // Kind 6 cancels the session's job without a cause.
            6 -> AlarmScaffold.cancel((captured0 as PlatformSession).job, null)

            7 -> (captured0 as PendingHolder).pending = null

            17 -> {
                val buttonSaveSettings: PrefsBase = captured0 as ButtonSaveSettings
                // Kind 17 stores the current time under last_time and then writes count back one
                // higher than the stored value, for example 4 becomes 5.
                buttonSaveSettings.putPref(System.currentTimeMillis(), "last_time")
                buttonSaveSettings.putPref((buttonSaveSettings.getPref(0, "count") as Number).toInt() + 1, "count")
            }

            19 -> {
                // Kind 19 clicks the captured object's overlay view when one is present and does
                // nothing otherwise.
                val view: View? = (captured0 as l6.v_2).E as ComposeOverlayView?
                view?.performClick()
            }

            20 -> {
                val picker = captured0 as Picker
                // Kind 20 opens the system document picker limited to openable audio files. The
                // picker's launcher must already be set, or IllegalState is thrown before anything
                // launches.
                val intent = Intent("android.intent.action.OPEN_DOCUMENT").apply {
                    addCategory("android.intent.category.OPENABLE")
                    type = "audio/*"
                    addFlags(65)
                }
                val launcher = picker.launcher
                if (launcher == null) throw IllegalState()
                launcher.launch(intent)
            }

            else -> (captured0 as ScreenController).close()
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7 -> {
                perform()
                return Unit
            }

            8 -> {
                val controller = captured0 as ImeController
                // Kind 8 looks up the input method manager through the view's context.
                return controller.view.context.getSystemService("input_method") as InputMethodManager
            }

            // Kind 9 creates a plain input connection on the host view. False is the fullEditor
            // argument, so the connection does not act as a full editor.
            9 -> return BaseInputConnection(
                (captured0 as TextInputHost).view,
                false
            )

            10 -> {
                val holder = captured0 as ShaderHolder
                // Skip the sentinel value and empty sizes.
                return if ((holder.size.value as PackedSize).packed == 9205357640488583168L ||
                    PackedSize.isEmpty((holder.size.value as PackedSize).packed)
                ) {
                    null
                } else {
                    // Otherwise the holder's brush builds a shader for the packed size.
                    val brush = holder.brush
                    val packed = (holder.size.value as PackedSize).packed
                    brush.createShader(packed)
                }
            }

            11 -> {
                val popup = captured0 as PopupLayout
                // Kind 11 returns true only when the popup has parent coordinates that are
                // attached and a known content size. Missing or detached coordinates, or no
                // content size, give false.
                val coordinates = PopupLayout.parentCoordinates(popup)
                return if ((if (coordinates != null && coordinates.isAttached()) coordinates else null) == null ||
                    popup.getPopupContentSize_bOM6tXw() == null
                ) false else true
            }

            12 -> {
                // Kind 12 resolves the DataStore file and records its absolute path in a shared
                // set while holding the lock. Recording the same path a second time throws, so
                // only one store can be active per file.
                val file = (captured0 as FileStore).produceFile.invoke() as File
                val path = file.absolutePath
                synchronized(FileStore.activeFilesLock) {
                    val set = FileStore.activeFiles
                    if (set.contains(path)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: ${file}. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString()
                        )
                    } else {
                        set.add(path)
                    }
                }
                return file
            }

            13 -> return S_2.f(captured0 as f0_2)

            14 -> {
                val controller = captured0 as NavigationController
                return GraphInflater()
            }

            // Kind 15 builds a matcher from the captured string pattern.
            15 -> return UriPatternMatcher(captured0 as String)

            16 -> return SourceWrapper(captured0 as StoreSource)

            17, 19, 20, 21 -> {
                perform()
                return Unit
            }

            18 -> {
                val lock: Any = UpdateComponent::class.java
                val context: Context = captured0 as MainActivity
                // The update manager's component is built lazily, at most once, under the class lock, and
                // later calls reuse it.
                return (synchronized(lock) {
                    if (UpdateComponent.instance == null) {
                        val builder = Builder(16)
                        val applicationContext = context.applicationContext
                        // The application context is used when it is non-null, and the activity
                        // itself only when it is null.
                        val resolvedContext = applicationContext ?: context
                        builder.source = ContextSource(resolvedContext)
                        UpdateComponent.instance = builder.build()
                    }
                    // The provider's result is cast to UpdateManager, so the component must supply
                    // that type or the cast fails.
                    UpdateComponent.instance
                }!!.provider as Provider).get() as UpdateManager
            }

            22 -> {
                val state = captured0 as ScreenState
                // Kind 22 builds screen content from the state's style and settings as they are
                // when the call runs.
                return ScreenContent(state.style, state.settings)
            }

            // Kind 23 views the captured array as a list, and kind 24 returns the captured value
            // unchanged.
            23 -> return ArrayUtils.asList(captured0 as Array<Any?>)

            24 -> return captured0

            25 -> {
                // Kind 25 builds an open polymorphic descriptor with no type parameters, whose
                // elements come from IndexedLambda(27, codec), and then pairs it with the codec's
                // base class in a contextual descriptor.
                val kind = DescriptorKind.OPEN
                val typeParameters = arrayOf<Descriptor>()
                val codec = captured0 as PolymorphicCodec
                val descriptor = Intrinsics.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParameters,
                    IndexedLambda(27, codec)
                )
                val baseClass = codec.baseClass
                return ContextualDescriptor(descriptor, baseClass)
            }

            else -> {
                // Any kind not listed above hashes an existing descriptor together with its type
                // parameters.
                val descriptor = captured0 as DescriptorImpl
                return Intrinsics.descriptorHash(descriptor, descriptor.typeParameters)
            }
        }
    }
}
