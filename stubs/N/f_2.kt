package N

import androidx.compose.material3.ButtonDefaults

/** R8's name for material3's ButtonDefaults: c MinWidth, d MinHeight (in dp). */
object f_2 {
    @JvmField val c = ButtonDefaults.MinWidth.value
    @JvmField val d = ButtonDefaults.MinHeight.value
}
