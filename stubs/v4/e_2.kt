package v4

import android.content.Context

/** R8's name for Play review's link to the Play Store's review service: the context it binds from. */
class e_2(val context: Context)
