/*
 * Renders MainActivity's first screen to a PNG and prints its texts, reusing MainActivityTest's
 * launch and screenTexts. Native graphics mode lets Canvas drawing produce real pixels.
 */
package com.garlanor.batterynotification

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`bash build/test.sh -Dtest=ScreenDump`; not part of the test suite):
 * starts MainActivity under Robolectric, prints the texts of its first screen and writes the screen,
 * drawn by Robolectric's native graphics, to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenDump {
    @Test
    fun dump() {
        val activity = MainActivityTest.launch()
        println("First screen: " + MainActivityTest.screenTexts(activity))
        val root = activity.window.decorView
        // The bitmap is sized from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screenshots/main.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + png.absolutePath)
    }
}
