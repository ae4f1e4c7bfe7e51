package compat;

/**
 * An invented name for androidx.core.content.ContextCompat: its static members are inherited.
 */
public class AppTheme extends androidx.core.content.ContextCompat {
}
