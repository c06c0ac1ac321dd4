package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The paid media isn't available before the payment.
 *
 * @property type Type of the paid media, always "preview".
 * @property width Media width as defined by the sender.
 * @property height Media height as defined by the sender.
 * @property duration Duration of the media in seconds as defined by the sender.
 */
data class PaidMediaPreview(
    @JsonProperty("type") override val type: String,
    @JsonProperty("width") val width: Int? = null,
    @JsonProperty("height") val height: Int? = null,
    @JsonProperty("duration") val duration: Int? = null,
) : PaidMedia
