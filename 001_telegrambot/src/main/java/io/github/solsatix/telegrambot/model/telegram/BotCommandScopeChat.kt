/*
 * Scope for one chat, written to JSON as chat_id plus the fixed type chat.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotCommandScopeChat(
    @get:JsonProperty("chat_id") @param:JsonProperty("chat_id") val chatId: String
) : BotCommandScope {

    @get:JsonProperty("type")
    override val type = "chat"

    /**
     * Numeric chat ids are stored as their decimal string.
     */
    constructor(chatId: Long) : this(chatId.toString())
}
