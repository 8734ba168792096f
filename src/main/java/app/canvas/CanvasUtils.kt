package app.canvas

import android.graphics.Canvas

object CanvasUtils {

  val sharedCanvas = Canvas()

  // Unwraps the platform canvas backing an AndroidCanvas.
  fun ComposeCanvas.asAndroidCanvas(): Canvas {
    // Throws ClassCastException when this canvas is not an AndroidCanvas.
    return (this as AndroidCanvas).internalCanvas
  }

}
