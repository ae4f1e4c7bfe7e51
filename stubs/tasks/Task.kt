package tasks

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

/** Play services' Task as MainActivity makes and completes one itself: a TaskCompletionSource's task. */
class Task {
    private val source = TaskCompletionSource<Any?>()

    fun setResult(result: Any?) = source.setResult(result)
    fun setException(error: Exception) = source.setException(error)
    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<Any?>) = source.task.addOnSuccessListener(executor, listener)
}

/** TaskCompletionSource: the side that completes [task]. */
class Consumer {
    val task = Task()
}

/** Play services' TaskExecutors. */
object TaskExecutors {
    @JvmField
    val MAIN: Executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD
}
