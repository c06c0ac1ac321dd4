package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A file ready to be downloaded.
 */
data class File(
    @get:JsonProperty("file_id") @param:JsonProperty("file_id") val fileId: String,
    @get:JsonProperty("file_unique_id") @param:JsonProperty("file_unique_id") val fileUniqueId: String,
)
