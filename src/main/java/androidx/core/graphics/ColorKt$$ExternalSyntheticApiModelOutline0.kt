/*
 * Static helpers that each make one framework call: create a named CursorWindow of a given size,
 * build a BlendModeColorFilter, or cast to OnHeaderDecodedListener.
 */
package androidx.core.graphics

import android.database.CursorWindow
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ImageDecoder

object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(name: String, size: Long): CursorWindow {
        return CursorWindow(name, size)
    }

    @JvmStatic
    fun m(color: Int, mode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    fun m(o: Any): ImageDecoder.OnHeaderDecodedListener {
        // The unchecked cast throws ClassCastException unless o implements
        // OnHeaderDecodedListener.
        return o as ImageDecoder.OnHeaderDecodedListener
    }
}
