/*
 * Holds the request body for changing a message's inline keyboard when the message is addressed by
 * chat id plus message id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty
import io.github.solsatix.telegrambot.model.telegram.InlineKeyboardMarkup

/**
 * The chat id is a String, while the message id is a Long.
 */
data class EditMessageReplyMarkupByChatIdAndMessageId(

    @get:JsonProperty("chat_id")
    val chatId: String,

    @get:JsonProperty("message_id")
    val messageId: Long,

    @get:JsonProperty("business_connection_id")
    val businessConnectionId: String? = null,

    @get:JsonProperty("reply_markup")
    val replyMarkup: InlineKeyboardMarkup? = null,

    )
