package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An audio file to be treated as music.
 */
data class Audio(
    @get:JsonProperty("file_id") @param:JsonProperty("file_id") val fileId: String,
    @get:JsonProperty("file_unique_id") @param:JsonProperty("file_unique_id") val fileUniqueId: String,
    @get:JsonProperty("duration") @param:JsonProperty("duration") val duration: Int,
)
