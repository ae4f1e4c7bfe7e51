package R3

import app.tasks.CompletedTask
import app.tasks.OnCompleteListener

/** R8's name for Play services' Task as the review request returns it: k is addOnCompleteListener. */
class r_2(val task: com.google.android.gms.tasks.Task<*>) {
    fun k(listener: OnCompleteListener) = task.addOnCompleteListener { listener.onComplete(CompletedTask(it)) }
}
