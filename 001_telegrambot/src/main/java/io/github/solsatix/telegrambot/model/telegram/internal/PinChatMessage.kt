/*
 * Names a chat and one message in it, with optional business connection and notification fields;
 * Jackson uses the snake_case key annotated on each getter.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The two trailing fields default to null when not passed.
 */
data class PinChatMessage(
    @get:JsonProperty("chat_id") val chatId: String,
    @get:JsonProperty("message_id") val messageId: Long,
    @get:JsonProperty("business_connection_id") val businessConnectionId: String? = null,
    @get:JsonProperty("disable_notification") val disableNotification: Boolean? = null,
)
