/*
 * Holds the app's fixed shapes and spacing values: eight Shape objects obtained from ShapeFactory
 * and 27 floats that equals and toString treat as Dp values. None of the values can be chosen by
 * callers. Four floats are set where they are declared, and the no-argument constructor sets every
 * shape and the other 23 floats. All floats therefore match between instances, so equality between
 * two instances depends only on how their shapes compare. equals, hashCode and toString walk the
 * fields in one shared order: shapes first, then floats. A new field must go into all three at the
 * same position to keep them consistent.
 */
package app.theme;

import app.flow.ValueAppender;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Shape;

import shape.ShapeFactory;

import unit.Dp;

public final class JetSize {
    /**
     * Fields are declared alphabetically, but equals, hashCode and toString use a different order,
     * starting shapeCircle, shapeBig, shapeBigLine, shapeBigLine2, shapeSmall, shapeSmallValue,
     * shapeSmallUp, shapeSmallDown; follow that order, not this one, when changing those methods.
     */
    public final Shape shapeBig;
    public final Shape shapeBigLine;
    public final Shape shapeBigLine2;
    public final Shape shapeCircle;
    public final Shape shapeSmall;
    public final Shape shapeSmallDown;
    public final Shape shapeSmallUp;
    public final Shape shapeSmallValue;
    /**
     * These floats are compared with Dp.areEqual and formatted through Dp in toString, so they
     * hold Dp measurements even though they are plain float fields with no unit in the type.
     */
    public final float paddingBottomElement;
    public final float paddingBottomStartingView;
    public final float paddingComponentBottom;
    public final float paddingComponentHorizontal;
    public final float paddingComponentTop;
    public final float paddingDuo;
    public final float paddingElement;
    public final float paddingElementDuo;
    public final float paddingHeaderTextBottom;
    public final float paddingHeaderTextStart;
    public final float paddingHorizontalDialog;
    public final float paddingIcon;
    public final float paddingMultiTextHorizontal;
    public final float paddingMultiTextVertical;
    public final float paddingNavHorizontal;
    public final float paddingSmall;
    public final float paddingTextHorizontal;
    public final float paddingTextValueHorizontal;
    public final float paddingTextValueSmallVertical;
    public final float paddingTextValueVertical;
    public final float paddingVerticalDialog;
    public final float sizeSeekBar;
    public final float startRatingSize;
    /**
     * Unlike most floats, these four are initialised at their declaration, not in the constructor;
     * they still take part in equals, hashCode and toString, with padding placed right after
     * paddingElementDuo and paddingTextVertical right after paddingSmall.
     */
    public final float paddingTextVertical = 12.5f;
    public final float padding = 8;
    public final float sizeBottomNavIcon = 30;
    public final float sizeIcon = 26;

