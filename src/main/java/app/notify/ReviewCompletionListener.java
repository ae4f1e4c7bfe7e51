/*
 * Handles the end of an in-app review request. When the task succeeded with a ReviewInfo, it
 * starts the review flow on the activity and attaches listeners that update the dialog state, then
 * records "dontshowagain" in the "apprater" preferences. If any step throws, it opens the app's
 * store page instead and still records the flag, so the prompt is not repeated. A task that fails
 * without an exception leaves everything unchanged.
 */
package app.notify;

import app.dialog.DialogDismissListener;
import kotlin.jvm.internal.Intrinsics;
import app.review.ReviewManager;
import app.reviewinfo.ReviewInfo;
import app.runtime.BooleanState;
import app.tasks.CompletedTask;
import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskExecutor;
import app.ui.StateActivityCallback;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class ReviewCompletionListener implements OnCompleteListener {
    public final Activity activity;
    public final BooleanState dialog;
    public final ReviewManager manager;

    public ReviewCompletionListener(Activity activity, ReviewManager reviewManager, BooleanState booleanState) {
        this.activity = activity;
        this.manager = reviewManager;
        this.dialog = booleanState;
    }

    @Override
    public final void onComplete(CompletedTask completedTask) {
        Activity activity = this.activity;
        // Captured values are null-checked before use; a null here throws before the try block, so
        // the store fallback does not cover it.
        Intrinsics.checkNotNullParameter(activity, "$context");
        ReviewManager reviewManager = this.manager;
        Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        BooleanState booleanState = this.dialog;
        Intrinsics.checkNotNullParameter(booleanState, "$dialog");
        Intrinsics.checkNotNullParameter(completedTask, "task");
        try {
            if (completedTask.isSuccessful()) {
                Object result = completedTask.getResult();
                // A null result skips the flow: no listeners are attached, but the flag below is
                // still written.
                Task reviewComplete = result != null ? reviewManager.launchReviewFlow(activity, (ReviewInfo) result) : null;
                if (reviewComplete != null) {
                    // On completion, a StateActivityCallback with id 18, wrapped in a
                    // ConsumerAdapter, runs on the dialog state and activity. Failure and success
                    // each dismiss the dialog through DialogDismissListener, and all three run on
                    // TaskExecutor.EXECUTOR.
                    reviewComplete.addOnCompleteListener(TaskExecutor.EXECUTOR,
                            new ConsumerAdapter(0, new StateActivityCallback(booleanState, 18, activity)));
                }
                if (reviewComplete != null) {
                    reviewComplete.addOnFailureListener(TaskExecutor.EXECUTOR, new DialogDismissListener(booleanState));
                }
                if (reviewComplete != null) {
                    reviewComplete.addOnSuccessListener(TaskExecutor.EXECUTOR, new DialogDismissListener(booleanState));
                }
                // The flag is written as soon as the flow is launched, not when the user finishes
                // it; apply saves asynchronously.
                SharedPreferences.Editor edit = activity.getSharedPreferences("apprater", 0).edit();
                edit.putBoolean("dontshowagain", true);
                edit.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to the store listing when the in-app review cannot be shown.
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=com.example.batterywatch"));
            try {
                // Starting the store activity can fail, for instance when nothing handles the
                // market URI; that failure is ignored so the flag is still saved.
                activity.startActivity(intent);
            } catch (Exception unused) {
            }
            SharedPreferences.Editor edit2 = activity.getSharedPreferences("apprater", 0).edit();
            edit2.putBoolean("dontshowagain", true);
            edit2.apply();
        }
    }
}
