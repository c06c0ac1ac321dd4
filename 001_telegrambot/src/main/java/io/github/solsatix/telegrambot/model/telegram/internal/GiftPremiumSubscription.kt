/*
 * Request payload naming a user, a month count and a star count, with optional message text;
 * Jackson writes each property under its annotated snake_case key.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty
import io.github.solsatix.telegrambot.model.telegram.MessageEntity

/**
 * The three text fields default to null, so callers can omit them.
 */
data class GiftPremiumSubscription(
    @get:JsonProperty("user_id") val userId: Long,
    @get:JsonProperty("month_count") val monthCount: Int,
    @get:JsonProperty("star_count") val starCount: Int,
    @get:JsonProperty("text") val text: String? = null,
    @get:JsonProperty("text_parse_mode") val textParseMode: String? = null,
    @get:JsonProperty("text_entities") val textEntities: Iterable<MessageEntity>? = null,
)