    /**
     * Takes no arguments because every value is a constant; the shapes are requested from
     * ShapeFactory each time an instance is built, and the floats are literals.
     */
    public JetSize() {
        // circle is read from a static field of ShapeFactory, while the other seven shapes come
        // from factory calls made on each construction.
        Shape shapeCircle = ShapeFactory.circle;
        // Single-value radii step down 16, 15, 14, 8 and 6 across shapeBig, shapeBigLine,
        // shapeBigLine2, shapeSmall and shapeSmallValue.
        Shape shapeBig = ShapeFactory.roundedCorners(16);
        Shape shapeBigLine = ShapeFactory.roundedCorners(15);
        Shape shapeBigLine2 = ShapeFactory.roundedCorners(14);
        Shape shapeSmall = ShapeFactory.roundedCorners(8);
        Shape shapeSmallValue = ShapeFactory.roundedCorners(6);
        // customCorners takes four values; shapeSmallUp passes 8, 8, 4, 4 and shapeSmallDown the
        // mirror 4, 4, 8, 8, so the two swap which pair of positions gets the larger value.
        Shape shapeSmallUp = ShapeFactory.customCorners(8, 8, 4, 4);
        Shape shapeSmallDown = ShapeFactory.customCorners(4, 4, 8, 8);
        // The shapes are built into locals first and then assigned; each final field must be
        // assigned exactly once before the constructor ends, or the class does not compile.
        this.shapeCircle = shapeCircle;
        this.shapeBig = shapeBig;
        this.shapeBigLine = shapeBigLine;
        this.shapeBigLine2 = shapeBigLine2;
        this.shapeSmall = shapeSmall;
        this.shapeSmallValue = shapeSmallValue;
        this.shapeSmallUp = shapeSmallUp;
        this.shapeSmallDown = shapeSmallDown;
        // Several fields share a value, for example paddingBottomElement and paddingSmall are both
        // 2 and both dialog paddings are 16, yet each stays a separate field that is compared and
        // hashed on its own.
        this.paddingElement = 6;
        this.paddingElementDuo = 3;
        this.paddingDuo = 4;
        this.paddingBottomElement = 2;
        this.paddingSmall = 2;
        this.paddingTextHorizontal = 10;
        this.paddingMultiTextVertical = 7;
        this.paddingMultiTextHorizontal = 9;
        this.paddingIcon = 5;
        this.sizeSeekBar = 24;
        this.startRatingSize = 35;
        this.paddingTextValueHorizontal = 8;
        this.paddingTextValueVertical = 7;
        this.paddingTextValueSmallVertical = 10.5f;
        this.paddingHeaderTextBottom = 7;
        this.paddingHeaderTextStart = 2;
        this.paddingComponentHorizontal = 9;
        this.paddingComponentTop = 3;
        this.paddingComponentBottom = 13;
        this.paddingBottomStartingView = 16;
        this.paddingNavHorizontal = 3;
        this.paddingHorizontalDialog = 16;
        this.paddingVerticalDialog = 16;
    }

