/*
 * Describes invoice message content as a Jackson-mapped data class whose Kotlin property names are
 * bound to snake_case JSON keys. Each property carries the same key on its getter, which is used
 * when writing JSON, and on its constructor parameter, which is used when reading it, so both
 * directions use one name.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Title, description, payload, currency and prices have no default and must always be given, while
 * every other property is nullable and defaults to null. Because providerToken has a default but
 * comes before currency, a caller that leaves it out must pass the later arguments by name, for
 * example currency = ..., prices = listOf(...).
 */
data class InputInvoiceMessageContent(
    @get:JsonProperty("title") @param:JsonProperty("title") val title: String,
    @get:JsonProperty("description") @param:JsonProperty("description") val description: String,
    @get:JsonProperty("payload") @param:JsonProperty("payload") val payload: String,
    @get:JsonProperty("provider_token") @param:JsonProperty("provider_token") val providerToken: String? = null,
    @get:JsonProperty("currency") @param:JsonProperty("currency") val currency: String,
    @get:JsonProperty("prices") @param:JsonProperty("prices") val prices: List<LabeledPrice>,
    @get:JsonProperty("max_tip_amount") @param:JsonProperty("max_tip_amount") val maxTipAmount: Int? = null,
    @get:JsonProperty("suggested_tip_amounts") @param:JsonProperty("suggested_tip_amounts") val suggestedTipAmounts: List<Int>? = null,
    @get:JsonProperty("provider_data") @param:JsonProperty("provider_data") val providerData: String? = null,
    @get:JsonProperty("photo_url") @param:JsonProperty("photo_url") val photoUrl: String? = null,
    @get:JsonProperty("photo_size") @param:JsonProperty("photo_size") val photoSize: Int? = null,
    @get:JsonProperty("photo_width") @param:JsonProperty("photo_width") val photoWidth: Int? = null,
    @get:JsonProperty("photo_height") @param:JsonProperty("photo_height") val photoHeight: Int? = null,
    @get:JsonProperty("need_name") @param:JsonProperty("need_name") val needName: Boolean? = null,
    @get:JsonProperty("need_phone_number") @param:JsonProperty("need_phone_number") val needPhoneNumber: Boolean? = null,
    @get:JsonProperty("need_email") @param:JsonProperty("need_email") val needEmail: Boolean? = null,
    @get:JsonProperty("need_shipping_address") @param:JsonProperty("need_shipping_address") val needShippingAddress: Boolean? = null,
    @get:JsonProperty("send_phone_number_to_provider") @param:JsonProperty("send_phone_number_to_provider") val sendPhoneNumberToProvider: Boolean? = null,
    @get:JsonProperty("send_email_to_provider") @param:JsonProperty("send_email_to_provider") val sendEmailToProvider: Boolean? = null,
    @get:JsonProperty("is_flexible") @param:JsonProperty("is_flexible") val isFlexible: Boolean? = null,
) : InputMessageContent
