/*
 * Builds a label for a content address by asking the resolver for its display name. It falls back
 * to the path's last segment, then to the raw address.
 */
package app.tts

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** The label of a picked audio document: its display name, or the address's last segment when the provider gives none. */
fun ttsLabel(context: Context, address: String): String {
    val uri = Uri.parse(address)
    // runCatching turns any exception from the query into null. A null cursor or an empty result
    // also gives null, and use closes the cursor.
    val name = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.getOrNull()
    return name ?: uri.lastPathSegment ?: address
}
