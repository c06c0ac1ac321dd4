package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents an issue in one of the data fields that was provided by the user.
 * The error is considered resolved when the field's value changes.
 *
 * @property type The section of the user's Telegram Passport which has the error.
 * @property fieldName The field name that has the error.
 * @property dataHash Base64-encoded data hash.
 * @property message Error message.
 */
data class PassportElementErrorDataField(
    @JsonProperty("type") override val type: String,
    @JsonProperty("field_name") val fieldName: String,
    @JsonProperty("data_hash") val dataHash: String,
    @JsonProperty("message") override val message: String,
) : PassportElementError {

    /**
     * Not a constructor parameter, so every instance serializes "source" as "data" and neither
     * callers nor copy() can change it.
     */
    @JsonProperty("source")
    override val source = "data"
}
