/*
 * Turns a list into one JSON string for an ObjectBox column and back, using Gson both ways. A null
 * list is written as an empty string, and a null or empty string reads back as an empty list.
 */
package com.dradelor.householdsurvey.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter
import java.lang.reflect.Type

open class ListConverter<T> : PropertyConverter<List<T>, String> {
    private val gson: Gson = Gson()

    override fun convertToDatabaseValue(entityProperty: List<T>?): String {
        return if (entityProperty != null) gson.toJson(entityProperty) else ""
    }

    override fun convertToEntityProperty(databaseValue: String?): List<T> {
        return when {
            databaseValue == null || databaseValue.isEmpty() -> listOf()
            else -> {
                // Builds the Type that Gson parses into from an anonymous TypeToken subclass.
                val type: Type = object : TypeToken<List<T?>?>() {}.type
                return gson.fromJson(databaseValue, type)
            }
        }
    }
}
