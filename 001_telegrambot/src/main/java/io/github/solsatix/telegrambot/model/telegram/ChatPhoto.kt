package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents a chat photo.
 *
 * @property smallFileId File identifier of small (160x160) chat photo. This file_id can be used only for photo
 * download and only for as long as the photo is not changed.
 * @property smallFileUniqueId Unique file identifier of small (160x160) chat photo, which is supposed to be the same
 * over time and for different bots. Can't be used to download or reuse the file.
 * @property bigFileId File identifier of big (640x640) chat photo. This file_id can be used only for photo download and
 * only for as long as the photo is not changed.
 * @property bigFileUniqueId Unique file identifier of big (640x640) chat photo, which is supposed to be the same over
 * time and for different bots. Can't be used to download or reuse the file.
 */
data class ChatPhoto(

    @get:JsonProperty("small_file_id")
    @param:JsonProperty("small_file_id")
    val smallFileId: String,

    @get:JsonProperty("small_file_unique_id")
    @param:JsonProperty("small_file_unique_id")
    val smallFileUniqueId: String,

    @get:JsonProperty("big_file_id")
    @param:JsonProperty("big_file_id")
    val bigFileId: String,

    @get:JsonProperty("big_file_unique_id")
    @param:JsonProperty("big_file_unique_id")
    val bigFileUniqueId: String,
)
