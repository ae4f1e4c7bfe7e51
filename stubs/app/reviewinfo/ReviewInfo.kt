package app.reviewinfo

/** Play review's ReviewInfo under the app's name: the real one in [real]. */
class ReviewInfo(val real: com.google.android.play.core.review.ReviewInfo)
