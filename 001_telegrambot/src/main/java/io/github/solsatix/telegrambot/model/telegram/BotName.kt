/*
 * Wraps a single required name string bound to the name JSON key.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotName(
    @get:JsonProperty("name") @param:JsonProperty("name") val name: String
)
