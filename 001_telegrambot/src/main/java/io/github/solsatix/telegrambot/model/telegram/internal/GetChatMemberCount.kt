/*
 * Holds one string chat ID, which Jackson writes under the chat_id key.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetChatMemberCount(

    @get:JsonProperty("chat_id")
    val chatId: String
)
