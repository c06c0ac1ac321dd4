package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An animated profile photo to set.
 *
 * @property type Type of the profile photo, must be animated.
 * @property animation The animated profile photo.
 * Profile photos can't be reused and can only be uploaded as a new file, so you can pass
 * "attach://<file_attach_name>" if the photo was uploaded using multipart/form-data under <file_attach_name>.
 *
 * @property mainFrameTimestamp Optional.
 * Timestamp in seconds of the frame that will be used as the static profile photo. Defaults to 0.0.
 */
data class InputProfilePhotoAnimated(
    @JsonProperty("animation") val animation: String,
    @JsonProperty("main_frame_timestamp") val mainFrameTimestamp: Double? = null
) : InputProfilePhoto {
    /**
     * Fixed to "animated" in the body, so it cannot be overridden and is excluded from equals and
     * copy, yet still serialized.
     */
    @JsonProperty("type") override val type = "animated"
}
