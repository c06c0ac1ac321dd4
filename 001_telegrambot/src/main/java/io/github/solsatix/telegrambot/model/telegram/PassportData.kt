package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains information about Telegram Passport data shared with the bot by the user.
 *
 * @property data Array with information about documents and other Telegram Passport elements that was shared with the bot.
 * @property credentials Encrypted credentials required to decrypt the data.
 */
data class PassportData(
    @JsonProperty("data") val data: List<EncryptedPassportElement>,
    @JsonProperty("credentials") val credentials: EncryptedCredentials,
)
