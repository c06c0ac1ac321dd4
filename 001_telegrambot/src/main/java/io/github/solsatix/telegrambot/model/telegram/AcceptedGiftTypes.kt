package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The types of gifts that can be gifted to a user or a chat.
 */
data class AcceptedGiftTypes(
    @get:JsonProperty("unlimited_gifts") @param:JsonProperty("unlimited_gifts") val unlimitedGifts: Boolean,
    @get:JsonProperty("limited_gifts") @param:JsonProperty("limited_gifts") val limitedGifts: Boolean,
    @get:JsonProperty("unique_gifts") @param:JsonProperty("unique_gifts") val uniqueGifts: Boolean,
    @get:JsonProperty("premium_subscription") @param:JsonProperty("premium_subscription") val premiumSubscription: Boolean,
)
