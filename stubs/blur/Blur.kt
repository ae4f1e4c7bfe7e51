package blur

// Stand-in names for the Haze blur library (see dev/chrisbanes/haze): no blur is drawn.

/** The style of a blurred area, as R8's compiled call makes it (default values and a mask): the defaults. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun BlurStyle(defaultsMask: Int, marker: Int) = dev.chrisbanes.haze.HazeStyle()
