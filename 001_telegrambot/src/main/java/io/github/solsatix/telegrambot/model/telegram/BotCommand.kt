/*
 * Pairs a command with its description, both required strings bound to same-named JSON keys.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotCommand(
    @get:JsonProperty("command") @param:JsonProperty("command") val command: String,
    @get:JsonProperty("description") @param:JsonProperty("description") val description: String
)
