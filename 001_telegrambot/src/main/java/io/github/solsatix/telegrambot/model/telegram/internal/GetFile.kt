/*
 * Carries one file ID, serialized by Jackson under the file_id key.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetFile(

    @get:JsonProperty("file_id")
    val fileId: String
)
