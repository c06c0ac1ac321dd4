/*
 * Holds the same keyboard-change body as the chat-and-message variant, but names the message only
 * by its inline message id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty
import io.github.solsatix.telegrambot.model.telegram.InlineKeyboardMarkup

/**
 * Only inlineMessageId has no default.
 */
data class EditMessageReplyMarkupByInlineMessageId(

    @get:JsonProperty("inline_message_id")
    val inlineMessageId: String,

    @get:JsonProperty("business_connection_id")
    val businessConnectionId: String? = null,

    @get:JsonProperty("reply_markup")
    val replyMarkup: InlineKeyboardMarkup? = null,

    )
