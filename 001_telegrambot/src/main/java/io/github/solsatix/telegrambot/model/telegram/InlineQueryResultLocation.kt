/*
 * Models a location result for an inline query answer. Each property maps to its snake_case JSON
 * key through Jackson annotations on both the getter and the constructor parameter, so one class
 * serves for writing and reading. Only the id, coordinates and title are required, and every other
 * field defaults to null.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Because the optional fields default to null, callers can build a result from just the four
 * required values.
 */
data class InlineQueryResultLocation(
    @get:JsonProperty("id") @param:JsonProperty("id") override val id: String,
    @get:JsonProperty("latitude") @param:JsonProperty("latitude") val latitude: Double,
    @get:JsonProperty("longitude") @param:JsonProperty("longitude") val longitude: Double,
    @get:JsonProperty("title") @param:JsonProperty("title") val title: String,
    @get:JsonProperty("horizontal_accuracy") @param:JsonProperty("horizontal_accuracy") val horizontalAccuracy: Double? = null,
    @get:JsonProperty("live_period") @param:JsonProperty("live_period") val livePeriod: Int? = null,
    @get:JsonProperty("heading") @param:JsonProperty("heading") val heading: Int? = null,
    @get:JsonProperty("proximity_alert_radius") @param:JsonProperty("proximity_alert_radius") val proximityAlertRadius: Int? = null,
    @get:JsonProperty("reply_markup") @param:JsonProperty("reply_markup") override val replyMarkup: InlineKeyboardMarkup? = null,
    @get:JsonProperty("input_message_content") @param:JsonProperty("input_message_content") val inputMessageContent: InputMessageContent? = null,
    @get:JsonProperty("thumbnail_url") @param:JsonProperty("thumbnail_url") val thumbnailUrl: String? = null,
    @get:JsonProperty("thumbnail_width") @param:JsonProperty("thumbnail_width") val thumbnailWidth: Int? = null,
    @get:JsonProperty("thumbnail_height") @param:JsonProperty("thumbnail_height") val thumbnailHeight: Int? = null,
) : InlineQueryResult {
    /**
     * Declared outside the constructor, so callers cannot set it; it is always "location" and is
     * written through its annotated getter.
     */
    @get:JsonProperty("type")
    override val type: String = "location"
}
