/*
 * Holds only the chat id, which Jackson writes under the key chat_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

data class LeaveChat(
    @get:JsonProperty("chat_id") val chatId: String,
)
