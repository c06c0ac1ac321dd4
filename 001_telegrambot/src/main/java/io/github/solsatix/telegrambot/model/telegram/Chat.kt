package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A chat: its id and its type (private, group, supergroup or channel).
 */
data class Chat(
    @get:JsonProperty("id") @param:JsonProperty("id") val id: Long,
    @get:JsonProperty("type") @param:JsonProperty("type") val type: String,
)
