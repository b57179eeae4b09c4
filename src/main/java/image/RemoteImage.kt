package image

import androidx.compose.runtime.Composable
import imagerequests.ImageRequests
import imageviews.ImageViews

/** The picture at url; placeholder stands in its place until it has loaded, or when there is no url. */
@Composable
fun RemoteImage(url: String?, modifier: f0.o_2, placeholder: s0.e_2?) {
    ImageViews.show(ImageRequests.remember(url), modifier, placeholder)
}
