package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents a reaction added to a message along with the number of times it was added.
 *
 * @property type Type of the reaction
 * @property totalCount Number of times the reaction was added
 */
data class ReactionCount(
    @JsonProperty("type") val type: ReactionType,
    @JsonProperty("total_count") val totalCount: Int,
)
