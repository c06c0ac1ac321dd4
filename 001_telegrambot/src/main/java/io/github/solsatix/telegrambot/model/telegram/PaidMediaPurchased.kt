package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object contains information about a paid media purchase.
 *
 * @property from User who purchased the media.
 * @property paidMediaPayload Bot-specified paid media payload.
 */
data class PaidMediaPurchased(
    @JsonProperty("from") val from: User,
    @JsonProperty("paid_media_payload") val paidMediaPayload: String,
)
