package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One option of a poll, 1-100 characters.
 *
 * @property text Option text, 1-100 characters
 *
 * @property textParseMode Optional. Mode for parsing entities in the text.
 * See formatting options for more details.
 * Currently, only custom emoji entities are allowed
 *
 * @property textEntities Optional. List of special entities that appear in the poll option text.
 * It can be specified instead of textParseMode
 */
data class InputPollOption(
    @JsonProperty("text") val text: String,
    @JsonProperty("text_parse_mode") val textParseMode: String? = null,
    @JsonProperty("text_entities") val textEntities: List<MessageEntity>? = null
)
