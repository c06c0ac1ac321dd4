/*
 * Wraps a single required description string bound to the description JSON key.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotDescription(
    @get:JsonProperty("description") @param:JsonProperty("description") val description: String
)
