/*
 * One-argument lambda with two shared instances: index 0 returns the alertId of the AlertModel it
 * is given, and index 1, like any other index, returns null for every input.
 */
package app.screens;

import app.alert2.AlertModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemValueGetter extends Lambda<Object> implements k6.c_2 {
    public static final ItemValueGetter valueGetter = new ItemValueGetter(0);
    public static final ItemValueGetter nullGetter = new ItemValueGetter(1);
    public final int switchIndex;

    public ItemValueGetter(int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switchIndex) {
            case 0:
                {
                    AlertModel alertModel = (AlertModel) obj;
                    // A null argument makes checkNotNullParameter throw before alertId is read.
                    Intrinsics.checkNotNullParameter(alertModel, "it");
                    return alertModel.alertId;
                }
            default:
                return null;
        }
    }
}
