// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface

interface WebFeatureProvider {
    fun getSupportedFeatures2(): Array<String>

    fun getProxyController(): ProxyControllerBoundaryInterface

    fun getStatics(): StaticsBoundaryInterface
}
