/*
 * Carries a chat ID as a string, serialized under chat_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetChat(

    @get:JsonProperty("chat_id")
    val chatId: String
)
