/*
 * Stateless scope whose only JSON property is the fixed type all_chat_administrators.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

class BotCommandScopeAllChatAdministrators : BotCommandScope {
    @get:JsonProperty("type")
    override val type = "all_chat_administrators"
}
