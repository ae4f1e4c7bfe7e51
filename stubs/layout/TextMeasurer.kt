package layout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Constraints
import text.TextLayoutResult

/**
 * Invented name for ui-text's Paragraph factory and the constraints and size packing around it,
 * with R8's defaults masks (the argument R8 found constant dropped).
 */
object TextMeasurer {
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines, ellipsis = false); mask 64: no placeholders. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun measure(
        text: String, style: text.TextStyle, constraints: Long, density: androidx.compose.ui.unit.Density, fontFamilyResolver: font.FontFamilyResolver,
        spanStyles: List<*>, maxLines: Int, defaults: Int
    ): TextLayoutResult = TextLayoutResult(
        Paragraph(
            text, style.real, Constraints(constraints), density, fontFamilyResolver.real,
            spanStyles as List<AnnotatedString.Range<SpanStyle>>, maxLines = maxLines, ellipsis = false
        )
    )

    /** Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity) packed, with R8's defaults mask (1: minWidth 0, 4: minHeight 0). */
    @JvmStatic
    fun constraints(minWidth: Int, minHeight: Int, defaults: Int): Long = V0.value(
        Constraints(
            if (defaults and 1 != 0) 0 else minWidth, Constraints.Infinity,
            if (defaults and 4 != 0) 0 else minHeight, Constraints.Infinity
        )
    )

    /** IntSize(width, height) packed. */
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = w0.q_2.g(width, height)
}
