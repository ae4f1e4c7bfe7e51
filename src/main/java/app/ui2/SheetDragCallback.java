/*
 * Handles dragging of a bottom sheet on behalf of a BottomSheetBehavior. It decides whether a
 * touched view may be captured, limits where the view can move, reports position changes and picks
 * a state when the view is released. Each method wraps the behavior in a new SheetBehaviorFields
 * and works through that wrapper's members. Horizontal movement is pinned, and vertical movement
 * is clamped between the expanded offset and a drag range chosen by I.
 */
package app.ui2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.SheetBehaviorFields;

import drag.AppTheme;

import math.Ranges;

import java.lang.ref.Reference;

public final class SheetDragCallback extends AppTheme {
    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        // Returning the current left keeps the sheet from moving sideways, whatever i proposes.
        return view.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        return Ranges.clamp(i, this.behavior.getExpandedOffset(), getViewVerticalDragRange());
    }

    @Override
    public final int getViewVerticalDragRange() {
        SheetBehaviorFields bottomSheetBehavior = new SheetBehaviorFields(this.behavior);
        if (bottomSheetBehavior.I) {
            return bottomSheetBehavior.T;
        }
        return bottomSheetBehavior.G;
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        if (i == 1) {
            SheetBehaviorFields bottomSheetBehavior = new SheetBehaviorFields(this.behavior);
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.A(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        new SheetBehaviorFields(this.behavior).t(i2);
    }

    // Picks the state to settle to from the release velocity and the view's position.
    @Override
    public final void onViewReleased(View view, float f, float f2) {
        // Starts at 6. The branches below may replace it with 3, 4 or 5, the values
        // BottomSheetBehavior uses for expanded, collapsed and hidden; 6 is its half-expanded
        // value.
        int i = 6;
        SheetBehaviorFields bottomSheetBehavior = new SheetBehaviorFields(this.behavior);
        // A negative f2 goes to the last branch, which gives 3 when b is set. Without b, it gives
        // 3 only if the top is at or above E, and otherwise 6 stays.
        if (!(f2 < 0.0f)) {
            if (bottomSheetBehavior.I && bottomSheetBehavior.B(view, f2)) {
                if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                    int top = view.getTop();
                    int i2 = bottomSheetBehavior.T;
                    // Compares the top with the midpoint of T and w(). Example: T of 2000 and w()
                    // of 400 put the midpoint at 1200, so a top of 1300 gives 5.
                    if (top <= (bottomSheetBehavior.w() + i2) / 2) {
                        if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.w()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                            i = 3;
                        }
                    } else {
                        i = 5;
                    }
                } else {
                    i = 5;
                }
            } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                int top2;
                if (bottomSheetBehavior.b || Math.abs((top2 = view.getTop()) - bottomSheetBehavior.E) >= Math.abs(top2 - bottomSheetBehavior.G)) {
                    i = 4;
                }
            } else {
                // A zero f2, or an f larger than f2 in magnitude, settles by position alone. With
                // b set, the nearer of D and G wins (3 or 4). Without b, a top above E may give 3,
                // and a top at or below E gives 4 when it is at least as close to G as to E.
                int top3 = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top3 - bottomSheetBehavior.D) < Math.abs(top3 - bottomSheetBehavior.G)) {
                        i = 3;
                    } else {
                        i = 4;
                    }
                } else {
                    int i3 = bottomSheetBehavior.E;
                    if (top3 < i3) {
                        if (top3 < Math.abs(top3 - bottomSheetBehavior.G)) {
                            i = 3;
                        }
                    } else if (Math.abs(top3 - i3) >= Math.abs(top3 - bottomSheetBehavior.G)) {
                        i = 4;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            int top4 = view.getTop();
            System.currentTimeMillis();
            if (top4 <= bottomSheetBehavior.E) {
                i = 3;
            }
        } else {
            i = 3;
        }
        bottomSheetBehavior.C(view, i, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        View view2;
        SheetBehaviorFields bottomSheetBehavior = new SheetBehaviorFields(this.behavior);
        int i2 = bottomSheetBehavior.L;
        // Capture is refused while L is 1 or a0 is set. It is also refused while L is 3 and
        // pointer i matches Y, if the view held by V can still scroll up.
        if (i2 == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        if (i2 == 3 && bottomSheetBehavior.Y == i) {
            Reference reference = bottomSheetBehavior.V;
            if (reference != null) {
                view2 = (View) reference.get();
            } else {
                view2 = null;
            }
            if (view2 != null && view2.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference reference2 = bottomSheetBehavior.U;
        // Otherwise only the view held by U, compared by identity, can be captured.
        if (reference2 == null || reference2.get() != view) {
            return false;
        }
        return true;
    }
}
