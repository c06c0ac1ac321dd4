package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The paid media is a video.
 *
 * @property type Type of the paid media, always "video".
 * @property video The video.
 */
data class PaidMediaVideo(
    @JsonProperty("type") override val type: String,
    @JsonProperty("video") val video: Video,
) : PaidMedia