    /**
     * Returns true for the same reference; otherwise it requires another JetSize and compares
     * field by field, returning false at the first mismatch. Shapes are compared with
     * Intrinsics.areEqual, which accepts nulls, and floats with Dp.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof JetSize)) {
            return false;
        }
        JetSize other = (JetSize) o;
        if (!Intrinsics.areEqual(shapeCircle, other.shapeCircle)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeBig, other.shapeBig)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeBigLine, other.shapeBigLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeBigLine2, other.shapeBigLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeSmall, other.shapeSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeSmallValue, other.shapeSmallValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeSmallUp, other.shapeSmallUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(shapeSmallDown, other.shapeSmallDown)) {
            return false;
        }
        // The float comparisons start here, in the same order that hashCode and toString use.
        if (!Dp.areEqual(paddingElement, other.paddingElement)) {
            return false;
        }
        if (!Dp.areEqual(paddingElementDuo, other.paddingElementDuo)) {
            return false;
        }
        if (!Dp.areEqual(padding, other.padding)) {
            return false;
        }
        if (!Dp.areEqual(paddingDuo, other.paddingDuo)) {
            return false;
        }
        if (!Dp.areEqual(paddingBottomElement, other.paddingBottomElement)) {
            return false;
        }
        if (!Dp.areEqual(paddingSmall, other.paddingSmall)) {
            return false;
        }
        if (!Dp.areEqual(paddingTextVertical, other.paddingTextVertical)) {
            return false;
        }
        if (!Dp.areEqual(paddingTextHorizontal, other.paddingTextHorizontal)) {
            return false;
        }
        if (!Dp.areEqual(paddingMultiTextVertical, other.paddingMultiTextVertical)) {
            return false;
        }
        if (!Dp.areEqual(paddingMultiTextHorizontal, other.paddingMultiTextHorizontal)) {
            return false;
        }
        if (!Dp.areEqual(paddingIcon, other.paddingIcon)) {
            return false;
        }
        if (!Dp.areEqual(sizeIcon, other.sizeIcon)) {
            return false;
        }
        if (!Dp.areEqual(sizeSeekBar, other.sizeSeekBar)) {
            return false;
        }
        if (!Dp.areEqual(sizeBottomNavIcon, other.sizeBottomNavIcon)) {
            return false;
        }
        if (!Dp.areEqual(startRatingSize, other.startRatingSize)) {
            return false;
        }
        if (!Dp.areEqual(paddingTextValueHorizontal, other.paddingTextValueHorizontal)) {
            return false;
        }
        if (!Dp.areEqual(paddingTextValueVertical, other.paddingTextValueVertical)) {
            return false;
        }
        if (!Dp.areEqual(paddingTextValueSmallVertical, other.paddingTextValueSmallVertical)) {
            return false;
        }
        if (!Dp.areEqual(paddingHeaderTextBottom, other.paddingHeaderTextBottom)) {
            return false;
        }
        if (!Dp.areEqual(paddingHeaderTextStart, other.paddingHeaderTextStart)) {
            return false;
        }
        if (!Dp.areEqual(paddingComponentHorizontal, other.paddingComponentHorizontal)) {
            return false;
        }
        if (!Dp.areEqual(paddingComponentTop, other.paddingComponentTop)) {
            return false;
        }
        if (!Dp.areEqual(paddingComponentBottom, other.paddingComponentBottom)) {
            return false;
        }
        if (!Dp.areEqual(paddingBottomStartingView, other.paddingBottomStartingView)) {
            return false;
        }
        if (!Dp.areEqual(paddingNavHorizontal, other.paddingNavHorizontal)) {
            return false;
        }
        if (!Dp.areEqual(paddingHorizontalDialog, other.paddingHorizontalDialog)) {
            return false;
        }
        if (!Dp.areEqual(paddingVerticalDialog, other.paddingVerticalDialog)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running int as result = (fieldHash + result) * 31, in the order
     * equals compares them, so equal instances hash alike; the last field is added without the
     * final multiply, and overflow wraps as normal int arithmetic. For example, if shapeCircle
     * hashed to 1 and shapeBig to 2, the first two steps would give 31, then (2 + 31) * 31 = 1023.
     */
    @Override
    public final int hashCode() {
        // Shapes are hashed by calling hashCode on them directly, which needs every shape field to
        // be non-null; equals, by contrast, goes through Intrinsics.areEqual.
        int result = shapeCircle.hashCode() * 31;
        result = (shapeBig.hashCode() + result) * 31;
        result = (shapeBigLine.hashCode() + result) * 31;
        result = (shapeBigLine2.hashCode() + result) * 31;
        result = (shapeSmall.hashCode() + result) * 31;
        result = (shapeSmallValue.hashCode() + result) * 31;
        result = (shapeSmallUp.hashCode() + result) * 31;
        result = (shapeSmallDown.hashCode() + result) * 31;
        // Floats are hashed with Float.hashCode, which works from the float's bit pattern.
        result = (Float.hashCode(paddingElement) + result) * 31;
        result = (Float.hashCode(paddingElementDuo) + result) * 31;
        result = (Float.hashCode(padding) + result) * 31;
        result = (Float.hashCode(paddingDuo) + result) * 31;
        result = (Float.hashCode(paddingBottomElement) + result) * 31;
        result = (Float.hashCode(paddingSmall) + result) * 31;
        result = (Float.hashCode(paddingTextVertical) + result) * 31;
        result = (Float.hashCode(paddingTextHorizontal) + result) * 31;
        result = (Float.hashCode(paddingMultiTextVertical) + result) * 31;
        result = (Float.hashCode(paddingMultiTextHorizontal) + result) * 31;
        result = (Float.hashCode(paddingIcon) + result) * 31;
        result = (Float.hashCode(sizeIcon) + result) * 31;
        result = (Float.hashCode(sizeSeekBar) + result) * 31;
        result = (Float.hashCode(sizeBottomNavIcon) + result) * 31;
        result = (Float.hashCode(startRatingSize) + result) * 31;
        result = (Float.hashCode(paddingTextValueHorizontal) + result) * 31;
        result = (Float.hashCode(paddingTextValueVertical) + result) * 31;
        result = (Float.hashCode(paddingTextValueSmallVertical) + result) * 31;
        result = (Float.hashCode(paddingHeaderTextBottom) + result) * 31;
        result = (Float.hashCode(paddingHeaderTextStart) + result) * 31;
        result = (Float.hashCode(paddingComponentHorizontal) + result) * 31;
        result = (Float.hashCode(paddingComponentTop) + result) * 31;
        result = (Float.hashCode(paddingComponentBottom) + result) * 31;
        result = (Float.hashCode(paddingBottomStartingView) + result) * 31;
        result = (Float.hashCode(paddingNavHorizontal) + result) * 31;
        result = (Float.hashCode(paddingHorizontalDialog) + result) * 31;
        return Float.hashCode(paddingVerticalDialog) + result;
    }

