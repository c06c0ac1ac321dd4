package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A special entity in a text message, such as a hashtag, a URL or a command.
 */
data class MessageEntity(
    @get:JsonProperty("type") @param:JsonProperty("type") val type: String,
    @get:JsonProperty("offset") @param:JsonProperty("offset") val offset: Int,
    @get:JsonProperty("length") @param:JsonProperty("length") val length: Int,
)
