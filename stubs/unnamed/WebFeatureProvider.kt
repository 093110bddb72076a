// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface

interface WebFeatureProvider {
    fun getSupportedFeatures2(): Array<String>

    fun getProxyController(): ProxyControllerBoundaryInterface

    fun getStatics(): StaticsBoundaryInterface
}
