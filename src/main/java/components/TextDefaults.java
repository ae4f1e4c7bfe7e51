/*
 * Shares one J0.w_2 instance, created when the class is first initialized.
 */
package components;

public abstract class TextDefaults {
    public static final J0.w_2 defaultStyle = new J0.w_2();
}
