package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes the paid media added to a message.
 *
 * @property starCount The number of Telegram Stars that must be paid to buy access to the media.
 * @property paidMedia Information about the paid media.
 */
data class PaidMediaInfo(
    @JsonProperty("star_count") val starCount: Int,
    @JsonProperty("paid_media") val paidMedia: List<PaidMedia>,
)
