// Invented names for foundation's layout pieces as SettingsPageLambda reads them: each is the real one it stands for.
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** A measure policy: the real one. */
open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

/** Column's measure policy. */
class ColumnLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)

/** Row's measure policy; create is rowMeasurePolicy (z.N_2.a). */
class RowLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real) {
    companion object {
        @JvmStatic
        fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
            RowLayoutPolicy(z.N_2.a(arrangement, alignment, composer, changed))
    }
}

/** A horizontal arrangement. */
class HorizontalArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real
