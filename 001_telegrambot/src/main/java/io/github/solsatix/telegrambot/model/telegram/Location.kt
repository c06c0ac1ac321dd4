package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A point on the map.
 */
data class Location(
    @get:JsonProperty("latitude") @param:JsonProperty("latitude") val latitude: Double,
    @get:JsonProperty("longitude") @param:JsonProperty("longitude") val longitude: Double,
)
