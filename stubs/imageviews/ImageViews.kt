// Stand-in: coil-compose's AsyncImage for the decompiled callers: an image node carrying the request's data (no loading, no drawing).
package imageviews

import androidx.compose.runtime.Composable
import coil3.request.ImageRequest
import f0.o_2 as Modifier

object ImageViews {
    @JvmStatic
    @Composable
    fun show(request: ImageRequest, modifier: Modifier, placeholder: Any?) {
        uitree.ImageNode(0, request.data.toString(), modifier)
    }
}
