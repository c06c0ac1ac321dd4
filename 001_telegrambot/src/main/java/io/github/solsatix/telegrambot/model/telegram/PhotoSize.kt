package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One size of a photo or a file or sticker thumbnail.
 */
data class PhotoSize(
    @get:JsonProperty("file_id") @param:JsonProperty("file_id") val fileId: String,
    @get:JsonProperty("file_unique_id") @param:JsonProperty("file_unique_id") val fileUniqueId: String,
    @get:JsonProperty("width") @param:JsonProperty("width") val width: Int,
    @get:JsonProperty("height") @param:JsonProperty("height") val height: Int,
)
