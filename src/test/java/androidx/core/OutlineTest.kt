/*
 * Robolectric tests that call the aliased m helpers and check that the returned objects carry
 * exactly the arguments passed in: a name and size, a color and blend mode, the same listener, two
 * drawables, an ordered locale list, a paint's text size, and cutout insets and rectangles. Each
 * test builds its own objects and shares no state, so the tests can run in any order.
 */
package androidx.core

import android.graphics.*
import android.graphics.drawable.*
import android.text.*
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0` as Color
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0` as Half
import java.util.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    // Builds a window of the given byte size, checks its name, and reports whether one 4096-byte
    // blob fits in a single-column row; use closes the window afterwards.
    private fun fits(size: Long) = Color.m("w", size).use {
        assertEquals("w", it.name)
        // The && chain short-circuits, so if the column or row setup fails the result is false and
        // putBlob is never attempted.
        it.setNumColumns(1) && it.allocRow() && it.putBlob(ByteArray(4096), 0, 0)
    }

    @Test fun cursorWindowOfItsSize() {
        assertTrue(fits(1L shl 20))
        // 1L shl 20 is 1,048,576 bytes, which holds the blob, while 1024 bytes is smaller than the
        // 4096-byte blob alone.
        assertFalse(fits(1024))
    }

    @Test fun colorFilter() = Color.m(7, BlendMode.SCREEN).run {
        assertEquals(7, color)
        assertEquals(BlendMode.SCREEN, mode)
    }

    @Test fun listenerOrThrows() {
        val l = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        assertSame(l, Color.m(l))
        // A String is not a listener, so the call is expected to throw ClassCastException rather
        // than return it.
        assertThrows(ClassCastException::class.java) { Color.m("") }
    }

    @Test fun adaptiveIcon() {
        val back = ColorDrawable(1)
        val fore = ColorDrawable(2)
        Half.m(back, fore).run { assertSame(back, background); assertSame(fore, foreground) }
    }

    @Test fun localesInOrderOrEmpty() {
        assertEquals("fr-FR,en-US", Half.m(arrayOf(Locale.FRANCE, Locale.US)).toLanguageTags())
        // An empty array must give an empty list, not an exception.
        assertTrue(Half.m(arrayOf<Locale>()).isEmpty)
    }

    @Test fun paramsBuilder() {
        assertEquals(42f, Half.m(TextPaint().apply { textSize = 42f }).build().textPaint.textSize, 0f)
    }

    @Test fun cutouts() {
        val top = Rect(0, 0, 9, 2)
        val safe = Insets.of(1, 2, 3, 4)
        val fall = Insets.of(5, 0, 5, 0)
        val b = Half.m(safe, null, top, null, null, fall)
        // The three calls differ in their arguments, yet each must report safe insets 1, 2, 3, 4
        // and only the top rectangle.
        for (d in listOf(Half.m(safe, null, top, null, null), b, Half.m(Rect(1, 2, 3, 4), mutableListOf(top)))) {
            assertEquals(listOf(1, 2, 3, 4), listOf(d.safeInsetLeft, d.safeInsetTop, d.safeInsetRight, d.safeInsetBottom))
            assertEquals(listOf(top), d.boundingRects)
        }
        // Only b was given waterfall insets, so only b is checked for them.
        assertEquals(fall, b.waterfallInsets)
    }
}

@RunWith(RobolectricTestRunner::class)
class Example {
    /**
     * Prints one value from each call and asserts nothing, so it fails only if a call throws.
     */
    @Test fun run() = listOf(
        Color.m("window", 4096).use { it.name },
        Color.m(255, BlendMode.SCREEN).mode,
        Color.m(ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }),
        Half.m(ColorDrawable(1), ColorDrawable(2)).foreground,
        Half.m(arrayOf(Locale.GERMANY, Locale.JAPAN)),
        Half.m(TextPaint()).build().textPaint,
        Half.m(Insets.of(0, 2, 0, 0), null, null, null, null).safeInsetTop,
        Half.m(Insets.NONE, null, null, null, null, Insets.of(3, 0, 3, 0)).waterfallInsets,
        Half.m(Rect(0, 0, 9, 2), mutableListOf()).safeInsetRight,
    ).forEach(::println)
}
