/*
 * Names twenty colors; ordinals follow declaration order, so reordering changes them.
 */
package app.theme;

public enum ColorName {
    Green,
    Purple,
    Orange,
    Blue,
    Red,
    Gold,
    Blue2,
    Green2,
    Blue3,
    Purple2,
    Green3,
    Blue4,
    Pink,
    Brown,
    DarkBlue,
    Orange2,
    Beige,
    Pink2,
    Green4,
    Red2
}
