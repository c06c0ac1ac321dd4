/*
 * Stateless scope whose only JSON property is the fixed type all_private_chats.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

class BotCommandScopeAllPrivateChats : BotCommandScope {
    @get:JsonProperty("type")
    override val type = "all_private_chats"
}
