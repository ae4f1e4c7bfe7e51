package app.tasks

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

/** Play services' Task under the app's name: the real one in [real]; a completion reaches a Consumer as a CompletedTask. */
class Task(val real: com.google.android.gms.tasks.Task<*>) {
    @Suppress("UNCHECKED_CAST")
    private val any get() = real as com.google.android.gms.tasks.Task<Any?>

    fun addOnCompleteListener(executor: Executor, listener: Consumer) = real.addOnCompleteListener(executor) { listener.invoke(CompletedTask(it)) }
    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<Any?>) = any.addOnSuccessListener(executor, listener)
    fun addOnFailureListener(executor: Executor, listener: OnFailureListener) = real.addOnFailureListener(executor, listener)
}

/** A finished Task as its complete listener sees it; a review request's result is the app's ReviewInfo. */
class CompletedTask(val task: com.google.android.gms.tasks.Task<*>) {
    val isSuccessful get() = task.isSuccessful
    val result: Any? get() = task.result.let { if (it is com.google.android.play.core.review.ReviewInfo) app.reviewinfo.ReviewInfo(it) else it }
}

/** Play services' OnCompleteListener under the app's name. */
fun interface OnCompleteListener {
    fun onComplete(task: CompletedTask)
}

/** Play services' TaskExecutors: the main thread's. */
object TaskExecutor {
    @JvmField
    val EXECUTOR: Executor = TaskExecutors.MAIN_THREAD
}
