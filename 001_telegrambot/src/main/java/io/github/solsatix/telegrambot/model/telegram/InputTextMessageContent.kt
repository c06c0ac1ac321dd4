package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents the content of a text message to be sent as the result of an inline query.<b/>
 *
 * [Reference](https://core.telegram.org/bots/api#InputTextMessageContent) <b/>
 */
data class InputTextMessageContent(

    @JsonProperty("message_text") val messageText: String,
    @JsonProperty("parse_mode") val parseMode: String? = null,
    @JsonProperty("entities") val entities: List<MessageEntity>? = null,
    @JsonProperty("link_preview_options") val linkPreviewOptions: LinkPreviewOptions? = null,

) : InputMessageContent
