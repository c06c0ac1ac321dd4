package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes an inline message sent by a Web App on behalf of a user.
 */
data class SentWebAppMessage(
    /**
     * [Optional] Identifier of the sent inline message. Available only if there is an inline keyboard attached to the message.
     */
    @JsonProperty("inline_message_id") val inlineMessageId: String? = null
)
