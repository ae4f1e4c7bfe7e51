/*
 * Four theme choices; their ordinal values follow this declaration order, so reordering them
 * changes those values.
 */
package app.theme;

public enum ThemeMode {
    Auto,
    Light,
    Dark,
    Amoled
}
