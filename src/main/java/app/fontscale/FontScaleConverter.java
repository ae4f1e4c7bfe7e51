/*
 * Keeps two equal-length, non-empty float tables and maps a value across them in either direction.
 * a and b pass the value and both tables to the same helper i_2.a, in opposite order. Equality,
 * hashing and the text form all go by the tables' contents.
 */
package app.fontscale;

import U0.i_2;
import W0.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;
    public FontScaleConverter(float[] dpValues, float[] spValues) {
        super();
        // Rejects unequal lengths and empty tables: lengths 3 and 2 throw, and so do 0 and 0.
        if (dpValues.length != spValues.length || dpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The first argument becomes fromSpValues and the second toDpValues. Both are kept by
        // reference, so later writes by the caller change the conversions and equality.
        this.fromSpValues = dpValues;
        this.toDpValues = spValues;
    }

    @Override
    public final float a(float f) {
        return i_2.a(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float f) {
        return i_2.a(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof FontScaleConverter)) return false;
        FontScaleConverter converter = (FontScaleConverter) object;
        return Arrays.equals(this.fromSpValues, converter.fromSpValues) &&
                Arrays.equals(this.toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
