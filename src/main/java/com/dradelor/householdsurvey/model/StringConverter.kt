package com.dradelor.householdsurvey.model

/**
 * Lets ObjectBox store a List<String> property as a JSON string.
 */
class StringConverter: ListConverter<String>()
