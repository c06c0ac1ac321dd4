package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data required for decrypting and authenticating an EncryptedPassportElement.
 */
data class EncryptedCredentials(
    @get:JsonProperty("data") @param:JsonProperty("data") val data: String,
    @get:JsonProperty("hash") @param:JsonProperty("hash") val hash: String,
    @get:JsonProperty("secret") @param:JsonProperty("secret") val secret: String,
)
