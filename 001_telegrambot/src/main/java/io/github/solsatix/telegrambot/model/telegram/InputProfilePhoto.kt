package io.github.solsatix.telegrambot.model.telegram

/**
 * This object describes a profile photo to set.
 * Currently, it can be one of:
 *  - [InputProfilePhotoStatic]
 *  - [InputProfilePhotoAnimated]
 */
sealed interface InputProfilePhoto {
    /**
     * Discriminator; each implementation fixes it to a constant.
     */
    val type: String
}
