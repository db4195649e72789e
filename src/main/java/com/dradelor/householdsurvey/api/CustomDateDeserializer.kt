/*
 * Gson reads JSON strings in the year-month-day hour:minute:second pattern into Date values here,
 * using one formatter that every instance shares.
 */
package com.dradelor.householdsurvey.api

import android.annotation.SuppressLint

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CustomDateDeserializer : JsonDeserializer<Date?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Date? {
        return if (json != null) {
            try {
                // Every call locks the shared formatter because SimpleDateFormat is not
                // thread-safe. If the text does not match the pattern, or asString throws for a
                // non-primitive element, the result is null and the whole parse does not fail.
                synchronized(sdf) { sdf.parse(json.asString) }
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
    }

    companion object {
        @SuppressLint("SimpleDateFormat")
        private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)

    }
}
