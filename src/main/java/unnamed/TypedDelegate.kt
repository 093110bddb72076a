/*
 * Wraps one untyped target object and exposes whichever operations fit it: LayoutNode evaluation,
 * point lookup, a suspend block run in a ScopedSession, WebView provider-factory features, view
 * focus and keyboard control, and Launcher selection updates. Each secondary constructor fixes
 * kind and builds target. Most methods cast target unchecked to the type they need, so calling one
 * that does not match the built target throws ClassCastException. Only getItem reads kind to
 * choose its cast.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.coroutineContext
import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

// kind tells which constructor built the instance and how target is to be read
class TypedDelegate(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : Evaluator, SelectionHandler, WebFeatureProvider {

    /**
     * Kind 6: target is a ValueAdapter pairing Defaults.DEFAULT with the source.
     */
    constructor(source: ValueSource) : this(6, ValueAdapter(Defaults.DEFAULT, source))

    /**
     * Kind 9 leaves target null, and any other kind gets StateFactory.of(false).
     */
    constructor(kind: Int) : this(
        kind,
        if (kind == 9) null else StateFactory.of(false)
    )

    /**
     * Kind 5 wraps the view. From Android R (API 30) up it uses a FocusAdapter of kind 4 with its
     * view set; below that it uses a nested kind-4 TypedDelegate holding the view.
     */
    constructor(view: View) : this(
        5,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            FocusAdapter(4, view).also { it.view = view }
        } else {
            TypedDelegate(4, view)
        }
    )

    // Copies the given values into a new list
    constructor(values: LongArray?) : this(
        3,
        values?.let { raw ->
            val copy = raw.copyOf()
            // b is the list's current size, which serves as the insertion position. Any elements
            // from b up to the old size are shifted right by copy.size before the copy is written
            // at b.
            val list = LongList(copy.size)
            val b = list.size
            if (b < 0) {
                throw IndexOutOfBoundsException("")
            }
            if (copy.isNotEmpty()) {
                val need = copy.size + b
                // Grows the backing array to the needed length, or by half again when that is
                // larger. For example, needing 10 with capacity 4 gives 10, and needing 10 with
                // capacity 8 gives 12.
                if (list.array.size < need) {
                    list.array = list.array.copyOf(maxOf(need, list.array.size * 3 / 2))
                }
                val a = list.array
                val bOld = list.size
                if (b != bOld) {
                    a.copyInto(a, copy.size + b, b, bOld)
                }
                copy.copyInto(a, b, 0, copy.size)
                // Size grows by the number of copied values; a null array gives LongList(16)
                // instead.
                list.size += copy.size
            }
            list
        } ?: LongList(16)
    )

    /**
     * Kind 10 holds one WeightedPoint per Bounds entry, each sharing first and second, with that
     * entry's value as the third argument; for example, bounds.size() of 3 gives three points.
     */
    constructor(bounds: Bounds, first: Float, second: Float) : this(
        10,
        Array(bounds.size()) { i ->
            WeightedPoint(first, second, bounds.get(i))
        }
    )

    /**
     * Kind 13 puts a kind-10 delegate (or kind 11 when bounds is null) inside a LayoutNode, which
     * compute and the evaluate methods call into.
     */
    constructor(first: Float, second: Float, bounds: Bounds?) : this(
        13,
        LayoutNode(
            if (bounds != null) {
                TypedDelegate(bounds, first, second)
            } else {
                TypedDelegate(first, second)
            }
        )
    )

    /**
     * Kind 11 holds a single WeightedPoint whose third argument is fixed at 0.01.
     */
    constructor(first: Float, second: Float) : this(
        11,
        WeightedPoint(first, second, 0.01f)
    )

    /**
     * Casts target to LayoutNode, so a null or non-LayoutNode target throws; otherwise it always
     * reports non-empty.
     */
    override fun isEmpty(): Boolean {
        val ln = target as LayoutNode
        ln.javaClass
        return false
    }

    override fun compute(first: Bounds, second: Bounds, third: Bounds): Long {
        return (target as LayoutNode).compute(first, second, third)
    }

    /**
     * Runs target as a suspend function with a ScopedSession built over the collector and the
     * caller's coroutine context. The finally block releases the session even when the block
     * throws or is cancelled.
     */
    override suspend fun runSuspend(collector: SharingController) {
        val session = ScopedSession(collector, coroutineContext)
        try {
            (target as suspend (Any?) -> Any?)(session)
        } finally {
            session.release()
        }
    }

    override fun getSupportedFeatures2(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * Kind 10 indexes the array, kind 11 ignores index and returns the single point, and any other
     * kind casts target directly.
     */
    fun getItem(index: Int): PointElement {
        return when (kind) {
            10 -> (target as Array<WeightedPoint>)[index]
            11 -> target as WeightedPoint
            else -> target as PointElement
        }
    }

    /**
     * A null target does nothing; otherwise the InputMethodManager hides the soft keyboard for the
     * view's window token.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val ctx = view.context
            val imm = ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Both this method and getStatics fetch the raw object from the provider factory and cast it
     * across the support-library boundary with BoundaryInterfaceReflectionUtil.
     */
    override fun getProxyController(): ProxyControllerBoundaryInterface {
        val factory = target as WebViewProviderFactoryBoundaryInterface
        val proxy = factory.proxyController
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            ProxyControllerBoundaryInterface::class.java,
            proxy
        ) as ProxyControllerBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        val factory = target as WebViewProviderFactoryBoundaryInterface
        val statics = factory.statics
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            StaticsBoundaryInterface::class.java,
            statics
        ) as StaticsBoundaryInterface
    }

    fun reset() {}

    /**
     * A view that is in edit mode or reports itself as a text editor requests focus itself; any
     * other view uses whatever currently has focus under its root.
     */
    fun focusView() {
        val view = target as View?
        if (view != null) {
            val child = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            }
            // Falls back to the root's android.R.id.content view when nothing is focused.
            val focus = child ?: view.rootView.findViewById<View>(android.R.id.content)
            // A FocusRunnable is posted only when the chosen view's window has focus; otherwise
            // nothing is scheduled.
            if (focus != null && focus.hasWindowFocus()) {
                focus.post(FocusRunnable(10, focus))
            }
        }
    }

    override fun evaluateAt(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds {
        return (target as LayoutNode).evaluateAt(time, first, second, third)
    }

    override fun evaluateAtTime(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds {
        return (target as LayoutNode).evaluateAtTime(time, first, second, third)
    }

    override fun evaluate(first: Bounds, second: Bounds, third: Bounds): Bounds {
        return (target as LayoutNode).evaluate(first, second, third)
    }

    fun updateSelection(point: SelectionPoint, position: Long, flag: Boolean, viewport: ViewportInfo) {
        val launcher = target as Launcher
        val msgId = Launcher.computeRange(launcher, point, position, flag, false, viewport, false)
        // A collapsed range from computeRange sets Cursor mode, and any other range sets
        // Selection.
        launcher.setMode(if (SelectionCheck.isCollapsed(msgId)) SelectionMode.Cursor else SelectionMode.Selection)
    }
}
