package com.dradelor.householdsurvey.model

/**
 * Lets ObjectBox store a List<Long> property as a JSON string.
 */
class LongConverter: ListConverter<Long>()
