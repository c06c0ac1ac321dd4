package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A location to which a chat is connected.
 */
data class ChatLocation(
    @get:JsonProperty("location") @param:JsonProperty("location") val location: Location,
    @get:JsonProperty("address") @param:JsonProperty("address") val address: String,
)
