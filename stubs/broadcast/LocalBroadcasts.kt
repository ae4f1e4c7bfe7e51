package broadcast

/** An invented name for LocalBroadcastManager as the app keeps it (U1.b_2). */
typealias LocalBroadcasts = U1.b_2

/** An invented name for LocalBroadcastManager's receiver record (U1.a_2). */
typealias ReceiverRecord = U1.a_2
