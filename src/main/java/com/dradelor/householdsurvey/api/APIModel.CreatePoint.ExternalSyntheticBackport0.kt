/*
 * Declares an empty class in the api package that has no members or behavior.
 */
package com.dradelor.householdsurvey.api

class `APIModel$CreatePoint$$ExternalSyntheticBackport0`
