/*
 * Static helpers that each forward their arguments unchanged to one framework constructor:
 * AdaptiveIconDrawable, LocaleList, PrecomputedText.Params.Builder and three DisplayCutout
 * overloads. All share the name m, so the argument types select which constructor runs.
 */
package androidx.core.util

import android.graphics.Insets
import android.graphics.Rect
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.DisplayCutout
import java.util.Locale

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(background: Drawable, foreground: Drawable): AdaptiveIconDrawable {
        return AdaptiveIconDrawable(background, foreground)
    }

    @JvmStatic
    fun m(localeArray: Array<Locale>): LocaleList {
        // The spread passes each Locale as a separate vararg element, in array order.
        return LocaleList(*localeArray)
    }

    @JvmStatic
    fun m(textPaint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(textPaint)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(insets: Insets, left: Rect?, top: Rect?, right: Rect?, bottom: Rect?): DisplayCutout {
        return DisplayCutout(insets, left, top, right, bottom)
    }

    @JvmStatic
    fun m(
        insets: Insets,
        left: Rect?,
        top: Rect?,
        right: Rect?,
        bottom: Rect?,
        waterfallInsets: Insets
    ): DisplayCutout {
        // Same as the five-argument overload, with waterfallInsets also passed through.
        return DisplayCutout(insets, left, top, right, bottom, waterfallInsets)
    }

    @JvmStatic
    fun m(insets: Rect?, boundingRects: MutableList<Rect?>?): DisplayCutout {
        // The nullable insets and list go to the constructor as given, with no checks here.
        return DisplayCutout(insets, boundingRects)
    }
}
