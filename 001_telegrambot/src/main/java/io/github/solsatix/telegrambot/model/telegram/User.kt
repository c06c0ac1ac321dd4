package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A Telegram user or bot.
 */
data class User(
    @get:JsonProperty("id") @param:JsonProperty("id") val id: Long,
    @get:JsonProperty("is_bot") @param:JsonProperty("is_bot") val isBot: Boolean,
    @get:JsonProperty("first_name") @param:JsonProperty("first_name") val firstName: String,
    @get:JsonProperty("last_name") @param:JsonProperty("last_name") val lastName: String? = null,
    @get:JsonProperty("username") @param:JsonProperty("username") val username: String? = null,
    @get:JsonProperty("language_code") @param:JsonProperty("language_code") val languageCode: String? = null,
)
