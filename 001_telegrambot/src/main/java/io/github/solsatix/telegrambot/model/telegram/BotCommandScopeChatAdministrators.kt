/*
 * Scope for the administrators of one chat, written to JSON as chat_id plus the fixed type
 * chat_administrators.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotCommandScopeChatAdministrators(
    @get:JsonProperty("chat_id") @param:JsonProperty("chat_id") val chatId: String
) : BotCommandScope {

    @get:JsonProperty("type")
    override val type = "chat_administrators"

    /**
     * Numeric chat ids are stored as their decimal string.
     */
    constructor(chatId: Long) : this(chatId.toString())
}
