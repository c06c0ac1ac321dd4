package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Documents or other Telegram Passport elements shared with the bot by the user.
 */
data class EncryptedPassportElement(
    @get:JsonProperty("type") @param:JsonProperty("type") val type: String,
    @get:JsonProperty("hash") @param:JsonProperty("hash") val hash: String,
)
