/*
 * Pairs a string chat ID with a numeric user ID, serialized as chat_id and user_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetChatMember(

    @get:JsonProperty("chat_id")
    val chatId: String,

    @get:JsonProperty("user_id")
    val userId: Long
)
