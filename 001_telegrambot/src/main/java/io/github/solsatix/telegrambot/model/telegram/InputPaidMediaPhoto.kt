package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

import io.github.solsatix.telegrambot.model.telegram.input.Input
import io.github.solsatix.telegrambot.model.telegram.input.StringInput

/**
 * The paid media to send is a photo.
 *
 * @property type Type of the paid media, must be photo.
 * @property media File to send. Pass a file_id to send a file that exists on the Telegram servers (recommended),
 * pass an HTTP URL for Telegram to get a file from the Internet, or pass "attach://<file_attach_name>"
 * to upload a new one using multipart/form-data under <file_attach_name> name.
 */
data class InputPaidMediaPhoto(
    @JsonProperty("media") override val media: Input
) : InputPaidMedia {
    /**
     * Declared in the body, so it is always "photo", cannot be set by callers, and is left out of
     * equals, hashCode and copy.
     */
    @JsonProperty("type") override val type: String = "photo"
    /**
     * Present only to satisfy InputPaidMedia; always null and never serialized for a photo.
     */
    @JsonIgnore override val thumbnail: Input? = null
    @JsonIgnore override val cover: Input? = null

    constructor(
        media: String
    ) : this(StringInput(media))
}
