package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The paid media is a photo.
 *
 * @property type Type of the paid media, always "photo".
 * @property photo The photo.
 */
data class PaidMediaPhoto(
    @JsonProperty("type") override val type: String,
    @JsonProperty("photo") val photo: List<PhotoSize>,
) : PaidMedia
