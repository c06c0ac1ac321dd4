package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A portion of the price for goods or services, in the smallest units of the currency.
 */
data class LabeledPrice(
    @get:JsonProperty("label") @param:JsonProperty("label") val label: String,
    @get:JsonProperty("amount") @param:JsonProperty("amount") val amount: Int,
)
