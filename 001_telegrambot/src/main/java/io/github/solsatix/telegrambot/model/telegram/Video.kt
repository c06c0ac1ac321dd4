package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A video file.
 */
data class Video(
    @get:JsonProperty("file_id") @param:JsonProperty("file_id") val fileId: String,
    @get:JsonProperty("file_unique_id") @param:JsonProperty("file_unique_id") val fileUniqueId: String,
    @get:JsonProperty("width") @param:JsonProperty("width") val width: Int,
    @get:JsonProperty("height") @param:JsonProperty("height") val height: Int,
    @get:JsonProperty("duration") @param:JsonProperty("duration") val duration: Int,
)
