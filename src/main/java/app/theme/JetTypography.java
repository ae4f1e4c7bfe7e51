/*
 * Groups four TextStyle values under fixed roles; equals, hashCode and toString all handle them in
 * the order large, small, seekBar, inputTextStyle, which differs from the field declaration order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import util.StringBuilding;

public final class JetTypography {
    public final TextStyle inputTextStyle;
    public final TextStyle large;
    public final TextStyle seekBar;
    public final TextStyle small;

    /**
     * Argument order is large, small, seekBar, inputTextStyle; since all four share one type,
     * passing them in field-declaration order would compile but swap their roles.
     */
    public JetTypography(TextStyle large, TextStyle small, TextStyle seekBar, TextStyle inputTextStyle) {
        this.large = large;
        this.small = small;
        this.seekBar = seekBar;
        this.inputTextStyle = inputTextStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JetTypography)) {
            return false;
        }
        JetTypography other = (JetTypography) o;
        if (!Intrinsics.areEqual(large, other.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(seekBar, other.seekBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputTextStyle, other.inputTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = large.hashCode() * 31;
        // StringBuilding.accumulateHash receives the style, the running result and 31 at the two
        // middle positions, while large and inputTextStyle are hashed directly with hashCode.
        result = StringBuilding.accumulateHash(small, result, 31);
        result = StringBuilding.accumulateHash(seekBar, result, 31);
        return inputTextStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JetTypography(large=" + large + ", small=" + small + ", seekBar=" + seekBar + ", inputTextStyle=" + inputTextStyle + ")";
    }
}
