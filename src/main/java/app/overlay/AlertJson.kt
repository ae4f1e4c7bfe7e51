/*
 * Converts alerts to and from JSON strings with Gson, using the same model class both ways, so
 * fields round-trip by name.
 */
package app.overlay

import app.alert2.AlertModel
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.io.StringWriter

/**
 * The alert's JSON form, as the play broadcast and the alarm screen carry it.
 */
object AlertJson {

    @JvmStatic
    fun alertToJson(alertModel: AlertModel): String {
        val converter = Gson()
        val stringWriter = StringWriter()
        try {
            val jsonWriter = JsonWriter(stringWriter)
            // htmlSafe is taken from the converter. Output is strict (not lenient), and null
            // fields are left out.
            jsonWriter.isHtmlSafe = converter.htmlSafe()
            jsonWriter.isLenient = false
            jsonWriter.serializeNulls = false
            // Written against AlertModel's declared class, so the output has that class's fields
            // and no others.
            converter.toJson(alertModel, AlertModel::class.java, jsonWriter)
        } catch (e: IOException) {
            // Wrapping in the unchecked JsonIOException means callers need no catch for
            // IOException.
            throw JsonIOException(e)
        }
        return stringWriter.toString()
    }

    /**
     * Парсинг json строки [source].
     */
    @JvmStatic
    fun parseJson(source: String): AlertModel {
        // Malformed JSON makes Gson throw instead of returning a model.
        return Gson().fromJson(source, AlertModel::class.java)
    }
}
