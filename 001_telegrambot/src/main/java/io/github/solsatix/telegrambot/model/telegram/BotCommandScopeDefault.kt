/*
 * Stateless scope whose only JSON property is the fixed type default.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

class BotCommandScopeDefault : BotCommandScope {
    @get:JsonProperty("type")
    override val type = "default"
}
