package g3

import app.review.ReviewManager

/** R8's name for Play review's ReviewManager (ReviewManagerFactory.create): h is requestReviewFlow. */
class b_2(service: v4.e_2) : ReviewManager(service.context) {
    fun h() = R3.r_2(real.requestReviewFlow())
}
