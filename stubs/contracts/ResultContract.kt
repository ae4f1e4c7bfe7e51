package contracts

/** An invented name for activity's ActivityResultContracts.RequestPermission. */
typealias ResultContract = androidx.activity.result.contract.ActivityResultContracts.RequestPermission
