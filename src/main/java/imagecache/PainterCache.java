package imagecache;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The boarding passes' barcode painters by barcode text, kept for as long as the app runs, so a
 * barcode is drawn into a bitmap once.
 */
public final class PainterCache {
    public static final Map<String, BitmapPainter> PAINTERS = new ConcurrentHashMap<>();

    private PainterCache() {
    }
}
