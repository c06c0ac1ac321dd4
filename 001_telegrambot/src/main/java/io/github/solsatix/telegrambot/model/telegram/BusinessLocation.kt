package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains information about the location of a Telegram Business account.
 *
 * @property [address] Address of the business.
 * @property [location] Location of the business.
 */
data class BusinessLocation(
    @JsonProperty(value = "address") val address: String,
    @JsonProperty(value = "location") val location: Location? = null
)
