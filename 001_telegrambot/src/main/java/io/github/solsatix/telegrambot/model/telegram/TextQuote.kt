package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes the quoted text in a message.
 */
data class TextQuote(
    /**
     * Text of the quoted part of a message that is replied to by the given message.
     */
    @JsonProperty("text") val text: String,
    /**
     * Special entities that appear in the quote. Currently, only bold, italic, underline, strikethrough, spoiler, and custom_emoji entities are kept in quotes.
     */
    @JsonProperty("entities") val entities: List<MessageEntity>? = null,
    /**
     * Approximate quote position in the original message in UTF-16 code units as specified by the sender.
     */
    @JsonProperty("position") val position: Int,
    /**
     * True, if the quote was chosen manually by the message sender. Otherwise, the quote was added automatically by the server.
     */
    @JsonProperty("is_manual") val isManual: Boolean? = null,
)
