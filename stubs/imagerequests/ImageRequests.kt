// Stand-in: coil-compose's remembered image request (ImageRequest.Builder(context).data(model).build()) for the decompiled callers.
package imagerequests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import coil3.PlatformContext
import coil3.request.ImageRequest

object ImageRequests {
    @JvmStatic
    @Composable
    fun remember(model: Any?): ImageRequest = remember(model) { ImageRequest.Builder(PlatformContext.INSTANCE).data(model).build() }
}
