/*
 * Links a card number to a household id; both ids default to 0.
 */
package com.dradelor.householdsurvey.model

data class DBCardNumber(var id: Long = 0,
                        var houseHoldId: Long = 0,
                        var cardNumber: String? = null)
