package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A static profile photo to set.
 *
 * @property type Type of the profile photo, must be static.
 * @property photo The static profile photo.
 * Profile photos can't be reused and can only be uploaded as a new file, so you can pass
 * "attach://<file_attach_name>" if the photo was uploaded using multipart/form-data under <file_attach_name>.
 */
data class InputProfilePhotoStatic(
    @JsonProperty("photo") val photo: String
) : InputProfilePhoto {
    /**
     * Fixed to "static" in the body; serialized but excluded from equals and copy.
     */
    @JsonProperty("type") override val type = "static"
}
