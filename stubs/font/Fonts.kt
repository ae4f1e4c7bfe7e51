// R8's names for Compose's font-list types, as JetDefaultTheme builds the app's font family from them. No font
// file of the family is in the project, so the family stands for the system's default one.
package font

/** A font's weight class. */
enum class Category { DEFAULT }

/** One font variation setting. */
class Rule

/** A font's variation settings. */
class RuleSet(val rules: Array<Rule>)

/** A font of a family. */
interface RuleItem

/** A font: its weight, style, variation settings and loading strategy as JetDefaultTheme gives them. */
class RuleEntry(val weight: Category, val style: Int, val settings: RuleSet, val loadingStrategy: Int) : RuleItem

/** A family made of a list of fonts (FontListFontFamily); with no font file here it is the default family. */
class RuleList(val fonts: List<RuleItem>) : O0.v_2(androidx.compose.ui.text.font.FontFamily.Default)