    /**
     * Produces "JetSize(name=value, ...)" in the same field order as equals. Shapes go through
     * StringBuilder.append, which uses their toString. Each float goes to ValueAppender.appendDp
     * along with the builder and the label of the following field, so one call covers a value and
     * the next name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JetSize(shapeCircle=");
        builder.append(shapeCircle);
        builder.append(", shapeBig=");
        builder.append(shapeBig);
        builder.append(", shapeBigLine=");
        builder.append(shapeBigLine);
        builder.append(", shapeBigLine2=");
        builder.append(shapeBigLine2);
        builder.append(", shapeSmall=");
        builder.append(shapeSmall);
        builder.append(", shapeSmallValue=");
        builder.append(shapeSmallValue);
        builder.append(", shapeSmallUp=");
        builder.append(shapeSmallUp);
        builder.append(", shapeSmallDown=");
        builder.append(shapeSmallDown);
        // This label is appended by hand because the value before it is a shape, which is not
        // written through an appendDp call that would add the label.
        builder.append(", paddingElement=");
        ValueAppender.appendDp(paddingElement, builder, ", paddingElementDuo=");
        ValueAppender.appendDp(paddingElementDuo, builder, ", padding=");
        ValueAppender.appendDp(padding, builder, ", paddingDuo=");
        ValueAppender.appendDp(paddingDuo, builder, ", paddingBottomElement=");
        ValueAppender.appendDp(paddingBottomElement, builder, ", paddingSmall=");
        ValueAppender.appendDp(paddingSmall, builder, ", paddingTextVertical=");
        ValueAppender.appendDp(paddingTextVertical, builder, ", paddingTextHorizontal=");
        ValueAppender.appendDp(paddingTextHorizontal, builder, ", paddingMultiTextVertical=");
        ValueAppender.appendDp(paddingMultiTextVertical, builder, ", paddingMultiTextHorizontal=");
        ValueAppender.appendDp(paddingMultiTextHorizontal, builder, ", paddingIcon=");
        ValueAppender.appendDp(paddingIcon, builder, ", sizeIcon=");
        ValueAppender.appendDp(sizeIcon, builder, ", sizeSeekBar=");
        ValueAppender.appendDp(sizeSeekBar, builder, ", sizeBottomNavIcon=");
        ValueAppender.appendDp(sizeBottomNavIcon, builder, ", startRatingSize=");
        ValueAppender.appendDp(startRatingSize, builder, ", paddingTextValueHorizontal=");
        ValueAppender.appendDp(paddingTextValueHorizontal, builder, ", paddingTextValueVertical=");
        ValueAppender.appendDp(paddingTextValueVertical, builder, ", paddingTextValueSmallVertical=");
        ValueAppender.appendDp(paddingTextValueSmallVertical, builder, ", paddingHeaderTextBottom=");
        ValueAppender.appendDp(paddingHeaderTextBottom, builder, ", paddingHeaderTextStart=");
        ValueAppender.appendDp(paddingHeaderTextStart, builder, ", paddingComponentHorizontal=");
        ValueAppender.appendDp(paddingComponentHorizontal, builder, ", paddingComponentTop=");
        ValueAppender.appendDp(paddingComponentTop, builder, ", paddingComponentBottom=");
        ValueAppender.appendDp(paddingComponentBottom, builder, ", paddingBottomStartingView=");
        ValueAppender.appendDp(paddingBottomStartingView, builder, ", paddingNavHorizontal=");
        ValueAppender.appendDp(paddingNavHorizontal, builder, ", paddingHorizontalDialog=");
        ValueAppender.appendDp(paddingHorizontalDialog, builder, ", paddingVerticalDialog=");
        // The last float has no following label to hand to appendDp, so it is written with
        // Dp.format and the closing parenthesis is added directly.
        return builder.append(Dp.format(paddingVerticalDialog)).append(')').toString();
    }
}
