package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about an order.
 */
data class OrderInfo(
    @get:JsonProperty("name") @param:JsonProperty("name") val name: String? = null,
    @get:JsonProperty("phone_number") @param:JsonProperty("phone_number") val phoneNumber: String? = null,
    @get:JsonProperty("email") @param:JsonProperty("email") val email: String? = null,
    @get:JsonProperty("shipping_address") @param:JsonProperty("shipping_address") val shippingAddress: ShippingAddress? = null,
)
