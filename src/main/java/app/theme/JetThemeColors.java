/*
 * Holds a theme's colors as long values together with a status-bar flag, and derives one extra
 * value at construction: a ripple Indication built from the pressed secondary color. equals,
 * hashCode and toString cover the seven constructor values in parameter order, followed by
 * indication.
 */
package app.theme;

import app.flow.ValueAppender;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValue;

import androidx.compose.foundation.Indication;

import ripple.Ripple;

public final class JetThemeColors {
    /**
     * Colors are raw long values, compared through ColorValue.areEqual in equals and hashed with
     * Long.hashCode.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryPressedColor;
    public final long textColor;
    public final long textInputColor;
    public final boolean isLightStatusBar;
    public final long unselectedButton;
    public final Indication indication;

    /**
     * indication is not a parameter, so two instances built from the same arguments are equal only
     * if Ripple.create returns equal objects for equal inputs.
     */
    public JetThemeColors(long primaryColor, long secondaryColor, long secondaryPressedColor, long textColor, long textInputColor, boolean isLightStatusBar, long unselectedButton) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondaryPressedColor = secondaryPressedColor;
        this.textColor = textColor;
        this.textInputColor = textInputColor;
        this.isLightStatusBar = isLightStatusBar;
        this.unselectedButton = unselectedButton;
        // Ripple.create receives false, the pressed color and 3, so changing secondaryPressedColor
        // also changes indication, which then takes part in equals and hashCode.
        this.indication = Ripple.create(false, secondaryPressedColor, 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JetThemeColors)) {
            return false;
        }
        JetThemeColors other = (JetThemeColors) o;
        if (!ColorValue.areEqual(primaryColor, other.primaryColor)) {
            return false;
        }
        if (!ColorValue.areEqual(secondaryColor, other.secondaryColor)) {
            return false;
        }
        if (!ColorValue.areEqual(secondaryPressedColor, other.secondaryPressedColor)) {
            return false;
        }
        if (!ColorValue.areEqual(textColor, other.textColor)) {
            return false;
        }
        if (!ColorValue.areEqual(textInputColor, other.textInputColor)) {
            return false;
        }
        if (isLightStatusBar != other.isLightStatusBar) {
            return false;
        }
        if (!ColorValue.areEqual(unselectedButton, other.unselectedButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(indication, other.indication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(primaryColor) * 31;
        result = (Long.hashCode(secondaryColor) + result) * 31;
        result = (Long.hashCode(secondaryPressedColor) + result) * 31;
        result = (Long.hashCode(textColor) + result) * 31;
        result = (Long.hashCode(textInputColor) + result) * 31;
        // The boolean adds 1 for true and 0 for false; for example, with result 62 and a light
        // status bar, this step gives (62 + 1) * 31 = 1953.
        result = (result + (isLightStatusBar ? 1 : 0)) * 31;
        result = (Long.hashCode(unselectedButton) + result) * 31;
        return indication.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JetThemeColors(primaryColor=");
        // Each appendColor call receives a color and the label of the following field. The boolean
        // breaks this chain, so its value and the label after it are appended by hand.
        ValueAppender.appendColor(primaryColor, builder, ", secondaryColor=");
        ValueAppender.appendColor(secondaryColor, builder, ", secondaryPressedColor=");
        ValueAppender.appendColor(secondaryPressedColor, builder, ", textColor=");
        ValueAppender.appendColor(textColor, builder, ", textInputColor=");
        ValueAppender.appendColor(textInputColor, builder, ", isLightStatusBar=");
        builder.append(isLightStatusBar);
        builder.append(", unselectedButton=");
        ValueAppender.appendColor(unselectedButton, builder, ", indication=");
        return builder.append(indication).append(')').toString();
    }
}
