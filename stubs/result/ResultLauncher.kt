package result

/** An invented name for the launcher of a runtime-permission request (activity's ActivityResultLauncher). */
typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<String>
