package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a service message about a change in the price of paid messages within a chat.
 *
 * @property paidMessageStarCount The new number of Telegram Stars that must be paid by non-administrator users of the supergroup chat for each sent message.
 */
data class PaidMessagePriceChanged(
    @JsonProperty("paid_message_star_count") val paidMessageStarCount: Int,
)
