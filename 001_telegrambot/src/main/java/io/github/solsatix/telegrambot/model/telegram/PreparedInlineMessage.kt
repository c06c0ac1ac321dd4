package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object describes an inline message to be sent by a user of a Mini App.
 *
 * @property id Unique identifier of the prepared message
 * @property expirationDate Expiration date of the prepared message, in Unix time. Expired prepared messages
 * can no longer be used
 */
data class PreparedInlineMessage(
    @JsonProperty("id") val id: String,
    @JsonProperty("expiration_date") val expirationDate: Long,
)
