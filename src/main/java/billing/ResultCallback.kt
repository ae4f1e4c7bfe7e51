package billing

import androidx.activity.result.ActivityResultCallback

/**
 * The activity's result callbacks, chosen by kind. Kind 2 receives the answer to the notification
 * permission request; the app asks for the permission and goes on either way.
 */
class ResultCallback(val owner: Any?, val kind: Int) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
    }
}
