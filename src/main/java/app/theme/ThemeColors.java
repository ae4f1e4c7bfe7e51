/*
 * Defines a fixed color palette in a static initializer: three JetThemeColors sets, each built
 * from six colors and a boolean, plus twenty MainColor entries. Every value comes from
 * ColorKt.Color applied to a 32-bit ARGB number held in a long. All fields are assigned once, when
 * the class loads, and stay unchanged afterwards.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    public static final MainColor green;
    public static final MainColor purple;
    public static final MainColor orange;
    public static final MainColor blue;
    public static final MainColor gold;
    public static final MainColor blue2;
    public static final MainColor green2;
    public static final MainColor blue3;
    public static final MainColor purple2;
    public static final MainColor green3;
    public static final MainColor blue4;
    public static final MainColor pink;
    public static final MainColor brown;
    public static final MainColor darkBlue;
    public static final MainColor orange2;
    public static final MainColor beige;
    public static final MainColor pink2;
    public static final MainColor green4;
    public static final MainColor red;
    public static final JetThemeColors lightColors;
    public static final JetThemeColors darkColors;
    public static final JetThemeColors contrastColors;
    public static final MainColor red2;

    static {
        // ColorKt.Color takes the ARGB value as a long. The position of each value in the
        // JetThemeColors call, not the local name, decides where it lands.
        long v = ColorKt.Color(4294967295L);
        long n = ColorKt.Color(4294243572L);
        long x = ColorKt.Color(4278190080L);
        long t = ColorKt.Color(4292730333L);
        long y = ColorKt.Color(4278190080L);
        long u = ColorKt.Color(4288190616L);
        // The light set is the only one built with true; the dark and contrast sets below pass
        // false.
        lightColors = new JetThemeColors(v, n, y, x, t, true, u);
        long v2 = ColorKt.Color(4279966491L);
        long n2 = ColorKt.Color(4280821800L);
        long t2 = ColorKt.Color(4293388263L);
        long y2 = ColorKt.Color(4287137928L);
        long x2 = ColorKt.Color(4294967295L);
        long u2 = ColorKt.Color(4286216826L);
        // Built from six new values, in a different argument order from the light set above.
        darkColors = new JetThemeColors(v2, n2, x2, t2, y2, false, u2);
        long v3 = ColorKt.Color(4278190080L);
        long n3 = ColorKt.Color(4279571733L);
        long t3 = ColorKt.Color(4293388263L);
        long y3 = ColorKt.Color(4291151301L);
        long x3 = ColorKt.Color(4294967295L);
        long u3 = ColorKt.Color(4286808963L);
        // Shares some values with the dark set but has its own first, second, fifth and seventh
        // colors.
        contrastColors = new JetThemeColors(v3, n3, x3, t3, y3, false, u3);
        // Every entry from green to green4 gets the same second color. Each reassigned n variable
        // holds the same ColorKt.Color(4294901760L) result, and since that result is a plain long,
        // reusing or recomputing it changes nothing.
        long n4 = ColorKt.Color(4294901760L);
        green = new MainColor(ColorKt.Color(4279278936L), n4);
        purple = new MainColor(ColorKt.Color(4287055103L), n4);
        n4 = ColorKt.Color(4294901760L);
        orange = new MainColor(ColorKt.Color(4294944000L), n4);
        blue = new MainColor(ColorKt.Color(4282921429L), n4);
        gold = new MainColor(ColorKt.Color(4294167072L), n4);
        blue2 = new MainColor(ColorKt.Color(4288861638L), n4);
        n4 = ColorKt.Color(4294901760L);
        green2 = new MainColor(ColorKt.Color(4285238819L), n4);
        blue3 = new MainColor(ColorKt.Color(4287090426L), n4);
        long n5 = ColorKt.Color(4294901760L);
        long v5 = ColorKt.Color(4292505814L);
        purple2 = new MainColor(v5, n5);
        green3 = new MainColor(ColorKt.Color(4278255360L), n5);
        n5 = ColorKt.Color(4294901760L);
        blue4 = new MainColor(ColorKt.Color(4279304191L), n5);
        pink = new MainColor(ColorKt.Color(4294907027L), n5);
        long n6 = ColorKt.Color(4294901760L);
        long v6 = ColorKt.Color(4288696877L);
        brown = new MainColor(v6, n6);
        n6 = ColorKt.Color(4294901760L);
        darkBlue = new MainColor(ColorKt.Color(4282076513L), n6);
        orange2 = new MainColor(ColorKt.Color(4294929984L), n6);
        long n7 = ColorKt.Color(4294901760L);
        long v7 = ColorKt.Color(4293706140L);
        beige = new MainColor(v7, n7);
        long n8 = ColorKt.Color(4294901760L);
        long v8 = ColorKt.Color(4292453811L);
        pink2 = new MainColor(v8, n8);
        long n9 = ColorKt.Color(4294901760L);
        long v9 = ColorKt.Color(4289250924L);
        green4 = new MainColor(v9, n9);
        // red takes as its main color the value that every entry above uses as its second color,
        // and it gets a different second color of its own.
        red = new MainColor(ColorKt.Color(4294901760L), ColorKt.Color(4294940928L));
        // red2 shares that second color with red and differs from it only in its main color.
        red2 = new MainColor(ColorKt.Color(4294922577L), ColorKt.Color(4294940928L));
    }
}
