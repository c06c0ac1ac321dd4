/*
 * Holds a day and a month, with the year optional and null when the JSON omits it.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class Birthdate(
    @get:JsonProperty("day") @param:JsonProperty("day") val day: Int,
    @get:JsonProperty("month") @param:JsonProperty("month") val month: Int,
    @get:JsonProperty("year") @param:JsonProperty("year") val year: Int? = null,
)
