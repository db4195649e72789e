/*
 * Gson writes Date values as JSON strings in the same year-month-day hour:minute:second pattern
 * that the deserializer reads, and writes a null date as JSON null.
 */
package com.dradelor.householdsurvey.api

import android.annotation.SuppressLint

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CustomDateSerializer : JsonSerializer<Date?> {

    override fun serialize(
        src: Date?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return if (src != null) {
            // Formatting locks the shared formatter because SimpleDateFormat keeps mutable state.
            // The time is written in the device's default time zone.
            JsonPrimitive(synchronized(sdf) { sdf.format(src) })
        } else {
            JsonNull.INSTANCE
        }
    }

    companion object {
        @SuppressLint("SimpleDateFormat")
        private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    }

}
