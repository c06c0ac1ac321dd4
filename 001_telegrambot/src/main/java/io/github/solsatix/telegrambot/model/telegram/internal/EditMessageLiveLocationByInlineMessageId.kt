/*
 * Holds the request body for changing a live location on a message addressed by its inline message
 * id. Jackson reads each value through its getter and writes it under the key named in the
 * annotation.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty
import io.github.solsatix.telegrambot.model.telegram.InlineKeyboardMarkup

/**
 * Only the id and the two coordinates have no default. Every other field starts as null unless the
 * caller sets it.
 */
data class EditMessageLiveLocationByInlineMessageId(

    @get:JsonProperty("inline_message_id")
    val inlineMessageId: String,

    @get:JsonProperty("latitude")
    val latitude: Double,

    @get:JsonProperty("longitude")
    val longitude: Double,

    @get:JsonProperty("business_connection_id")
    val businessConnectionId: String? = null,

    @get:JsonProperty("live_period")
    val livePeriod: Int? = null,

    @get:JsonProperty("horizontal_accuracy")
    val horizontalAccuracy: Double? = null,

    @get:JsonProperty("heading")
    val heading: Int? = null,

    @get:JsonProperty("proximity_alert_radius")
    val proximityAlertRadius: Int? = null,

    @get:JsonProperty("reply_markup")
    val replyMarkup: InlineKeyboardMarkup? = null,

    )
