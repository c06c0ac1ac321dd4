/*
 * Single-field payload holding the target chat id, written by Jackson as chat_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

data class HideGeneralForumTopic(
    @get:JsonProperty("chat_id") val chatId: String,
)
