package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object contains information about one answer option in a poll.
 *
 * @property text Option text, 1-100 characters
 * @property textEntities Special entities that appear in the option text.
 * Currently, only custom emoji entities are allowed in poll option texts
 * @property voterCount Number of users that voted for this option
 */
data class PollOption(
    @JsonProperty("text") val text: String,
    @JsonProperty("text_entities") val textEntities: List<MessageEntity>? = null,
    @JsonProperty("voter_count") val voterCount: Int,
)
