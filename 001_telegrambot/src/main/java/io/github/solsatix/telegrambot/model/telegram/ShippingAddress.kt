package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A shipping address.
 */
data class ShippingAddress(
    @get:JsonProperty("country_code") @param:JsonProperty("country_code") val countryCode: String,
    @get:JsonProperty("state") @param:JsonProperty("state") val state: String,
    @get:JsonProperty("city") @param:JsonProperty("city") val city: String,
    @get:JsonProperty("street_line1") @param:JsonProperty("street_line1") val streetLine1: String,
    @get:JsonProperty("street_line2") @param:JsonProperty("street_line2") val streetLine2: String,
    @get:JsonProperty("post_code") @param:JsonProperty("post_code") val postCode: String,
)
