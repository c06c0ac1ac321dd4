/*
 * Requires a user ID, while the chat ID, message ID and inline message ID default to null, so
 * callers set only what they need; each value is emitted under its snake_case key.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetGameHighScores(

    @get:JsonProperty("user_id")
    val userId: Long,

    @get:JsonProperty("chat_id")
    val chatId: Long? = null,

    @get:JsonProperty("message_id")
    val messageId: Long? = null,

    @get:JsonProperty("inline_message_id")
    val inlineMessageId: String? = null
)
