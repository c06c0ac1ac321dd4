package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object contains information about an incoming pre-checkout query.
 *
 * @property id Unique query identifier
 * @property from User who sent the query
 * @property currency Three-letter ISO 4217 currency code
 * @property totalAmount Total price in the smallest units of the currency (integer, not float/double).
 * For example, for a price of US$ 1.45 pass amount = 145.
 * See the exp parameter in currencies.json, it shows the number of digits past the decimal point
 *  for each currency (2 for the majority of currencies).
 * @property invoicePayload Bot specified invoice payload
 * @property shippingOptionId  Identifier of the shipping option chosen by the user
 * @property orderInfo Order info provided by the user
 */
data class PreCheckoutQuery(
    @JsonProperty("id") val id: String,
    @JsonProperty("from") val from: User,
    @JsonProperty("currency") val currency: String,
    @JsonProperty("total_amount") val totalAmount: Int,
    @JsonProperty("invoice_payload") val invoicePayload: String,
    @JsonProperty("shipping_option_id") val shippingOptionId: String? = null,
    @JsonProperty("order_info") val orderInfo: OrderInfo? = null,
)
