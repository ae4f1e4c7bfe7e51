/*
 * Measures a string with the given style, density and font resolver, and returns its rounded-up
 * width and height packed into one long. measureTextDefault measures the placeholder text limited
 * to one line.
 */
package app.alert.ui;

import collections.MeasurePolicy;
import font.FontFamilyResolver;
import layout.TextMeasurer;
import strings.PlaceholderText;
import text.TextLayoutResult;
import text.TextStyle;
import androidx.compose.ui.unit.Density;

public abstract class MeasureHelper {

    /**
     * Read once, when the class is initialised.
     */
    public static final String defaultText = PlaceholderText.get();

    // Measures the text and packs its rounded-up width and height into one long.
    public static final long measureText(
            TextStyle textStyle,
            Density density,
            FontFamilyResolver fontFamilyResolver,
            String text,
            int maxLines

    ) {

        MeasurePolicy measurePolicy = MeasurePolicy.DEFAULT;

        TextLayoutResult result = TextMeasurer.measure(
                text,
                textStyle,
                TextMeasurer.constraints(0, 0, 15),
                density,
                fontFamilyResolver,
                measurePolicy,
                maxLines,
                64
        );

        // Rounded up so the packed size fully covers fractional layout widths. For example, 12.2
        // becomes 13.
        int width = TextMapping.ceilToInt(result.layout.getWidth());

        // The height comes from the layout result's size and is rounded up the same way as the
        // width.
        int height = TextMapping.ceilToInt(result.getSize());

        return TextMeasurer.packSize(width, height);
    }

    /**
     * Limits measurement to one line of the placeholder, giving a size for a single-line field.
     */
    public static long measureTextDefault(
            TextStyle textStyle,
            Density density,
            FontFamilyResolver fontFamilyResolver

    ) {
        return measureText(
                textStyle,
                density,
                fontFamilyResolver,
                defaultText,
                1
        );
    }
}
