package Y5

/** R8's name for the Haze blur library's HazeState (a stand-in: see dev/chrisbanes/haze). */
typealias i_2 = dev.chrisbanes.haze.HazeState
