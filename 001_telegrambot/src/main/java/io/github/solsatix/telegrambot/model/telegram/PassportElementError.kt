package io.github.solsatix.telegrambot.model.telegram

/**
 * This object represents an error in the Telegram Passport element which was submitted that should be resolved by the user.
 * It can be one of:
 * - PassportElementErrorDataField
 * - PassportElementErrorFrontSide
 * - PassportElementErrorReverseSide
 * - PassportElementErrorSelfie
 * - PassportElementErrorFile
 * - PassportElementErrorFiles
 * - PassportElementErrorTranslationFile
 * - PassportElementErrorTranslationFiles
 * - PassportElementErrorUnspecified
 */
sealed interface PassportElementError {

    /** Error source */
    val source: String

    /** The section of the user's Telegram Passport which has the error */
    val type: String

    /** Error message, to be displayed to the user */
    val message: String
}
