package app.review

import android.app.Activity
import android.content.Context
import app.reviewinfo.ReviewInfo
import app.tasks.Task
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Play review's ReviewManager (the real one, ReviewManagerFactory.create) under the name the app's
 * review listener uses; launchReviewFlow hands on to the real one.
 */
open class ReviewManager(context: Context) {
    val real = ReviewManagerFactory.create(context)

    fun launchReviewFlow(activity: Activity, info: ReviewInfo) = Task(real.launchReviewFlow(activity, info.real))
}
