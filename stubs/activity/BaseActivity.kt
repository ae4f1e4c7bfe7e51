package activity

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/** An invented name for androidx.activity.ComponentActivity; registerForResult is registerForActivityResult. */
open class BaseActivity : ComponentActivity() {
    fun <I, O> registerForResult(callback: ActivityResultCallback<O>, contract: ActivityResultContract<I, O>): ActivityResultLauncher<I> =
        registerForActivityResult(contract, callback)
}

/** An invented name for androidx.activity's EdgeToEdge: enable is enableEdgeToEdge. */
object EdgeToEdge {
    @JvmStatic
    fun enable(activity: ComponentActivity) = activity.enableEdgeToEdge()
}
