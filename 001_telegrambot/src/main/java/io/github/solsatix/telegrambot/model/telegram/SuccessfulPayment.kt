package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * totalAmount is in the currency's smallest units. With two decimal digits, 145 means 1.45.
 * Turning it into a decimal needs that currency's digit count. Int caps it at 2147483647, which is
 * 21474836.47 at two digits. The required charge ids come after the optional fields, so
 * constructing this without named arguments means passing every optional value positionally.
 */
data class SuccessfulPayment(

    /**
     * Three-letter ISO 4217 currency code, or “XTR” for payments in Telegram Stars
     */
    @param:JsonProperty("currency")
    @get:JsonProperty("currency")
    val currency: String,

    /**
     * Total price in the _smallest units_ of the currency (integer, **not** float/double). For example, for a price of `US$ 1.45` pass `amount = 145`. See the _exp_ parameter in currencies.json, it shows the number of digits past the decimal point for each currency (2 for the majority of currencies).
     */
    @param:JsonProperty("total_amount")
    @get:JsonProperty("total_amount")
    val totalAmount: Int,

    /**
     * Bot-specified invoice payload
     */
    @param:JsonProperty("invoice_payload")
    @get:JsonProperty("invoice_payload")
    val invoicePayload: String,

    /**
     * _Optional_. Expiration date of the subscription, in Unix time; for recurring payments only
     */
    @param:JsonProperty("subscription_expiration_date")
    @get:JsonProperty("subscription_expiration_date")
    val subscriptionExpirationDate: Long? = null,

    /**
     * _Optional_. True, if the payment is a recurring payment for a subscription
     */
    @param:JsonProperty("is_recurring")
    @get:JsonProperty("is_recurring")
    val isRecurring: Boolean? = null,

    /**
     * _Optional_. True, if the payment is the first payment for a subscription
     */
    @param:JsonProperty("is_first_recurring")
    @get:JsonProperty("is_first_recurring")
    val isFirstRecurring: Boolean? = null,

    /**
     * _Optional_. Identifier of the shipping option chosen by the user
     */
    @param:JsonProperty("shipping_option_id")
    @get:JsonProperty("shipping_option_id")
    val shippingOptionId: String? = null,

    /**
     * _Optional_. Order information provided by the user
     */
    @param:JsonProperty("order_info")
    @get:JsonProperty("order_info")
    val orderInfo: OrderInfo? = null,

    /**
     * Telegram payment identifier
     */
    @param:JsonProperty("telegram_payment_charge_id")
    @get:JsonProperty("telegram_payment_charge_id")
    val telegramPaymentChargeId: String,

    /**
     * Provider payment identifier
     */
    @param:JsonProperty("provider_payment_charge_id")
    @get:JsonProperty("provider_payment_charge_id")
    val providerPaymentChargeId: String,

    )
