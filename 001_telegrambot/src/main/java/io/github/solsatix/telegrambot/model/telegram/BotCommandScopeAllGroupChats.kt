/*
 * Stateless scope whose only JSON property is the fixed type all_group_chats.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

class BotCommandScopeAllGroupChats : BotCommandScope {
    @get:JsonProperty("type")
    override val type = "all_group_chats"
}
